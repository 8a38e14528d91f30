package unnamed;

/** Modifier.drawBehind under its renamed name. */
public final class pj4 {
    private pj4() {
    }

    public static zc2 g(zc2 modifier, jg1 onDraw) {
        return DrawBehindElement.drawBehind((UiModifier) modifier, (ValueCallback) onDraw);
    }
}
