// Stand-in for the Compose runtime's MutableIntState under a renamed name: an interface the shrunk
// z0.d1_2 implements, so one state passes under both.
package runtime;

public interface IntState {
    int getIntValue();

    /** setIntValue. */
    void set(int value);
}
