// Stand-in for Compose UI's layout coordinates under its shrunk name: a type only; nothing is laid out.
package i2;

public interface v_2 {

    /** The position in the root of a local position. */
    long d(long position);

    /** The packed size. */
    long O();
}
