// Stand-in for an androidx.fragment base of its dialog host and dialog state classes (fragments are
// not served here) under its shrunk name. Only R8-merged code of the app names it, on a path the
// headless app never takes; it declares what that code uses.
package common;

public abstract class CheckIconHolder {
}
