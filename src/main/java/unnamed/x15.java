package unnamed;

/** Canvas(modifier, onDraw) under its renamed holder: an empty box that onDraw paints. */
public final class x15 {
    private x15() {
    }

    public static void a(int changed, Composer composer, ValueCallback onDraw, UiModifier modifier) {
        Spacers.spacer(composer, DrawBehindElement.drawBehind(modifier, onDraw));
    }
}
