/*
 * Used as a provider's restart block: invoke casts the composer and the stored provided value,
 * then calls LocalProvider.provideLocal for kind 3 or provideLocals for any other kind, passing
 * the same content block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a provider (kind 3 one local, 4 several) with its arguments (its restart block). */
public final class ProviderRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object provided;
    private final SuspendBlock content;

    public ProviderRestart(int changed, int kind, Object provided, SuspendBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.provided = provided;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            // The low bit is set on the stored flags before ChangedFlags.update, so for example
            // changed 6 is passed as 7.
            LocalProvider.provideLocal((ProvidedLocal) provided, content, (ComposeContext) composer, ChangedFlags.update(changed | 1));
        } else {
            LocalProvider.provideLocals((ProvidedLocal[]) provided, content, (ComposeContext) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
