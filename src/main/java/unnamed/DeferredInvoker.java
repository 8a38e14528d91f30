/*
 * Captures every argument of one TextFieldDecorator.compose call when it is constructed, so the
 * call can be replayed later as a SuspendBlock. Each invoke takes a Composer from its first
 * argument and derives the changed bits from the stored flags. It then calls host.compose with the
 * thirteen stored values, the Composer and those bits, in the order the constructor received them,
 * and returns Unit. All fields are final, so every replay passes the same values and only the
 * Composer can differ.
 */
package unnamed;

public final class DeferredInvoker
        implements SuspendBlock {

    public final TextFieldDecorator host;

    public final String label;

    public final SuspendBlock primary;

    public final boolean enabled;

    public final boolean visible;

    public final Style style;

    public final Extra extra;

    public final boolean flag;

    public final SuspendBlock secondary;

    public final SuspendBlock tertiary;

    public final SuspendBlock quaternary;

    public final Spec spec;

    public final Mode mode;

    public final SectionScope options;

    /**
     * Raw changed-bits word supplied by the creator; invoke turns its lowest bit on before using
     * it.
     */
    public final int flags;

    public DeferredInvoker(TextFieldDecorator host,

                    String label,

                    SuspendBlock primary,

                    boolean enabled,
                    boolean visible,

                    Style style,

                    Extra extra,

                    boolean flag,

                    SuspendBlock secondary,
                    SuspendBlock tertiary,
                    SuspendBlock quaternary,

                    Spec spec,

                    Mode mode,

                    SectionScope options,

                    int flags)
    {

        this.host = host;
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.extra = extra;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.spec = spec;
        this.mode = mode;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {

        Composer composer = (Composer) composerArg;

        // The second invoke argument is ignored, and the bits come only from the stored flags with
        // bit 0 set. For example, flags 6 becomes 7 before ChangedFlags.update sees it.
        int bitsForHost = ChangedFlags.update(flags | 1);

        host.compose(label,

                primary,

                enabled,
                visible,

                style,

                extra,

                flag,

                secondary,
                tertiary,
                quaternary,

                spec,

                mode,

                options,

                composer,

                bitsForHost);

        return Unit.INSTANCE;
    }
}
