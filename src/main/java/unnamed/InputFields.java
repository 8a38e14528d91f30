package unnamed;

/** The app's labelled text field under the name the merged lambdas call it by (see {@link TaskComponents#answerField}). */
public final class InputFields {
    private InputFields() {
    }

    public static void textField(String title, String value, ValueCallback onValueChange, zc2 modifier, String placeholder,
            boolean disabled, boolean readOnly, boolean error, ex1 keyboardOptions, cx1 keyboardActions, ba4 visualTransformation,
            wc1 focusRequester, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        TaskComponents.answerField(title, value, onValueChange, modifier, placeholder, disabled, readOnly, error, keyboardOptions,
                keyboardActions, visualTransformation, focusRequester, singleLine, composer, changed, changed1, defaults);
    }
}
