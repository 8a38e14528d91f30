/*
 * A callback that takes a Composer and a boxed changed value and calls one of three
 * ContentComposables render functions with the stored owner, scope, state and flags. The variant
 * field selects the function: 0 calls renderOwnerContent, 1 calls renderModifiedContent, and any
 * other value calls renderStateContent. The two constructors take the owner and the scope in
 * opposite orders.
 */
package unnamed;

public final class DelegatingInvoker implements SuspendBlock {
    public final int variant;
    public final ContentOwner owner;
    public final UiModifier scope;
    public final ContentState state;
    public final int flags;

    // This constructor always selects the first variant; the last argument is ignored.
    public DelegatingInvoker(ContentOwner owner, UiModifier scope, ContentState state, int flags, int variant) {
        this.variant = 0;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Only this constructor stores the variant argument, so any non-zero variant has to be built
     * through it.
     */
    public DelegatingInvoker(UiModifier scope, ContentOwner owner, ContentState state, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.variant;
        int flagBits = this.flags;
        ContentState currentState = this.state;
        ContentOwner currentOwner = this.owner;
        UiModifier currentScope = this.scope;

        // Every branch returns Unit.INSTANCE. The useful work is the render call itself.
        Unit result = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed and then discarded. The render call gets
                // RecomposeFlags.update(1) instead, and flags is passed to it as a separate
                // argument.
                int changed = RecomposeFlags.update(1);
                ContentComposables.renderOwnerContent(currentOwner, currentScope, currentState, flagBits, composer, changed);
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In the other two branches, flags are folded into the changed argument. Bit 0 is
                // set before the update, so flags 4 becomes 4 | 1 = 5.
                ContentComposables.renderModifiedContent(currentScope, currentOwner, currentState, composer, RecomposeFlags.update((flagBits | 1)));
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentComposables.renderStateContent(currentScope, currentOwner, currentState, composer, RecomposeFlags.update((flagBits | 1)));
                return result;
            }
        }
    }
}
