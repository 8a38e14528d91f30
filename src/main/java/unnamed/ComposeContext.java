package unnamed;

/** The composer under one of its other names. */
public abstract class ComposeContext extends UiComposer {
    // The providers' view of the composer (LocalProvider): flags and stacks Compose keeps there.
    public final IntStack invalidStack = new IntStack();
    public boolean insertedProvider;
    public boolean providersInvalid;
    /** Always false: the stand-in forces no recomposition beyond running every body. */
    public boolean forceRecomposition;
    public LocalMap providerOverride;
    public int groupNodeCount;
    public SlotReader reader;

    public abstract void beginGroup(int key);

    public abstract ScopeUpdater endScope();

    public abstract void beginMovableGroup(int key, Object dataKey);

    public abstract void beginNodeGroup(int key, int kind, Object dataKey, Object aux);

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract void recordProviderUpdate(LocalMap locals);

    public abstract LocalMap mergeLocals(LocalMap parent, LocalMap values);

    public abstract boolean isSkipping();
}
