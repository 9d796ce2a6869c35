// Stand-in for a plain androidx view model of a library's view model factory under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package models;

public final class SimpleViewModel extends androidx.lifecycle.ViewModel {
}
