package unnamed;

/** The composer under one of its other names. */
public abstract class UiComposer extends jf0 {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** The key hash of the current position as an int. */
    public int compoundKeyHash;
    /** The key hash under the name the account screens read it by. */
    public long contextHash;

    // The composer's readable members, for callers that hold it by this type.
    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract LocalScopeMap currentCompositionLocalScope();
}
