package unnamed;

/** Tree-walk helpers under their renamed holder: d walks a node's ancestors by traverse key. */
public final class ny4 {
    private ny4() {
    }

    /** traverseAncestors(key): block gets each ancestor whose key equals key until it returns false. */
    public static void d(UiNode node, Object key, kotlin.jvm.functions.Function1 block) {
        NodeTraversal.traverseAncestors(node, key, block);
    }
}
