package unnamed;

/**
 * One node of a layout node's modifier chain (Compose's Modifier.Node): the kinds it is (a bit set),
 * the kinds of it and every node after it, the next node, and the coordinator it is laid out by.
 */
public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode child;
    public Object coordinator;
}
