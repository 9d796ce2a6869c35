// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package symbols;

public final class Symbols {
    private Symbols() {
    }

    public static y1.f_2 accentSymbol() {
        return new y1.f_2("symbols.Symbols.accentSymbol");
    }

    public static y1.f_2 mutedSymbol() {
        return new y1.f_2("symbols.Symbols.mutedSymbol");
    }
}
