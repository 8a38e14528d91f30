/*
 * Holds a fixed set of UI settings and, when invoked with a composer and flags, bundles all of
 * them except the cache into a FieldContent, passes it through rememberDisposableState and hands
 * the result to the cached composable lambda. The nineteen fields are set once by the main
 * constructor and only forwarded; nothing here reads them for its own logic. A second constructor
 * leaves every one of those fields null, zero or false and sets only the dismiss callback. That
 * callback is what the three-argument invoke uses: it draws one button whose click sends the
 * restart navigator to "restart".
 */
package unnamed;

public final class ComposableBlock implements SuspendBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, tg1 {
    /**
     * Receives the built content, the composer and the fixed value 6 each time the two-argument
     * invoke runs.
     */
    public final LambdaHolder composableCache;
    public final InteractionSourceRef interactionSource;
    public final FontWeights mutableState;
    public final int height;
    public final int size;
    public final IndicationSpec indication;
    public final FieldColors colors;
    public final DecorationSpec decoration;
    public final StateHolder mutableInteractionSource;
    public final StateHolder shape;
    public final StateHolder leadingState;
    public final StateHolder trailingState;
    public final SurfaceSpec surface;
    public final BorderSpec border;
    public final boolean enabled;
    public final boolean expanded;
    public final KeyHandler keyHandler;
    public final TextStyleSpec textStyle;
    public final DialogState dialogState;

    public ComposableBlock(LambdaHolder composableCache, InteractionSourceRef interactionSource, FontWeights mutableState, int height, int size, IndicationSpec indication, FieldColors colors, DecorationSpec decoration, StateHolder mutableInteractionSource, StateHolder shape, StateHolder leadingState, StateHolder trailingState, SurfaceSpec surface, BorderSpec border, boolean enabled, boolean expanded, KeyHandler keyHandler, TextStyleSpec textStyle, DialogState dialogState) {
        this.composableCache = composableCache;
        this.interactionSource = interactionSource;
        this.mutableState = mutableState;
        this.height = height;
        this.size = size;
        this.indication = indication;
        this.colors = colors;
        this.decoration = decoration;
        this.mutableInteractionSource = mutableInteractionSource;
        this.shape = shape;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.surface = surface;
        this.border = border;
        this.enabled = enabled;
        this.expanded = expanded;
        this.keyHandler = keyHandler;
        this.textStyle = textStyle;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // shouldExecute gets the low bit of flags and whether the two low bits differ from 2. For
        // example, flags 2 gives (0, false), flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Every field except composableCache goes into FieldContent, which is passed with the
            // fixed key and this composer to rememberDisposableState.
            LambdaHolder content = ChatUiKt.rememberDisposableState(-44346382, new FieldContent(this.interactionSource, this.mutableState, this.height, this.size, this.indication, this.colors, this.decoration, this.mutableInteractionSource, this.shape, this.leadingState, this.trailingState, this.surface, this.border, this.enabled, this.expanded, this.keyHandler, this.textStyle, this.dialogState), composer);
            Integer changed = 6;
            // The cache lambda receives the content as its first argument, so whatever it renders
            // draws from these settings.
            this.composableCache.invoke(content, composer, changed);
        } else {
            // When shouldExecute is false, the cache is never invoked. NoResult is returned on
            // both paths.
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /** u10's footer (kind 5) navigation; the 19-value form leaves it unset. */
    private DismissCallback dismiss;

    /**
     * Only dismiss is set, after the chained call, so this instance is meant for the
     * three-argument invoke; the two-argument form would pass nulls into FieldContent.
     */
    public ComposableBlock(int kind, DismissCallback dismiss) {
        this(null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null);
        this.dismiss = dismiss;
    }

    /** Kind 5 as a footer: Done, which starts the app over (the account is gone, so at sign-in). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click lambda reads dismiss only when the button is pressed, so dismiss must be
        // non-null by then.
        Buttons.button(StringResources.stringResource(com.futurecode.crux.R.string.u02_saved, (jf0) composer), () -> {
            dismiss.restartNavigator.navigate("restart");
            return kotlin.Unit.INSTANCE;
        }, null, null, false, false, (Composer) composer, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
