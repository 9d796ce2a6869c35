// Stand-in for kotlinx.coroutines.internal.Symbol under a renamed name: a named marker value.
package symbol;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
