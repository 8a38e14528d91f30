package unnamed;

/** Small outlined helpers under the name the voice dialog calls them by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Sets the node's key hash, then runs its create action. */
    public static void updateCompositeHash(int keyHash, jf0 composer, NodeSetter setHash, jf0 sameComposer, HashApplier onCreate) {
        NodeUpdater.setKeyHash(composer, keyHash, setHash);
        NodeUpdater.apply(sameComposer, onCreate);
    }

    /** The text between the opening and the closing mark. */
    public static String wrap(String open, String text, String close) {
        return open + text + close;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The string read inside its own replace group under the key. */
    public static String stringInGroup(jf0 composer, int key, int resId, jf0 sameComposer, boolean isNode) {
        return ComposeHelpers.stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** A new vector path builder whose path starts at the point. */
    public static Holder pathMoveTo(float x, float y) {
        return ReusableNodeUpdater.startPath(x, y);
    }
}
