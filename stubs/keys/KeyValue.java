// Stand-in for Compose UI's Key value helpers under a renamed name: keys are compared by value.
package keys;

public final class KeyValue {
    private KeyValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
