// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package o9;

public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}
