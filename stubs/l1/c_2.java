// Stand-in for Compose UI's Alignment.Companion constants under their shrunk names.
package l1;

/**
 * Each constant holds only its name, with no bias for placing content.
 */
public final class c_2 {
    public static final h_2 f = new h_2("TopStart");
    public static final h_2 j = new h_2("Center");
    public static final h_2 m = new h_2("BottomCenter");
    public static final g p = new g("CenterVertically");
    public static final g o = new g("Top");
    public static final h_2 h = new h_2("TopEnd");
    public static final f_2 q = new f_2("Start");
    public static final f_2 r = new f_2("CenterHorizontally");

    private c_2() {
    }
}
