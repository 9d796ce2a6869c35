// Stand-in for the shrinker's string template helper under a renamed name: join is "$first$second$third"
// (the shrunk a3.q_2.n).
package screens;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, String second, String third) {
        return a3.q_2.n(first, second, third);
    }
}
