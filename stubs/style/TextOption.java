// Stand-in for Compose UI's TextAlign under a renamed name: the shrunk g3.k_2.
package style;

public class TextOption extends g3.k_2 {
    public TextOption(int value) {
        super(value);
    }
}
