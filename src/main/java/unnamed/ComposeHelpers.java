package unnamed;

/** Small helpers of the merged lambdas: key hash + attach on a node, string concat, a path, a grouped string. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's key hash, then runs the attach action when the node is created. */
    public static void applyKeyHash(int keyHash, jf0 composer, NodeSetter setHash, jf0 sameComposer, NodeAction onAttach) {
        uz.t(keyHash, composer, (kd) setHash, sameComposer, (g7) onAttach);
    }

    public static void setHashAndApply(int keyHash, jf0 composer, NodeSetter setHash, jf0 sameComposer, NodeAction onAttach) {
        uz.t(keyHash, composer, (kd) setHash, sameComposer, (g7) onAttach);
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A path builder that starts with a move to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** The string read inside its own replace group under the key. */
    public static String stringInGroup(jf0 composer, int key, int resId, jf0 sameComposer, boolean isNode) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, sameComposer);
        c.end(isNode);
        return text;
    }

    public static void setHashAndInit(int keyHash, jf0 composer, NodeSetter setHash, jf0 sameComposer, NodeInit init) {
        setHashAndApply(keyHash, composer, setHash, sameComposer, init);
    }

    /** Sets the node's key hash, then runs the init action when the node is created (account screens' name). */
    public static void updateNode(int keyHash, UiComposer composer, NodeSetter setHash, UiComposer sameComposer, NodeInitializer init) {
        setHashAndApply(keyHash, composer, setHash, sameComposer, init);
    }

    /** stringInGroup under the name the account screens call it by. */
    public static String stringResourceKeyed(UiComposer composer, int key, int resId, UiComposer sameComposer, boolean isNode) {
        return stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** The composer's key hash, and clickable with a label and role, under the names the profile screens call them by. */
    public static long compoundKeyHash(Composer composer) {
        return composer.compoundKey;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, AccessibilityRole role, Action0 onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, label, onClick);
    }
}
