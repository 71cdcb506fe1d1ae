// Stand-in for Material3's OutlinedTextFieldKt (obfuscated name app.ui.f2_2): a is the label's outline cut-out padding (dp); b the OutlinedTextField.
package app.ui;

import h0.Material3;
import k0.UiNode;

public final class f2_2 {
    public static final float a = 4f;

    private f2_2() {
    }

    /**
     * OutlinedTextField: a field node with its value (the placeholder's text when empty comes from its slot), the
     * value-change handler and its slots (label, placeholder, leading and trailing icons, supporting text).
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, k0.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = UiNode.open("TextField", modifier);
        try {
            node.text = value == null ? "" : value.toString();
            node.enabled = enabled;
            if (enabled && !readOnly) {
                node.onValueChange = onValueChange;
            }
            Material3.slot(label, composer, 0);
            // This stub shows the placeholder whenever the text is empty. Material3 shows it with
            // a label only while the field is focused.
            if (node.text.isEmpty()) {
                Material3.slot(placeholder, composer, 0);
            }
            Material3.slot(leadingIcon, composer, 0);
            Material3.slot(trailingIcon, composer, 0);
            Material3.slot(supportingText, composer, 0);
        } finally {
            UiNode.close();
        }
    }
}
