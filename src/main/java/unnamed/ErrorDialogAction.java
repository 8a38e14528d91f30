/*
 * Restart block that calls IconButton's primary content when variant is 0, and its secondary
 * content for any other variant. It passes the stored enabled flag and modifier with the composer
 * the restart supplies.
 */
package unnamed;

public final class ErrorDialogAction implements SuspendBlock {
    public final boolean enabled;
    public final UiModifier modifier;
    public final int variant;
    /**
     * The changed flags of the first call, replayed on restart.
     */
    public final int variant0;

    public ErrorDialogAction(boolean enabled, UiModifier modifier, int variant0, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.variant0 = variant0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer target = (Composer)composer;
        switch(this.variant) {
            case 0: {
                // Setting bit 0 forces the restarted content to run rather than skip, before
                // ChangedFlags.update adjusts the flags.
                IconButton.primaryContent(this.enabled, this.modifier, target, ChangedFlags.update(this.variant0 | 1));
                return Unit.INSTANCE;
            }
            default: {
                IconButton.secondaryContent(this.enabled, this.modifier, target, ChangedFlags.update(this.variant0 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
