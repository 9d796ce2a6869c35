// Stand-in for androidx.credentials' credential exception under its shrunk name.
package f4;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
