// Stand-in for kotlin.Function (the base of every function type) under its shrunk name. Its other
// names are supertypes, and every function name of h9, functions and function extends it.
package u8;

public interface c_2 extends kotlin.Function, functions.Action, functions.Callback {
}
