package unnamed;

/** The labelled text field ({@link InputFields#textField}) under the name the answer, note and rating sections call it by. */
public final class FormFields {
    private FormFields() {
    }

    public static void labeledField(String title, String value, jg1 onValueChange, zc2 modifier, String placeholder,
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
