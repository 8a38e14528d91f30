package unnamed;

/** Modifier.shadow under its renamed name: a soft shadow of the shape drawn below the content. Mask bits: 3 ambient, 4 spot colour. */
public final class dv4 {
    private dv4() {
    }

    public static zc2 b(zc2 modifier, float elevation, a93 shape, long ambientColor, long spotColor, int defaults) {
        long color = (defaults & 16) != 0 ? ColorValues.color(0x40000000L) : spotColor;
        return DrawBehindElement.drawBehind((UiModifier) modifier, new ShadowLambda(elevation, (Shape) shape, color));
    }
}
