// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a renamed name: NULL stands
// for a null value in a state flow.
package flowinternal;

import symbol.Symbol;

public final class NullSymbol {
    public static final Symbol NULL = new Symbol("NULL");

    private NullSymbol() {
    }
}
