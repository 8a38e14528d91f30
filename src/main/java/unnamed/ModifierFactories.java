package unnamed;

/** Size modifiers under the names the screens call them by; sizes are in dp. */
public final class ModifierFactories {
    /** fillMaxSize. */
    public static final FillModifier brushColors = new FillModifier(1f, 1f);

    private ModifierFactories() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return Modifiers.fill((Modifier) modifier, fraction, Float.NaN);
    }

    /** size(dp): square. */
    public static Modifier size(UiModifier modifier, float size) {
        return Modifiers.size((Modifier) modifier, size, size);
    }

    /** size(width, height). */
    public static Modifier dimensions(UiModifier modifier, float width, float height) {
        return Modifiers.size((Modifier) modifier, width, height);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return Modifiers.height((Modifier) modifier, height);
    }

    /**
     * heightIn(min, max), as the call sites use it (a bar at least min tall); mask bit 0 or 1
     * leaves that bound unset.
     */
    public static Modifier defaultMinSize(UiModifier modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return Modifiers.sizeIn((Modifier) modifier, Float.NaN, Float.NaN, minHeight, maxHeight, true);
    }

    /** fillMaxWidth(fraction), under the name the onboarding steps call it by. */
    public static Modifier fillFraction(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static Modifier fillSize(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** size(dp) under another name. */
    public static Modifier withInset(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.fillMaxSize(), the default modifier of the refresh host. */
    public static final Modifier DEFAULT = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);
    public static final Modifier defaultModifier = DEFAULT;

    public static Modifier weight(ModifierCompanion modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    /** fillMaxSize under the name the plans tab reads. */
    public static final FillModifier fillMaxSize = brushColors;

    /** fillMaxSize, fillMaxWidth(), fillMaxHeight() and width under the names the profile screens call them by. */
    public static final FillModifier MAX_SIZE = brushColors;

    public static Modifier fillMaxSize(UiModifier modifier) {
        return Modifiers.fill((Modifier) modifier, 1f, 1f);
    }

    public static Modifier fillMaxWidthFull(UiModifier modifier) {
        return fillWidth(modifier, 1f);
    }

    public static Modifier fillMaxHeightFull(UiModifier modifier) {
        return fillMaxHeight(modifier, 1f);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return Modifiers.width((Modifier) modifier, width);
    }

    public static Modifier fillMaxHeight(UiModifier modifier, float fraction) {
        return Modifiers.fill((Modifier) modifier, Float.NaN, fraction);
    }

    /** fillMaxSize under the name the account screens read. */
    public static final BrushColors icon = brushColors;

    /** size(width, height) under the name the plan card calls it by. */
    public static Modifier size(UiModifier modifier, float width, float height) {
        return Modifiers.size((Modifier) modifier, width, height);
    }
}
