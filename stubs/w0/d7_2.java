// Stand-in for Material3's TextFieldColors under its shrunk name: plain values.
package w0;

/**
 * Holds only four container and indicator colours, unlike Material3's TextFieldColors, which also
 * holds text, cursor, label and icon colours.
 */
public final class d7_2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public d7_2(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
