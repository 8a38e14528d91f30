package unnamed;

/** The settings switch row ({@link ToggleRows#switchRow}) under the name the merged lambdas call it by. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String label, boolean checked, LambdaModifier onCheckedChange, jf0 composer, int changed) {
        ToggleRows.switchRow(label, checked, new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onCheckedChange.invoke(value);
            }
        }, composer, changed);
    }
}
