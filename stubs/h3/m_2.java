// Stand-in for Compose UI's LayoutDirection under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package h3;

public enum m_2 {
    Ltr, Rtl
}
