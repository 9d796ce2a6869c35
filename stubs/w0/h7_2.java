// Stand-in for Material3's TextFieldDefaults under its shrunk name.
package w0;

public final class h7_2 {
    public static final h7_2 a = new h7_2();

    private h7_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static d7_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            z0.r_2 composer) {
        return new d7_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
