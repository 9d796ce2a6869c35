// Stand-in for a Compose UI factory under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package input;

public interface SlotFactory {
    Object createSlot();
}
