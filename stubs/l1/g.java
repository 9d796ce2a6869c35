// Stand-in for Compose UI's Alignment.Vertical under its shrunk name: a plain value.
package l1;

public class g extends h_2 implements modifier.AlignmentVertical, androidx.compose.ui.Alignment.Vertical {
    public g(String name) {
        super(name);
    }
}
