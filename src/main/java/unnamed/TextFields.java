package unnamed;

/** BasicTextField under the name the form fields call it by (see {@link ts#b}); keyboard and cursor look are not modelled. */
public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, LambdaModifier onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardSettings keyboard, cx1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            InputFormat visualTransformation, Object onTextLayout, pe2 interactionSource, SolidBrush cursorBrush, qd0 decorationBox,
            jf0 composer, int changed, int changed1, int defaults) {
        ts.b(value, onValueChange, modifier, enabled, readOnly, textStyle, null, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, null, decorationBox, composer, changed, changed1, defaults);
    }
}
