// Stand-in for Compose UI's GenericFontFamily under a renamed name. Only app/ipc/TypefaceProvider,
// an R8 group the app never makes, names it; it declares what that code uses.
package font;

public abstract class FontFamilySpec {
}
