package unnamed;

/** Renamed outlined helpers: string building. */
public final class PathFormatKt {
    private PathFormatKt() {
    }

    /** prefix followed by the text of suffix. */
    public static String concat(String prefix, CharSequence suffix) {
        return prefix + suffix;
    }

    /** stringResource(resId) inside its own replaceable group (key), as the compiler outlines it. */
    public static String rememberStringRes(Composer composer, int key, int resId, Composer unused, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.stringResource(resId, composer);
        composer.endReplaceableGroup(isNode);
        return text;
    }

    /** The three parts joined. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** {@link #join} under its renamed name. */
    public static String j(String first, String second, String third) {
        return join(first, second, third);
    }

    /** Copies the running animation's value into its state (Compose's updateState). */
    public static void updateState(SuspendScope scope, TransitionHolder state) {
        state.valueState.setValue(scope.state.getValue());
    }

    /** The system's animator duration scale (Compose's MotionDurationScale), 0 with reduce motion; the context carries none of its own. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return AccessibilitySettings.motionReduced() ? 0f : android.animation.ValueAnimator.getDurationScale();
    }

    /** rememberStringRes under the name the profile card uses. */
    public static String groupedStringResource(Composer composer, int key, int resId, Composer unused, boolean isNode) {
        return rememberStringRes(composer, key, resId, unused, isNode);
    }

    /** Sets the node's key hash, then runs the attach action once (Compose's outlined node setup). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer unused, NodeAction action) {
        NodeUpdater.setHash(composer, keyHash, setter);
        NodeUpdater.apply(composer, action);
    }
}
