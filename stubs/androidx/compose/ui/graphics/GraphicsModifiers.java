// Stand-in for Compose UI's graphicsLayer modifier under a renamed name: headless, nothing is drawn,
// so the layer's block is not run and the modifier is its receiver.
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static l1.p_2 graphicsLayer(modifier.ModifierChain modifier, functions.ActionFunction1 block) {
        return (l1.p_2) modifier;
    }
}
