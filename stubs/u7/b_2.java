// Stand-in for a class the shrinker merged from Material icons (icon vectors, plain values named
// after their getter; nothing is drawn) and androidx.core's bundleOf, under its shrunk name.
package u7;

import y1.f_2;

public final class b_2 {
    private b_2() {
    }

    /** bundleOf(pairs) for the value types the app's code passes: none, or strings. */
    public static android.os.Bundle m(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // Non-string values throw here; androidx bundleOf stores them.
            bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }

    public static f_2 A() {
        return new f_2("u7.b_2.A");
    }

    public static f_2 w() {
        return new f_2("u7.b_2.w");
    }

    public static y1.f_2 x() {
        return new y1.f_2("u7.b_2.x");
    }
}
