package unnamed;

/** {@link NodeUpdater} under the name the account screens call it by. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(UiComposer composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setHash(composer, keyHash, setter);
    }

    public static void init(UiComposer composer, NodeInitializer action) {
        NodeUpdater.init(composer, action);
    }
}
