// Stand-in for Material3's OutlinedTextField under a renamed name: the shrunk w0.a4_2.
package material;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldGroup {
    private OutlinedTextFieldGroup() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, ui.ModifierChain modifier,
            boolean enabled, boolean readOnly, textstyle.OsmAttribution textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.a4_2.a(value, onValueChange, (l1.p_2) modifier, enabled, readOnly, (v2.m0_2) textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, (z0.r_2) composer, changed, changed1, defaults);
    }
}
