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
}
