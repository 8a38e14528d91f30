package unnamed;

/** TooltipDefaults under its renamed holder: {@code a} is the plain tooltip's position provider (4 dp from its anchor). */
public final class n04 {
    private n04() {
    }

    public static TooltipPositionProvider a(jf0 composer) {
        return new TooltipPositionProvider(4f);
    }
}
