// Stand-in for Compose UI's TextAlign under another renamed name: the shrunk g3.k_2.
package style;

public class TextAlignment extends TextOption {
    public TextAlignment(int value) {
        super(value);
    }
}
