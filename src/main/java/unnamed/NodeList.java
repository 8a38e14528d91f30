package unnamed;

/** A layout node's modifier chain (Compose's NodeChain): its first node and its tail node. */
public final class NodeList {
    public UiNode head;
    public TailNode tail;
}
