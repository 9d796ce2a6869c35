// Stand-in for androidx.fragment's pending back stack operation (not served here) under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package app.dialog;

public interface ItemFilter {
    boolean filter(java.util.ArrayList tags, java.util.ArrayList items);
}
