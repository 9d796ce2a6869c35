// Stand-in for Compose foundation's BasicTextField under a renamed name. Only R8-merged library code
// in the app's sources names it (its own restart lambda), on a path the app never takes; it declares
// what that code uses.
package app.home;

public final class BasicTextInputs {
    private BasicTextInputs() {
    }

    public static void basicTextInput(String value, h9.c_2 onValueChange, l1.p_2 modifier, boolean enabled, boolean readOnly,
            v2.m0_2 textStyle, InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, a3.m0_2 visualTransformation, h9.c_2 onTextLayout, x.j_2 interactionSource, s1.i0_2 cursorBrush,
            h1.d_2 decorationBox, z0.r_2 composer, int changed) {
        // Always throws; Compose's BasicTextField composes an editable field.
        throw new UnsupportedOperationException("The app's text fields are Material text fields.");
    }
}
