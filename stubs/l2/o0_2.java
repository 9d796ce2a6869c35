// Stand-in for Compose UI's configuration change callbacks of the image caches under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package l2;

public abstract class o0_2 implements android.content.ComponentCallbacks2 {
}
