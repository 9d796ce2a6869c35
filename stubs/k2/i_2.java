// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under its shrunk name.
package k2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
