// Play services' trace log under a renamed name: notes a named operation; nothing is traced here.
package tracing;

public final class TraceLog {
    private TraceLog() {
    }

    public static void log(String operation) {
    }
}
