// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name: a plain value.
package l1;

public class f_2 extends h_2 implements ui.HorizontalAlignment {
    public f_2(String name) {
        super(name);
    }
}
