// Stand-in for Compose UI's Modifier under its shrunk name. Headless: a modifier that gives a node
// something a person can see or do (click, toggle, semantics) implements LayoutNode.Element; size,
// padding, colour, shape and the like are accepted and ignored, so they hand back their receiver.
package l1;

import platform.LayoutNode;

public interface p_2 extends ui.Modifier, modifier.ModifierChain, androidx.compose.ui.Modifier {
    /** then: this modifier followed by the other. */
    default p_2 e(p_2 other) {
        return other instanceof m_2 || other == androidx.compose.ui.Modifier.Companion ? this : new Chain(this, other);
    }

    /** Two modifiers one after the other; each applies what it keeps to the node. */
    final class Chain implements p_2, LayoutNode.Element {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (outer instanceof LayoutNode.Element) {
                ((LayoutNode.Element) outer).applyTo(node);
            }
            if (inner instanceof LayoutNode.Element) {
                ((LayoutNode.Element) inner).applyTo(node);
            }
        }
    }
}
