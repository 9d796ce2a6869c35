// Stand-in for Compose UI's ComposeUiNode under its shrunk name: b is its companion.
package k2;

public interface k_2 {
    j_2 b = new j_2();
}
