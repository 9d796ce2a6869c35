// Stand-in for the Compose runtime's MutableState under its shrunk name.
package z0;

public interface x0_2 extends r2_2 {
    void setValue(Object value);
}
