package unnamed;

/** A chain node that passes its work to the delegate nodes it holds, linked through child. */
public class DelegatingNode extends ChainNode {
    public ChainNode firstDelegate;
}
