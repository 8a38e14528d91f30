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

    /** The labelled field ({@link InputFields#textField}) for callers whose change callback is a {@link LambdaModifier}. */
    public static void field(String title, String value, LambdaModifier onValueChange, zc2 modifier, String placeholder,
            boolean disabled, boolean readOnly, boolean error, ex1 keyboardOptions, cx1 keyboardActions, ba4 visualTransformation,
            wc1 focusRequester, boolean singleLine, jf0 composer, int changed, int changed1, int defaults) {
        InputFields.textField(title, value, new ValueCallback() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(text);
            }
        }, modifier, placeholder, disabled, readOnly, error, keyboardOptions, keyboardActions, visualTransformation, focusRequester,
                singleLine, (Composer) composer, changed, changed1, defaults);
    }
}
