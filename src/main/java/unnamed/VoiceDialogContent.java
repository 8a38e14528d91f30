/*
 * Renders one of three dialog bodies: invoke receives a composer and an integer of change flags,
 * and kind, fixed by whichever constructor ran, picks the body. The eleven shared slots hold
 * different types per kind and invoke casts them back, so a slot only means something under the
 * kind that filled it. Kind 0 shows an error line and one or two action buttons chosen by boolean
 * flows; kind 1 shows an error line and either save and redo buttons for a take or an optional
 * delete button; kind 2 lays out the recording screen. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class VoiceDialogContent implements ComposableFunction3 {
    // Selects which of the three dialog bodies this lambda renders; the slots below are shared between them.
    public final int kind;
    /**
     * Slot types depend on kind: screen is a MatchNotification for kind 0, a RecorderCallback for
     * kind 1 and the prompt id string for kind 2. invoke casts each slot to the type its kind
     * expects, so a slot filled with another type would fail with a ClassCastException during
     * composition.
     */
    public final Object screen;
    public final Object label;
    public final Object settings;
    public final Object context;
    public final Object actions;
    public final Object helper;
    public final Object text;
    /**
     * Flow slots by kind: primaryState is the recording flag in kind 2 and a UiStatus in kind 1,
     * secondaryState is the take in kind 2 and a mic-denied flag in kind 1, and flagState switches
     * kind 0 to its single button.
     */
    public final Flow primaryState;
    public final Flow secondaryState;
    public final Flow flagState;
    public final Object extraState;

    /**
     * Kind 2, the recording screen: str becomes the prompt URI (settings), str2 the prompt id
     * (screen), file the recording target previewed once a take exists, intState2 the elapsed
     * seconds, flow the recording flag, flow2 the take and flow3 the status holding prompt
     * metadata.
     */
    public VoiceDialogContent(String str, ParcelableMutableIntState intState, Flow flow, Flow flow2, String str2, RecordingConfig recordingConfig, File file, Context context, ClickHandler clickHandler, ParcelableMutableIntState intState2, Flow flow3) {
        this.kind = 2;
        this.settings = str;
        this.actions = intState;
        this.primaryState = flow;
        this.secondaryState = flow2;
        this.screen = str2;
        this.label = recordingConfig;
        this.context = file;
        this.extraState = context;
        this.helper = clickHandler;
        this.text = intState2;
        this.flagState = flow3;
    }

    /**
     * Kind 0: flow3 decides between the single title button and the two-button rows, flow4 picks
     * send and skip over ok and help, flow5 carries the error code and flow6 the send button's
     * second boolean; flow and flow2 are only handed to the click handlers.
     */
    public VoiceDialogContent(DismissCallback dismissCallback, MatchNotification matchNotification, ScopeHolder scopeHolder, ServerApi serverApi, ParcelableMutableIntState parcelableMutableIntState, Flow flow, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Flow flow6) {
        this.kind = 0;
        this.settings = dismissCallback;
        this.screen = matchNotification;
        this.label = scopeHolder;
        this.context = serverApi;
        this.actions = parcelableMutableIntState;
        this.primaryState = flow;
        this.secondaryState = flow2;
        this.flagState = flow3;
        this.extraState = flow4;
        this.helper = flow5;
        this.text = flow6;
    }

    /**
     * Kind 1: flow is the UiStatus with error code and enabled flag, flow2 the mic-denied flag,
     * flow3 the current take and flow4 the flag that hides the delete button; str2 must be
     * non-null for delete to appear, and str goes to the save task.
     */
    public VoiceDialogContent(RecorderCallback callback, String str, DismissCallback dismissCallback, Context context, RecordingConfig recordingConfig, ClickHandler clickHandler, String str2, Flow flow, Flow flow2, Flow flow3, Flow flow4) {
        this.kind = 1;
        this.screen = callback;
        this.label = str;
        this.settings = dismissCallback;
        this.context = context;
        this.actions = recordingConfig;
        this.helper = clickHandler;
        this.text = str2;
        this.primaryState = flow;
        this.secondaryState = flow2;
        this.flagState = flow3;
        this.extraState = flow4;
    }

    /**
     * Reads the composer from the second argument and the change flags from the third, draws the
     * body selected by kind, and returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value that rememberedValue yields when the current slot holds nothing yet; each cache
        // check below compares against it, so a first composition builds the handler.
        SentinelValue empty = Sentinels.empty;
        switch (this.kind) {
            case 0: {
                DismissCallback dismissCallback = (DismissCallback) this.settings;
                MatchNotification matchNotification = (MatchNotification) this.screen;
                ScopeHolder scopeHolder = (ScopeHolder) this.label;
                ServerApi serverApi = (ServerApi) this.context;
                ParcelableMutableIntState intState = (ParcelableMutableIntState) this.actions;
                Flow extraFlow = (Flow) this.extraState;
                Flow errorFlow = (Flow) this.helper;
                Flow enabledFlow = (Flow) this.text;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The body runs only if shouldExecute agrees; its second argument is false only
                // when bit 4 of flags is set and bit 0 clear, e.g. flags 16 gives 16 & 0x11 = 16,
                // hence false, while 17 and 0 both give true. Otherwise skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The error line is drawn ahead of the branches, so it appears whichever
                    // buttons follow; its code comes from the flow in the helper slot.
                    CellParkingModuleKt.showErrorForCode((String) errorFlow.getValue(), null, composer, 0, 2);
                    Flow flagFlow = this.flagState;
                    // A true flagState wins over extraState: only the title button is shown and
                    // extraState is not read.
                    if ((Boolean) flagFlow.getValue()) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell branches apart when the choice changes between passes and one
                        // branch's remembered handlers are not handed to another.
                        composer.startReplaceGroup(1265265841);
                        String stringResource = StringResources.stringResource(com.futurecode.crux.R.string.s01_title, composer);
                        // The dismiss handler is cached in the composer: it is rebuilt when
                        // dismissCallback differs from the last pass or nothing is stored yet,
                        // otherwise the same DismissAction instance is reused.
                        boolean changed = composer.changed(dismissCallback);
                        Object obj4 = composer.rememberedValue();
                        if (changed || obj4 == empty) {
                            obj4 = new DismissAction(14, dismissCallback);
                            composer.updateRememberedValue(obj4);
                        }
                        ActionButton.show(stringResource, (ClickAction) obj4, null, null, false, false, composer, 0, 60);
                        composer.endGroup(false);
                    } else {
                        boolean extraValue = (Boolean) extraFlow.getValue();
                        Flow primaryFlow = this.primaryState;
                        Flow secondaryFlow = this.secondaryState;
                        if (extraValue) {
                            composer.startReplaceGroup(568636686);
                            String stringResource2 = StringResources.stringResource(com.futurecode.crux.R.string.rate_send, composer);
                            // The checks are joined with | rather than ||, so every changed or
                            // changedInstance call runs on every pass; each call records its
                            // argument for the next comparison, and skipping some would leave
                            // stale values for later passes.
                            boolean singleton = composer.changedInstance(matchNotification) | composer.changedInstance(scopeHolder) | composer.changedInstance(serverApi) | composer.changed(intState) | composer.changed(primaryFlow) | composer.changed(secondaryFlow) | composer.changed(flagFlow) | composer.changed(dismissCallback);
                            Object obj6 = composer.rememberedValue();
                            if (singleton || obj6 == empty) {
                                // The trailing 0 tells this handler apart from the ones built for
                                // the second button (1) and the help button (2); all three share
                                // every other argument.
                                obj6 = new ActionClickLambda(matchNotification, scopeHolder, enabledFlow, serverApi, dismissCallback, intState, primaryFlow, secondaryFlow, flagFlow, errorFlow, 0);
                                composer.updateRememberedValue(obj6);
                            }
                            // Two booleans go to the button: the first is whether intState's
                            // current value is above zero, e.g. 0 gives false and 2 gives true,
                            // the second is the current value of enabledFlow.
                            ActionButton.show(stringResource2, (ClickAction) obj6, null, null, intState.getCurrentValue() > 0, (Boolean) enabledFlow.getValue(), composer, 0, 12);
                            String stringResource3 = StringResources.stringResource(com.futurecode.crux.R.string.action_skip_for_now, composer);
                            // Same keys as the first button, but this reads the next remembered
                            // slot, so the two handlers are cached separately.
                            boolean singleton2 = composer.changedInstance(matchNotification) | composer.changedInstance(scopeHolder) | composer.changedInstance(serverApi) | composer.changed(intState) | composer.changed(primaryFlow) | composer.changed(secondaryFlow) | composer.changed(flagFlow) | composer.changed(dismissCallback);
                            Object obj8 = composer.rememberedValue();
                            if (singleton2 || obj8 == empty) {
                                obj8 = new ActionClickLambda(matchNotification, scopeHolder, enabledFlow, serverApi, dismissCallback, intState, primaryFlow, secondaryFlow, flagFlow, errorFlow, 1);
                                composer.updateRememberedValue(obj8);
                            }
                            ActionButton.show(stringResource3, (ClickAction) obj8, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(568921638);
                            String stringResource4 = StringResources.stringResource(com.futurecode.crux.R.string.r08_ok, composer);
                            // The ok button's handler is keyed only on extraFlow, since
                            // ToggleAction is built from extraFlow alone.
                            boolean changed = composer.changed(extraFlow);
                            Object obj9 = composer.rememberedValue();
                            if (changed || obj9 == empty) {
                                obj9 = new ToggleAction(extraFlow, 17);
                                composer.updateRememberedValue(obj9);
                            }
                            ActionButton.show(stringResource4, (ClickAction) obj9, null, null, false, false, composer, 0, 60);
                            String stringResource5 = StringResources.stringResource(com.futurecode.crux.R.string.r08_help, composer);
                            boolean singleton3 = composer.changedInstance(matchNotification) | composer.changedInstance(scopeHolder) | composer.changedInstance(serverApi) | composer.changed(intState) | composer.changed(primaryFlow) | composer.changed(secondaryFlow) | composer.changed(flagFlow) | composer.changed(dismissCallback);
                            Object obj11 = composer.rememberedValue();
                            if (singleton3 || obj11 == empty) {
                                obj11 = new ActionClickLambda(matchNotification, scopeHolder, enabledFlow, serverApi, dismissCallback, intState, primaryFlow, secondaryFlow, flagFlow, errorFlow, 2);
                                composer.updateRememberedValue(obj11);
                            }
                            // The help button uses the Danger variant and, like skip, passes false
                            // for both booleans.
                            ActionButton.show(stringResource5, (ClickAction) obj11, null, ButtonVariant.Danger, false, false, composer, 3072, 52);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // Skipping leaves everything drawn on the previous pass, including the cached
                    // handlers, untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RecorderCallback callback = (RecorderCallback) this.screen;
                String str = (String) this.label;
                DismissCallback dismissCallback = (DismissCallback) this.settings;
                Context context2 = (Context) this.context;
                RecordingConfig recordingConfig = (RecordingConfig) this.actions;
                ClickHandler clickHandler = (ClickHandler) this.helper;
                String str2 = (String) this.text;
                ObservableValue extraFlow = (ObservableValue) this.extraState;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ObservableValue statusFlow = (ObservableValue) this.primaryState;
                    String errorCode = ((UiStatus) statusFlow.getValue()).errorCode;
                    // The status error code takes priority and the secondary flag only matters
                    // when it is null: a non-null code is shown unchanged, null with the flag true
                    // becomes "mic_denied", null with it false stays null.
                    if (errorCode == null) {
                        if ((Boolean) this.secondaryState.getValue()) {
                            errorCode = "mic_denied";
                        } else {
                            errorCode = null;
                        }
                    }
                    CellParkingModuleKt.showErrorForCode(errorCode, null, composer, 0, 2);
                    ObservableValue takeFlow = (ObservableValue) this.flagState;
                    CountryCities countryCities = (CountryCities) takeFlow.getValue();
                    // flagState holds the take in this kind; a non-null take shows save and redo,
                    // otherwise the delete button may appear instead.
                    if (countryCities != null) {
                        composer.startReplaceGroup(864612555);
                        String stringResource6 = StringResources.stringResource(com.futurecode.crux.R.string.r01_save, composer);
                        // The save task captures the take itself, so a new take instance makes
                        // changedInstance true and rebuilds the task with the fresh value.
                        boolean changed = composer.changedInstance(callback) | composer.changedInstance(countryCities) | composer.changed(str) | composer.changed(dismissCallback);
                        Object obj12 = composer.rememberedValue();
                        if (changed || obj12 == empty) {
                            obj12 = new ActionTask(callback, countryCities, str, dismissCallback);
                            composer.updateRememberedValue(obj12);
                        }
                        // Save's second boolean is the status enabled flag, read again from
                        // statusFlow at this point.
                        ActionButton.show(stringResource6, (ClickAction) obj12, null, null, false, ((UiStatus) statusFlow.getValue()).enabled, composer, 0, 28);
                        String stringResource7 = StringResources.stringResource(com.futurecode.crux.R.string.r01_redo, composer);
                        // The redo handler is keyed on context, recording config and click handler
                        // only; takeFlow and extraFlow are passed in as the flow objects
                        // themselves, not their current values.
                        boolean changed2 = composer.changedInstance(context2) | composer.changedInstance(recordingConfig) | composer.changedInstance(clickHandler);
                        Object obj14 = composer.rememberedValue();
                        if (changed2 || obj14 == empty) {
                            obj14 = new RedoLambda(context2, recordingConfig, clickHandler, takeFlow, extraFlow, 6);
                            composer.updateRememberedValue(obj14);
                        }
                        ActionButton.show(stringResource7, (ClickAction) obj14, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
                        composer.endGroup(false);
                    } else {
                        // Delete needs both a non-null text slot and a false extra flag, e.g. text
                        // set with the flag true shows no button.
                        if (str2 != null && !(Boolean) extraFlow.getValue()) {
                            composer.startReplaceGroup(-526288251);
                            String stringResource8 = StringResources.stringResource(com.futurecode.crux.R.string.r01_delete, composer);
                            boolean changed = composer.changedInstance(callback);
                            Object obj16 = composer.rememberedValue();
                            if (changed || obj16 == empty) {
                                obj16 = new DeleteLambda(callback, 1);
                                composer.updateRememberedValue(obj16);
                            }
                            ClickAction clickAction = (ClickAction) obj16;
                            boolean enabled = ((UiStatus) statusFlow.getValue()).enabled;
                            ActionButton.show(stringResource8, clickAction, null, ButtonVariant.Danger, false, enabled, composer, 3072, 20);
                        } else {
                            // An empty group with its own key stands in for the absent button, so
                            // one group is open for the single endGroup below in either branch.
                            composer.startReplaceGroup(859633428);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String promptUri = (String) this.settings;
                ParcelableMutableIntState intState = (ParcelableMutableIntState) this.actions;
                String promptId = (String) this.screen;
                RecordingConfig recordingConfig = (RecordingConfig) this.label;
                File file = (File) this.context;
                Context context2 = (Context) this.extraState;
                ClickHandler clickHandler = (ClickHandler) this.helper;
                ParcelableMutableIntState elapsedState = (ParcelableMutableIntState) this.text;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The lead text is drawn first and unconditionally, before the intro image
                    // check.
                    LeadText.show(StringResources.stringResource(com.futurecode.crux.R.string.r01_lead, composer), null, composer, 0, 2);
                    Flow recordingFlow = this.primaryState;
                    boolean isRecording = (Boolean) recordingFlow.getValue();
                    CompanionHolder companion = CompanionHolder.INSTANCE;
                    Flow takeFlow = this.secondaryState;
                    // The intro image shows only in the idle start state: not recording, no take
                    // and no prompt URI; a prompt URI alone is enough to hide it.
                    if (!isRecording && (CountryCities) takeFlow.getValue() == null && promptUri == null) {
                        composer.startReplaceGroup(2136832873);
                        // Full width with aspect ratio 1.472754, so the height is width /
                        // 1.472754, e.g. about 200 for a width of 294.5.
                        Imager.draw(FlagDrawer.painterResource(com.futurecode.crux.R.drawable.voice_intro, composer, 0), null,
                                AspectRatioModifier.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.472754F), null, null, 0.0F, composer, 440, 120);
                    } else {
                        // Empty placeholder group keeps one group open for the endGroup that
                        // follows either branch.
                        composer.startReplaceGroup(2131128315);
                    }
                    composer.endGroup(false);

                    // Recording card
                    Modifier cardClip = ClipModifier.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeValues.cardShape);
                    long cardColor = ThemeColors.cardColor();
                    ShapeSpec rectangle = TransparentColor.value;
                    // The card is clipped first, then filled, then padded by 22, so the background
                    // follows the clip shape and content sits 22 units in from its edge.
                    Modifier cardModifier = PaddingModifiers.padding(BackgroundModifier.background(cardClip, cardColor, rectangle), 22.0F);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new RectRegion(10.0F, true, new IndexedLambda(0)), PrefsCodecHub.columnCenter, composer, 54);
                    // The compound key hash and the local map are read before the node starts, so
                    // they describe this position in the composition and are stored on the node
                    // just created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localMap = composer.currentLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    // A reusable node opens here and is closed by the endGroup(true) after the
                    // take branch; while the composer is inserting a fresh node comes from the
                    // factory, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are applied to the node in
                    // this order; the same sequence repeats for every layout node below.
                    NodeUpdater.update(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
                    NodeUpdater.update(composer, setLocalMap, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = LayoutNodeKeys.setCompositeKeyHash;
                    // Stores the boxed hash and then applies it; later nodes pass the same setter
                    // and applier to UiHelpers.updateCompositeHash instead.
                    NodeUpdater.updateHash(composer, boxedHash, setHash);
                    HashApplier applyHash = LayoutNodeKeys.applyKeyHash;
                    NodeUpdater.applyHash(composer, applyHash);
                    NodeSetter setModifier = LayoutNodeKeys.setModifier;
                    NodeUpdater.update(composer, setModifier, cardMaterialized);

                    // Header row with microphone icon and label
                    Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    VerticalAlign rowAlignment = PrefsCodecHub.rowCenter;
                    // The header row spaces its icon and label 8 apart.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new RectRegion(8.0F, true, new IndexedLambda(0)), rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localMap1 = composer.currentLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.update(composer, setLocalMap, localMap1);
                    UiHelpers.updateCompositeHash(hashCode1, composer, setHash, composer, applyHash);
                    NodeUpdater.update(composer, setModifier, headerMaterialized);
                    // The icon is 18 units square and tinted with the primary text color.
                    IconComposable.show(ImageVectorType.get(), null, SizeModifiers.size(companion, 18.0F), ThemeColors.primaryText(), composer, 432, 0);
                    String labelText = StringResources.stringResource(com.futurecode.crux.R.string.vp_label, composer);
                    TextStyleSpec bodyStyle = TextStyles.body;
                    StyledTextKt.text(labelText, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the header row node; in this method endGroup(true) pairs with
                    // startReusableNode and endGroup(false) with startReplaceGroup.
                    composer.endGroup(true);

                    // The prompt text is looked up through the resource id that TextSanitizer maps
                    // promptId to, then wrapped in curly double quotes.
                    String quotedPrompt = UiHelpers.wrap("\u201c", StringResources.stringResource(TextSanitizer.resourceFor(promptId), composer), "\u201d");
                    TextStyleSpec headlineStyle = TextStyles.headline;
                    long quoteColor = ThemeColors.primaryText();
                    // Full width with a top padding of 6; the other three sides keep their
                    // defaults.
                    StyledTextKt.text(quotedPrompt, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), quoteColor, 0L, 0L, null, 0L, 0, false, 0,
                            0, headlineStyle, composer, 48, 0, 131064);
                    // The 30-second limit appears both as this string argument and in the progress
                    // text below, so the two must change together.
                    String secondsText = StringResources.stringResourceArgs(com.futurecode.crux.R.string.vp_seconds, new Object[]{30}, composer);
                    long secondsColor = ThemeColors.secondaryText();
                    StyledTextKt.text(secondsText, SizeModifiers.fillMaxWidth(companion, 1.0F), secondsColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // Without a take the card shows the record button and progress; with one it
                    // shows a preview player for the recorded file.
                    CountryCities countryCities = (CountryCities) takeFlow.getValue();
                    if (countryCities == null) {
                        composer.startReplaceGroup(1471290036);
                        // The scale animates between 1.0 and the target, 1.12 while recording and
                        // 1.0 otherwise, reversing every 650 ms, so an idle button stays at 1.0
                        // and a recording one swings between 1.0 and 1.12.
                        State pulse = SystemRepairer.animateFloat(SystemRepairer.rememberTransition("mic", composer, 0), 1.0F,
                                ((Boolean) recordingFlow.getValue()).booleanValue() ? 1.12F : 1.0F,
                                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(650, 6, null), RepeatMode.Reverse, 4), "pulse", composer, 28728, 0);
                        // The halo is 110 units square below a top padding of 10.
                        Modifier pulseBase = SizeModifiers.size(PaddingModifiers.paddingDefault(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 110.0F);
                        // The layer lambda captures the pulse state object rather than its value
                        // and is rebuilt only when that state object changes.
                        boolean pulseChanged = composer.changed(pulse);
                        Object fn = composer.rememberedValue();
                        if (pulseChanged || fn == empty) {
                            fn = new PulseModifierLambda(pulse, 3);
                            composer.updateRememberedValue(fn);
                        }
                        Modifier pulsing = LayerModifier.graphicsLayer(pulseBase, (LambdaModifier) fn);
                        CornerShape circle = RoundedShapes.circle;
                        // The halo is clipped to a circle and filled with the inner button's color
                        // copied with 0.14 alpha.
                        Modifier haloModifier = BackgroundModifier.background(ClipModifier.clip(pulsing, circle), ColorUtils.copy(ColorValues.fromArgb(4293944403L), 0.14F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                        // The record handler is keyed on config, file, context and click handler;
                        // the recording and take flows are passed in as flow objects.
                        boolean recordChanged = composer.changedInstance(recordingConfig) | composer.changedInstance(file) | composer.changedInstance(context2) | composer.changedInstance(clickHandler);
                        Object obj17 = composer.rememberedValue();
                        if (recordChanged || obj17 == empty) {
                            obj17 = new RecordLambda(recordingFlow, recordingConfig, file, takeFlow, context2, clickHandler);
                            composer.updateRememberedValue(obj17);
                        }
                        // The whole 110 halo, not only the 84 inner circle, takes the click.
                        Modifier haloClickable = ClickableModifier.clickable(0, (ClickAction) obj17, haloModifier, true);
                        ColorScheme boxAlignment = PrefsCodecHub.boxCenter;
                        ValueReference haloPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap localMap2 = composer.currentLocalMap();
                        Modifier haloMaterialized = ModifierMaterializer.materialize(composer, haloClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, haloPolicy);
                        NodeUpdater.update(composer, setLocalMap, localMap2);
                        UiHelpers.updateCompositeHash(hashCode2, composer, setHash, composer, applyHash);
                        NodeUpdater.update(composer, setModifier, haloMaterialized);
                        // Inner 84-unit circle in the full button color, nested inside the halo
                        // node.
                        Modifier buttonModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(companion, 84.0F), circle), ColorValues.fromArgb(4293944403L), rectangle);
                        ValueReference buttonPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap localMap3 = composer.currentLocalMap();
                        Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.update(composer, setLocalMap, localMap3);
                        UiHelpers.updateCompositeHash(hashCode3, composer, setHash, composer, applyHash);
                        NodeUpdater.update(composer, setModifier, buttonMaterialized);
                        // While recording the button shows a 26-unit square with a 6 corner
                        // radius; when idle, a 38-unit icon whose description is the r01_start
                        // string.
                        if ((Boolean) recordingFlow.getValue()) {
                            composer.startReplaceGroup(-1189210407);
                            BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(companion, 26.0F), RoundedShapes.rounded(6.0F)), ColorUtils.foreground, rectangle), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1189204885);
                            IconComposable.show(ImageVectorType.get(), StringResources.stringResource(com.futurecode.crux.R.string.r01_start, composer), SizeModifiers.size(companion, 38.0F),
                                    ColorUtils.foreground, composer, 3456, 0);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the inner button node, the second the
                        // halo node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String progressText;
                        // Recording shows elapsed time against the limit, e.g. elapsed 12 gives
                        // formatSeconds(12) + " / " + formatSeconds(30); idle shows the vp_tap
                        // string. Each branch uses its own group key, the recording one an empty
                        // group.
                        if ((Boolean) recordingFlow.getValue()) {
                            composer.startReplaceGroup(1294422700);
                            composer.endGroup(false);
                            progressText = UiHelpers.join(PromptPlayer.formatSeconds(elapsedState.getCurrentValue()), " / ", PromptPlayer.formatSeconds(30));
                        } else {
                            progressText = UiHelpers.stringInGroup(composer, 1294424752, com.futurecode.crux.R.string.vp_tap, composer, false);
                        }
                        TextStyleSpec emphasisStyle = TextStyles.emphasis;
                        StyledTextKt.text(progressText, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
                        // The prompt player appears only when idle and a prompt URI exists.
                        if (!(Boolean) recordingFlow.getValue() && promptUri != null) {
                            composer.startReplaceGroup(1472635002);
                            // The player key combines "prompt-" with the URI's hashCode, giving a
                            // different key per prompt; the duration falls back to 0 when the
                            // status has no prompt metadata.
                            String playerKey = TextJoin.prefixed(promptUri.hashCode(), "prompt-");
                            PromptMeta promptMeta = ((UiStatus) this.flagState.getValue()).promptMeta;
                            PromptPlayer.player(playerKey, promptUri, promptMeta != null ? promptMeta.seconds : 0, ThemeColors.primaryText(), ThemeColors.accentColor(), null, null, composer, 0, 96);
                        } else {
                            composer.startReplaceGroup(1464161617);
                        }
                        composer.endGroup(false);
                        // Closes the no-take group opened before the pulse animation.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1472804200);
                        // With a take, the preview plays the recording file through a file URI
                        // under the fixed key "prompt-preview", using the take's own seconds as
                        // duration.
                        String previewUri = Uri.fromFile(file).toString();
                        PromptPlayer.player("prompt-preview", previewUri, ((Number) countryCities.seconds).intValue(), ThemeColors.primaryText(), ThemeColors.accentColor(), null, null, composer,
                                6, 96);
                        composer.endGroup(false);
                    }
                    // Closes the card node; the change-prompt row and tips box below are its
                    // siblings, not its children.
                    composer.endGroup(true);

                    // "Change prompt" row, shown while idle and without a take
                    if (!(Boolean) recordingFlow.getValue() && (CountryCities) takeFlow.getValue() == null) {
                        composer.startReplaceGroup(2139982008);
                        // The change-prompt row is clickable as a whole; its handler is cached and
                        // keyed on intState only.
                        boolean refreshChanged = composer.changed(intState);
                        Object obj20 = composer.rememberedValue();
                        if (refreshChanged || obj20 == empty) {
                            obj20 = new RefreshLambda(intState, 4);
                            composer.updateRememberedValue(obj20);
                        }
                        Modifier refreshModifier = ClickableModifier.clickable(0, (ClickAction) obj20, companion, true);
                        RowMeasurePolicy refreshPolicy = RowLayout.measurePolicy(new RectRegion(8.0F, true, new IndexedLambda(0)), rowAlignment, composer, 54);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap localMap4 = composer.currentLocalMap();
                        Modifier refreshMaterialized = ModifierMaterializer.materialize(composer, refreshModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, refreshPolicy);
                        NodeUpdater.update(composer, setLocalMap, localMap4);
                        UiHelpers.updateCompositeHash(hashCode4, composer, setHash, composer, applyHash);
                        NodeUpdater.update(composer, setModifier, refreshMaterialized);
                        // The refresh icon is built once and stored in a static cache; later
                        // compositions reuse it, and the path code runs only while the cache is
                        // null.
                        ImageVector imageVector = _RefreshKt.cache;
                        if (imageVector == null) {
                            // Default size and viewport are both 24 by 24, so the path coordinates
                            // below lie in a 24-unit box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.defaultType;
                            SolidColor solidColor = new SolidColor(ColorUtils.defaultFill);
                            Holder path = UiHelpers.pathMoveTo(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.relativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.relativeReflectiveCurveTo(3.57F, 8.0F, 7.99F, 8.0F);
                            path.relativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.relativeHorizontalLineTo(-2.08F);
                            path.relativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.relativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F);
                            path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.relativeHorizontalLineTo(7.0F);
                            path.verticalLineTo(4.0F);
                            path.relativeLineTo(-2.35F, 2.35F);
                            path.close();
                            // The collected path nodes are added with the solid default fill
                            // before build.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                            imageVector = builder.build();
                            _RefreshKt.cache = imageVector;
                        }
                        IconComposable.show(imageVector, null, SizeModifiers.size(companion, 20.0F), ThemeColors.primaryText(), composer, 432, 0);
                        String changeText = StringResources.stringResource(com.futurecode.crux.R.string.vp_change, composer);
                        TextStyleSpec changeStyle = TextStyles.emphasis;
                        StyledTextKt.text(changeText, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(2131128315);
                    }
                    composer.endGroup(false);

                    // Tips box
                    Modifier tipsModifier = PaddingModifiers.padding(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeValues.tipsShape), ThemeColors.surfaceColor(), rectangle), 18.0F);
                    // The tips column is padded 18 inside a surface-colored box clipped to the
                    // tips shape, with children 8 apart.
                    ColumnMeasurePolicy tipsPolicy = ColumnLayout.measurePolicy(new RectRegion(8.0F, true, new IndexedLambda(0)), PrefsCodecHub.columnStart, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localMap5 = composer.currentLocalMap();
                    Modifier tipsMaterialized = ModifierMaterializer.materialize(composer, tipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, tipsPolicy);
                    NodeUpdater.update(composer, setLocalMap, localMap5);
                    UiHelpers.updateCompositeHash(hashCode5, composer, setHash, composer, applyHash);
                    NodeUpdater.update(composer, setModifier, tipsMaterialized);
                    String tipsTitle = StringResources.stringResource(com.futurecode.crux.R.string.vp_tips_title, composer);
                    TextStyleSpec tipsTitleStyle = TextStyles.emphasis;
                    StyledTextKt.text(tipsTitle, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, tipsTitleStyle, composer, 0, 0, 131066);
                    // The three tip strings render in a fixed order inside one replace group.
                    composer.startReplaceGroup(957061329);
                    for (Number number : (List<Number>) Lists.listOf(new Integer[]{com.futurecode.crux.R.string.vp_tip1,
                            com.futurecode.crux.R.string.vp_tip2, com.futurecode.crux.R.string.vp_tip3})) {
                        // Each tip is prefixed with a bullet and a space, e.g. "• " followed by
                        // the tip text.
                        String tipText = UiHelpers.concat("\u2022 ", StringResources.stringResource(number.intValue(), composer));
                        TextStyleSpec tipStyle = TextStyles.body;
                        StyledTextKt.text(tipText, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the tips column node; the endGroup(false) just before it closes the
                    // loop's group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
