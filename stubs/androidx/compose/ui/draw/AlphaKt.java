// Stand-in for Compose UI's alpha modifier under its real name: accepted and ignored (nothing is drawn).
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
