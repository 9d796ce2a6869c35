// Stand-in for Compose UI's ComposeUiNode under its real name (not served here): the Companion's
// factory and setters are the shrunk k2.j_2 ones.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    final class Companion {
        public Function0 getConstructor() {
            return k2.j_2.b;
        }

        public Function2 getSetMeasurePolicy() {
            return k2.j_2.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return k2.j_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return k2.j_2.g;
        }

        public Function2 getSetModifier() {
            return k2.j_2.d;
        }
    }
}
