/*
 * Holds one three-argument callable that renders many small pieces of screen UI, choosing its
 * behaviour from an integer kind and two captured values whose types depend on that kind. invoke
 * switches on kind. Most branches read the captured values, draw widgets or layout nodes through
 * the composer passed as the second argument, and return UnitResult.INSTANCE. Kind 21 and the
 * default branch return a UiModifier instead, and kind 22 applies a typeface span to a Spannable
 * rather than drawing anything. Kinds 14 and 16 to 22 are forwarded to private methods that take
 * the same three arguments. Callbacks handed to widgets are cached with rememberedValue and
 * rebuilt only when their inputs change, and each branch closes the groups and nodes it opens
 * before returning.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.futurecode.crux.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements ComposableFunction3 so it can be passed wherever a three-argument composable callable
 * is expected. kind, first and second are final, so one instance serves a single kind for its
 * whole life.
 */
public final class UiContentLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Kinds 0 to 13 and 15 are handled inline, 14 and 16 to 22 go to
     * the private methods, and any other value falls to the default gesture branch.
     */
    public final int kind;

    /**
     * First captured value. Its runtime type is fixed by kind, for example a photo URL string for
     * kind 0 or a Spannable for kind 22. Branches cast it without checking, so a mismatched kind
     * and value pairing fails with ClassCastException at the cast.
     */
    public final Object first;

    /**
     * Second captured value, cast the same way as first. It may be null only where a branch tests
     * for null, as kind 0 does with its PhotoItem.
     */
    public final Object second;

    /**
     * Stores the kind and both captured values exactly as given. Nothing is validated here, so a
     * wrong type shows up only when invoke casts it.
     */
    public UiContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 14. Always draws the panel header as a section label. A labelled button follows only
     * when the panel has more than one open item: with 1 open item the else branch opens an empty
     * group, and with 2 or more the button appears. The button receives the panel's busy flag,
     * read fresh from panelState on each pass.
     */
    private final Object renderCloseOthersButton(Object receiver, Object composerArg, Object flagsArg) {
        ScreenState screenState = (ScreenState) this.first;
        StateHolder panelState = (StateHolder) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldExecute decides whether the body must run. Its second argument is false only when
        // flags & 0x11 equals 16. For example, flags 16 gives (0, false), so an unchanged call may
        // be skipped, while flags 17 gives (1, true). When it returns false, skipToGroupEnd
        // advances the composer past this group without drawing. The other composer branches use
        // this same test.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LayoutHelpers.sectionLabel(((PanelState) panelState.getValue()).header, null, composer, 0, 2);
            if (((PanelState) panelState.getValue()).openItems.size() > 1) {
                // Both branches open a replace group, each with its own key, and the shared
                // endGroup below closes whichever one ran. This keeps the group stack balanced
                // whether or not the button is shown.
                composer.startReplaceGroup(629644145);
                String label = StringResources.string(R.string.u11_close_others, composer);
                // The click action is rebuilt only when screenState is a different instance or the
                // slot still holds the EMPTY marker. Otherwise the same ScreenStateAction is
                // reused on later passes.
                boolean changed = composer.changedInstance(screenState);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerDefaults.EMPTY) {
                    action = new ScreenStateAction(screenState, 0);
                    composer.updateRememberedValue(action);
                }
                Buttons.button(label, (Callback) action, null, null, false, ((PanelState) panelState.getValue()).busy, composer, 0, 28);
            } else {
                composer.startReplaceGroup(-1982714603);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16. Shows a lead text, then one radio option per ReportReason. An option is marked
     * selected when it equals the UI state's selectedReason. If selectedReason matches none of
     * them, every option is drawn unselected.
     */
    private final Object renderReportReasons(Object receiver, Object composerArg, Object flagsArg) {
        ViewModelState viewModel = (ViewModelState) this.first;
        StateHolder uiState = (StateHolder) (MutableStateHolder) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeScreens.leadText(StringResources.string(R.string.s02_lead, composer), null, composer, 0, 2);
            // Iterates ReportReason.entries, so the options follow enum declaration order. The
            // switch maps ordinals 0 to 5 to their label resources.
            for (ReportReason reason : (Iterable<ReportReason>) ReportReason.entries) {
                int labelRes;
                switch (reason.ordinal()) {
                    case 0:
                        labelRes = R.string.s02_fake_profile;
                        break;
                    case 1:
                        labelRes = R.string.s02_harassment;
                        break;
                    case 2:
                        labelRes = R.string.s02_scam;
                        break;
                    case 3:
                        labelRes = R.string.s02_underage;
                        break;
                    case 4:
                        labelRes = R.string.s02_inappropriate;
                        break;
                    case 5:
                        labelRes = R.string.s02_other;
                        break;
                    // Reached only if entries holds more than six values. In that case
                    // Errors.noWhenBranchMatched is called and the method returns null rather than
                    // UnitResult, leaving the loop part-way.
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                String label = StringResources.string(labelRes, composer);
                // Compares with ==, which is exact for enum constants, and reads the state value
                // afresh for each option.
                boolean selected = ((SupportUiState) uiState.getValue()).selectedReason == reason;
                // The non-short-circuit | makes both change checks run on every pass; with || the
                // second check would be skipped whenever the first reported a change. Each
                // option's action is keyed on the view model instance and on that reason's
                // ordinal.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInt(reason.ordinal());
                Object action = composer.rememberedValue();
                if (changed || action == ComposerDefaults.EMPTY) {
                    // The action captures the view model and the reason, so each option selects
                    // its own reason when tapped.
                    action = new OptionSelectAction(17, viewModel, reason);
                    composer.updateRememberedValue(action);
                }
                Widgets.radioOption(label, null, null, selected, true, false, null, (Callback) action, composer, 24576, 102);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17. Draws three regions in order: an empty-state message, one row per blocked user, and
     * a closing note. The message needs both loaded and an empty list, and the note needs a
     * non-empty list. Examples: loaded=false with no users shows neither; loaded=true with no
     * users shows only the message; two users show two rows followed by the note.
     */
    private final Object renderBlockedList(Object receiver, Object composerArg, Object flagsArg) {
        StateHolder uiState = (StateHolder) this.first;
        ViewModelState viewModel = (ViewModelState) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (((SupportUiState) uiState.getValue()).loaded && ((SupportUiState) uiState.getValue()).blockedUsers.isEmpty()) {
                composer.startReplaceGroup(538317108);
                ComposeScreens.leadText(StringResources.string(R.string.s06_empty, composer), null, composer, 0, 2);
            } else {
                // The no-message branch here and the no-note branch below reuse the same key, but
                // each sits in its own sibling group.
                composer.startReplaceGroup(-502394756);
            }
            composer.endGroup(false);
            // The rows are wrapped in their own replace group, so however many there are, they
            // stay apart from the message and note groups on either side.
            composer.startReplaceGroup(538319746);
            for (BlockedUser blockedUser : (List<BlockedUser>) ((SupportUiState) uiState.getValue()).blockedUsers) {
                // Each row fills the width and is clipped to AppShapes.medium before the surface
                // colour is applied, so the fill follows that shape. The padding is applied last,
                // so it lies inside the coloured area.
                UiModifier rowModifier = Paddings.padding(Backgrounds.background(Clips.clip(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), AppShapes.medium), AppColors.surface(), BasicShapes.rectangle), 16.0F, 12.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Children are spaced 12 apart and centred vertically within the row.
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.FACTORY;
                // A layout node is created from the factory only while the composer is inserting;
                // on later passes the existing node is reused. The setters below then push the
                // measure policy, locals, compound key hash and modifier onto it. The node stays
                // open until endGroup(true), so the avatar, name and chip become its children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                Updaters.setHash(composer, hash, NodeSetters.SET_HASH);
                Updaters.init(composer, NodeSetters.INIT);
                Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // Passes the profile's first photo entry as the avatar source.
                Avatars.smallAvatar((String) ListHelpers.firstOrNull(blockedUser.profile.photos), composer, 0);
                String displayName = blockedUser.profile.displayName;
                TextStyleSpec style = TypeScale.bodyStrong;
                long color = AppColors.textPrimary();
                // A weight of 1 gives the name the width left over after the avatar and chip,
                // which pushes the chip to the row's end.
                Texts.text(displayName, new WeightSpec(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                String unblockLabel = StringResources.string(R.string.s06_unblock, composer);
                // Keyed on the view model and on this user's instance, so each row keeps its own
                // unblock action bound to the right user.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(blockedUser);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerDefaults.EMPTY) {
                    action = new OptionSelectAction(18, viewModel, blockedUser);
                    composer.updateRememberedValue(action);
                }
                Widgets.selectableChip(unblockLabel, false, (Callback) action, null, false, null, composer, 48, 56);
                // Closes this row's node. Each iteration opens and closes exactly one node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            if (!((SupportUiState) uiState.getValue()).blockedUsers.isEmpty()) {
                composer.startReplaceGroup(538340659);
                ComposeScreens.noteText(StringResources.string(R.string.s06_note, composer), null, null, composer, 0, 6);
            } else {
                composer.startReplaceGroup(-502394756);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18. Draws a text field bound to detailState, then a full-width row with a label and a
     * switch bound to includeChatState, then a note text. Edits and toggles go through
     * StateSetterAction objects built on their own state holder, told apart by the tags 12 and 13.
     */
    private final Object renderDetailsSection(Object receiver, Object composerArg, Object flagsArg) {
        MutableStateHolder detailState = (MutableStateHolder) this.first;
        MutableStateHolder includeChatState = (MutableStateHolder) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = StringResources.string(R.string.s03_detail, composer);
            String value = (String) detailState.getValue();
            boolean changed = composer.changed(detailState);
            Object onChange = composer.rememberedValue();
            // The EMPTY marker is read once and reused for both remembered-callback checks in this
            // method.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || onChange == empty) {
                onChange = new StateSetterAction(detailState, 12);
                composer.updateRememberedValue(onChange);
            }
            TextFields.field(label, value, (LambdaModifier) onChange, null, StringResources.string(R.string.s03_detail_hint, composer), false, false, false, null, null, null,
                    null, false, composer, 0, 384, 4072);
            UiModifier rowModifier = Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row uses the default start arrangement with children centred vertically. The
            // label's weight of 1 below pushes the switch to the row's end.
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.rowStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Updaters.setHash(composer, hash, NodeSetters.SET_HASH);
            Updaters.init(composer, NodeSetters.INIT);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String includeChatLabel = StringResources.string(R.string.s03_include_chat, composer);
            TextStyleSpec style = TypeScale.body;
            long color = AppColors.textPrimary();
            Texts.text(includeChatLabel, new WeightSpec(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // Unboxes the state value, so includeChatState must hold a non-null Boolean or this
            // line throws NullPointerException.
            boolean checked = (Boolean) includeChatState.getValue();
            boolean checkedChanged = composer.changed(includeChatState);
            Object onToggle = composer.rememberedValue();
            if (checkedChanged || onToggle == empty) {
                onToggle = new StateSetterAction(includeChatState, 13);
                composer.updateRememberedValue(onToggle);
            }
            Widgets.switchControl(0, composer, (LambdaModifier) onToggle, null, checked);
            // Closes the row node, so the note text after it is a sibling of the row rather than a
            // child.
            composer.endGroup(true);
            ComposeScreens.noteText(StringResources.string(R.string.s02_lead, composer), null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19. When a report target exists, shows a Danger button whose label is formatted with
     * the target's name. A Secondary done button always follows. Both actions are NavigationAction
     * objects on the same app context, told apart by the tags 16 and 17, and each is rebuilt only
     * when appContext changes.
     */
    private final Object renderBlockConfirm(Object receiver, Object composerArg, Object flagsArg) {
        ReportTarget reportTarget = (ReportTarget) this.first;
        AppContext appContext = (AppContext) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (reportTarget != null) {
                composer.startReplaceGroup(-559372238);
                // The target's name fills the format arguments of the block label.
                String blockLabel = StringResources.formatted(R.string.s04_block, new Object[]{reportTarget.targetName}, composer);
                boolean changed = composer.changed(appContext);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new NavigationAction(16, appContext);
                    composer.updateRememberedValue(action);
                }
                Buttons.button(blockLabel, (Callback) action, null, ButtonVariant.Danger, false, false, composer, 3072, 52);
            } else {
                composer.startReplaceGroup(-169131611);
            }
            composer.endGroup(false);
            // The done action is remembered after the conditional group has closed, so its slot is
            // looked up the same way whether or not the block button was drawn.
            String doneLabel = StringResources.string(R.string.s04_done, composer);
            boolean changed = composer.changed(appContext);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                action = new NavigationAction(17, appContext);
                composer.updateRememberedValue(action);
            }
            Buttons.button(doneLabel, (Callback) action, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20. Draws a single button. Its ContactSupportAction captures the view model and app
     * context, and is rebuilt when the view model instance or the app context changes.
     */
    private final Object renderContactButton(Object receiver, Object composerArg, Object flagsArg) {
        ViewModelState viewModel = (ViewModelState) this.first;
        AppContext appContext = (AppContext) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = StringResources.string(R.string.s07_contact, composer);
            boolean changed = composer.changedInstance(viewModel) | composer.changed(appContext);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new ContactSupportAction(viewModel, appContext, 0);
                composer.updateRememberedValue(action);
            }
            Buttons.button(label, (Callback) action, null, null, false, false, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21. Builds a modifier whose offset animates toward a target. targetProvider is wrapped
     * in derived state, an AnimatableValue starts at the target's current packed offset, and a
     * launched effect runs AnimateToTargetTask, which is given the target state and the
     * animatable. modifierFactory is then called with an OffsetModifierAction built on the
     * animation state, and its result is returned in place of UnitResult. Unlike the drawing
     * branches it never checks flags, so its whole body runs on every call.
     */
    private final Object makeModifier(Object receiver, Object composerArg, Object flagsArg) {
        Callback targetProvider = (Callback) this.first;
        LambdaModifier modifierFactory = (LambdaModifier) this.second;
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceGroup(759876635);
        Object target = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Only the EMPTY check guards this slot, so the derived state is built on the first pass
        // and returned from the slot on every later pass.
        if (target == empty) {
            target = States.derived(targetProvider);
            composer.updateRememberedValue(target);
        }
        StateHolder targetState = (StateHolder) target;
        Object animatable = composer.rememberedValue();
        if (animatable == empty) {
            // The start value is copied into a new PackedOffset from the target's value at the
            // moment the animatable is first created.
            PackedOffset initial = new PackedOffset(((PackedOffset) targetState.getValue()).packed);
            ValueConverter converter = OffsetConverters.CONVERTER;
            PackedOffset threshold = new PackedOffset(OffsetConverters.THRESHOLD);
            // The animatable pairs the start offset with the offset converter and a threshold
            // offset. Like the derived state, it is created only once.
            animatable = new AnimatableValue(initial, converter, threshold, 8);
            composer.updateRememberedValue(animatable);
        }
        AnimatableValue offsetAnimatable = (AnimatableValue) animatable;
        // The task is rebuilt whenever a different animatable instance is stored, so the task and
        // the animatable it drives always match.
        boolean changed = composer.changedInstance(offsetAnimatable);
        Object task = composer.rememberedValue();
        if (changed || task == empty) {
            task = new AnimateToTargetTask(targetState, offsetAnimatable, null, 4);
            composer.updateRememberedValue(task);
        }
        // The effect key is the constant UnitResult.INSTANCE, so the key itself never changes
        // between passes.
        Widgets.launchedEffect(composer, (TwoArgFunction) task, UnitResult.INSTANCE);
        AnimationStateRef animationState = offsetAnimatable.state;
        boolean stateChanged = composer.changed(animationState);
        Object offsetProvider = composer.rememberedValue();
        // The provider is rebuilt when the animation state object changes, and is otherwise reused
        // across passes.
        if (stateChanged || offsetProvider == empty) {
            offsetProvider = new OffsetModifierAction(animationState, 1);
            composer.updateRememberedValue(offsetProvider);
        }
        // The factory receives the remembered OffsetModifierAction, not an offset value, and the
        // modifier it returns is passed back to the caller unchanged.
        UiModifier modifier = (UiModifier) modifierFactory.invoke((Callback) offsetProvider);
        composer.endGroup(false);
        return modifier;
    }

    /**
     * Kind 22. Here the three arguments are a span style and the start and end character indexes,
     * not a receiver, composer and flags. Unset style fields fall back to defaults: weight NORMAL,
     * style 0 and synthesis 65535. The font is resolved through the layout context's resolver, and
     * the resulting Typeface is attached to the range from start to end of the captured Spannable.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        FontContextRef fontContext = (FontContextRef) this.second;
        SpanStyleSpec spanStyle = (SpanStyleSpec) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilySpec fontFamily = spanStyle.fontFamily;
        FontWeightSpec weight = spanStyle.fontWeight;
        // A null weight becomes FontWeightSpec.NORMAL, so the resolver always receives a weight
        // object.
        FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleSpec fontStyle = spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        // The font context's context field must be a TextLayoutContext; both the resolver and the
        // typeface cache come from it.
        TextLayoutContext layoutContext = (TextLayoutContext) fontContext.context;
        TypefaceResult result = ((FontResolver) layoutContext.fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
        Typeface typeface;
        // Immutable results carry their typeface directly. Any other result is wrapped in a
        // TypefaceHolder that takes the current cache head as a link and becomes the new head, and
        // the typeface is then read from that holder.
        if (!(result instanceof ImmutableTypefaceResult)) {
            // Keep the resolved result alive for as long as the layout context holds it
            TypefaceHolder holder = new TypefaceHolder(result, layoutContext.typefaceCache);
            layoutContext.typefaceCache = holder;
            typeface = (Typeface) holder.typeface;
        } else {
            typeface = (Typeface) ((ImmutableTypefaceResult) result).value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not pick up this typeface.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. It returns UnitResult.INSTANCE after the inline branches and after the
     * kind 14 and 16 to 20 methods, a UiModifier for kind 21 and the default branch, and
     * applyTypefaceSpan's result for kind 22. Kind 16 can also return null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Shared values for the inline branches: the rectangle shape, the bare modifier root, and
        // the EMPTY marker that tells a never-written remembered slot apart from a stored value.
        ShapeSpec rectangleShape = BasicShapes.rectangle;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            // Kind 0 fills a box with a profile image. A remote URL wins over a local PhotoItem;
            // when both are null, a 48-unit user icon is centred in the box. Each of the three
            // choices opens and closes its own replace group with its own key.
            case 0: {
                String photoUrl = (String) this.first;
                PhotoItem photo = (PhotoItem) this.second;
                BoxContentScope boxScope = (BoxContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // If the caller left bits 1 and 2 unset, the receiver is probed here: bit value 4
                // is added when boxScope changed, 2 when it did not. The body then runs unless
                // flags & 0x13 equals 18. Example: incoming 16 with an unchanged scope becomes 18,
                // which allows a skip; incoming 16 with a changed scope becomes 20, and 20 & 0x13
                // is 16, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(boxScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (photoUrl != null) {
                        composer.startReplaceGroup(-163693802);
                        RemoteImages.image(photoUrl, Sizes.FILL_MAX_SIZE, null, null, 0L, composer, 48, 28);
                        composer.endGroup(false);
                    } else if (photo != null) {
                        composer.startReplaceGroup(-163690891);
                        LocalImages.image(photo, Sizes.FILL_MAX_SIZE, composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-163688608);
                        IconViews.icon(Painters.painterResource(R.drawable.ic_user, composer, 0), null, boxScope.align(Sizes.size(root, 48.0F), Alignments.center), AppColors.textSecondary(), composer,
                                56);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 1 draws a padded full-width column. It holds a 64-unit shield icon, a title, a
            // lead text, a boxed list of three tips, an OK button bound to onOk, and a clickable
            // text bound to onMore. Children are spaced 14 apart and centred horizontally.
            case 1: {
                Callback onOk = (Callback) this.first;
                Callback onMore = (Callback) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier columnModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(0)), centerHorizontally, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals so the nested tips column below can
                    // reuse them with the same factory.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setHash(composer, hash, setHash);
                    NodeInit init = NodeSetters.INIT;
                    Updaters.init(composer, init);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    PainterSpec shieldPainter = Painters.painterResource(R.drawable.ic_shield, composer, 0);
                    UiModifier shieldModifier = Sizes.size(root, 64.0F);
                    IconViews.icon(shieldPainter, null, shieldModifier, LayoutDefaults.color(4293944403L), composer, 440);
                    String title = StringResources.string(R.string.cs_title, composer);
                    TextStyleSpec titleStyle = TypeScale.title;
                    Texts.text(title, null, AppColors.textPrimary(), 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    String lead = StringResources.string(R.string.cs_lead, composer);
                    TextStyleSpec leadStyle = TypeScale.body;
                    Texts.text(lead, null, AppColors.textSecondary(), 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, leadStyle, composer, 0, 0, 130042);
                    // The tips box fills the width and is clipped to AppShapes.large before the
                    // surface colour is drawn, then padded 16. Its children sit 12 apart, aligned
                    // to the start.
                    UiModifier tipsModifier = Paddings.paddingAll(Backgrounds.background(Clips.clip(Sizes.fillMaxWidth(root, 1.0F), AppShapes.large), AppColors.surface(), rectangleShape), 16.0F);
                    ColumnPolicy tipsPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), Alignments.start, composer, 6);
                    int tipsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap tipsLocals = composer.currentLocals();
                    UiModifier tipsMaterialized = ModifierMaterializer.materialize(composer, tipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, tipsPolicy);
                    Updaters.set(composer, setLocals, tipsLocals);
                    ComposeHelpers.setHashAndInit(tipsHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, tipsMaterialized);
                    composer.startReplaceGroup(-1676855132);
                    // Each tip pairs a string resource with a drawable resource. The pair holds
                    // them as objects, so the loop reads them back through Number.intValue.
                    ValuePair[] tips = new ValuePair[3];
                    tips[0] = new ValuePair(R.string.cs_tip1, R.drawable.ic_lock);
                    tips[1] = new ValuePair(R.string.cs_tip2, R.drawable.ic_close);
                    tips[2] = new ValuePair(R.string.cs_tip3, R.drawable.ic_shield);
                    for (ValuePair tip : (List<ValuePair>) ListBuilders.listOf(tips)) {
                        int textRes = ((Number) tip.first).intValue();
                        int iconRes = ((Number) tip.second).intValue();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        // Tip rows are materialized from the bare root, so they carry no size or
                        // padding of their own. Their icon is 20 units and sits 12 away from the
                        // caption.
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        NodeFactory rowFactory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        Updaters.setHash(composer, rowHash, NodeSetters.SET_HASH);
                        Updaters.init(composer, NodeSetters.INIT);
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                        IconViews.icon(Painters.painterResource(iconRes, composer, 0), null, Sizes.size(root, 20.0F), AppColors.textPrimary(), composer, 440);
                        String tipText = StringResources.string(textRes, composer);
                        TextStyleSpec tipStyle = TypeScale.caption;
                        Texts.text(tipText, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 131066);
                        // Closes one tip row's node per iteration. The endGroup(false) after the
                        // loop closes the tips replace group, and the endGroup(true) after that
                        // closes the tips column. That leaves the OK button and the clickable text
                        // as siblings of the tips box inside the outer column.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Buttons.button(StringResources.string(R.string.cs_ok, composer), onOk, null, null, false, false, composer, 0, 60);
                    String moreLabel = StringResources.string(R.string.cs_more, composer);
                    TextStyleSpec moreStyle = TypeScale.bodyStrong;
                    long moreColor = AppColors.textPrimary();
                    // The clickable modifier is applied before the 6-unit padding, so the padded
                    // area is part of the click target.
                    Texts.text(moreLabel, Paddings.paddingAll(Widgets.clickableModifier(0, onMore, root, true), 6.0F), moreColor, 0L, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0,
                            0, 131064);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 2 keeps one LabelSource across passes. Each pass empties its label list, lets
            // labelBuilder refill it, and renders the result with labelStyle. Clearing first means
            // each pass shows only the labels added in that pass; without it, every recomposition
            // would append duplicates.
            case 2: {
                LambdaModifier labelBuilder = (LambdaModifier) this.first;
                LabelStyle labelStyle = (LabelStyle) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LabelSource();
                        composer.updateRememberedValue(remembered);
                    }
                    LabelSource labelSource = (LabelSource) remembered;
                    labelSource.labels.clear();
                    labelBuilder.invoke(labelSource);
                    labelSource.render(labelStyle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 3 wraps field content whose composable arrives as the receiver. A box aligned
            // top-start holds an optional placeholder and then the content, so the content is
            // drawn after the placeholder and over it.
            case 3: {
                String value = (String) this.first;
                String placeholder = (String) this.second;
                TwoArgFunction content = (TwoArgFunction) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    // Same probing as kind 0, but the receiver is compared by instance with
                    // changedInstance.
                    flags |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Updaters.setHash(composer, hash, NodeSetters.SET_HASH);
                    Updaters.init(composer, NodeSetters.INIT);
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The placeholder shows only when value is empty and placeholder is not.
                    // Example: value "" with placeholder "Name" shows the placeholder, while value
                    // "A", or an empty placeholder, opens an empty group instead.
                    if (value.length() != 0 || placeholder.length() <= 0) {
                        composer.startReplaceGroup(1184121788);
                    } else {
                        composer.startReplaceGroup(1188374771);
                        TextStyleSpec placeholderStyle = TypeScale.body;
                        Texts.text(placeholder, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Forwards only bits 1 to 3 of flags, the receiver's change bits, to the
                    // content call.
                    content.invoke(composer, flags & 0xe);
                    // Closes the box node, so the content call above is the box's last child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 4 draws an indicator aligned to the top-end corner of the enclosing box.
            // Whether it shows as active is read from activeState, and the accent colour plus a
            // fixed colour value are passed in. Receiver probing follows the same rules as kind 0.
            case 4: {
                IndicatorSpec indicator = (IndicatorSpec) this.first;
                StateHolder activeState = (StateHolder) (MutableStateHolder) this.second;
                BoxContentScope boxScope = (BoxContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(boxScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Indicators.INSTANCE.indicator(indicator, (Boolean) activeState.getValue(), boxScope.align(root, Alignments.topEnd), AppColors.accent(), LayoutDefaults.color(4293944403L), 0.0F, composer, 0,
                            32);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 5 draws one selectable chip per tag in Interests.ALL, in that list's order. A
            // chip is selected when filterState.selectedTags contains its tag. The toggle action
            // also captures the current selected flag, so it is rebuilt when that flag flips, as
            // well as when the callback, the filter state instance or the tag change.
            case 5: {
                TagFilterState filterState = (TagFilterState) this.first;
                LambdaModifier onToggle = (LambdaModifier) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (String tag : (List<String>) Interests.ALL) {
                        boolean selected = filterState.selectedTags.contains(tag);
                        String label = Interests.labelFor(tag);
                        boolean changed = composer.changed(onToggle) | composer.changedInstance(filterState) | composer.changedBoolean(selected) | composer.changed(tag);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ToggleTagAction(1, onToggle, filterState, tag, selected);
                            composer.updateRememberedValue(action);
                        }
                        Widgets.selectableChip(label, selected, (Callback) action, null, false, null, composer, 0, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 6 draws a lead text, an info row with the uppercased display name and a
            // subtitle, then a text field bound to fieldState through a TextUpdateAction tagged
            // 10.
            case 6: {
                ProfileDetails profile = (ProfileDetails) this.first;
                MutableStateHolder fieldState = (MutableStateHolder) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.leadText(StringResources.string(R.string.d03_lead, composer), null, composer, 0, 2);
                    String name = ProfileFormatting.displayName(profile).toUpperCase(Locale.ROOT);
                    // The subtitle falls back from nickname to fullName to an empty string, so
                    // infoRow never receives null. With nickname null and fullName "X" it shows
                    // "X"; with both null it shows "".
                    String subtitle = profile.nickname;
                    if (subtitle == null) {
                        subtitle = profile.fullName;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    Widgets.infoRow(name, subtitle, "", null, composer, 384);
                    String label = StringResources.string(R.string.d03_field, composer);
                    String value = (String) fieldState.getValue();
                    boolean changed = composer.changed(fieldState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new TextUpdateAction(fieldState, 10);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFields.field(label, value, (LambdaModifier) onChange, null, StringResources.string(R.string.d03_hint, composer), false, false, false, null, null,
                            null, null, false, composer, 0, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 7 draws one button whose OpenAction captures the target and app context. The
            // action is rebuilt when either one changes.
            case 7: {
                OpenTarget target = (OpenTarget) this.first;
                AppContext appContext = (AppContext) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.string(R.string.r08_open, composer);
                    boolean changed = composer.changedInstance(target) | composer.changed(appContext);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new OpenAction(26, target, appContext);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.button(label, (Callback) action, null, null, false, false, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 8 is a photo grid of six slots: a top row with a large slot beside a two-slot
            // column, then a 110-high bottom row of three square slots, followed by a hint. Each
            // slot's photo is looked up by index with getOrNull, and every slot shares onPick.
            // Only slot 0 passes true as its fourth argument.
            case 8: {
                List photos = (List) this.first;
                Callback onPick = (Callback) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.titleText(StringResources.string(R.string.a11_title, composer), null, composer, 0, 2);
                    ComposeScreens.leadText(StringResources.string(R.string.a11_lead, composer), null, composer, 0, 2);
                    // Top row: 268 units high. Slot 0 takes 1.6 shares of the width beside a
                    // column of one share holding slots 1 and 2.
                    UiModifier topRowModifier = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 268.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(0));
                    VerticalAlignment top = Alignments.top;
                    // Both rows and the side column use 10-unit spacing, and the rows align their
                    // children to the top.
                    RowPolicy topRowPolicy = Rows.measurePolicy(spacing, top, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, topRowModifier);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, topRowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setHash(composer, hash, setHash);
                    NodeInit init = NodeSetters.INIT;
                    Updaters.init(composer, init);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    OnboardingWidgets.photoSlot((PhotoItem) ListHelpers.getOrNull(0, photos), Sizes.fillMaxHeight(AspectRatios.aspectRatio(1.6F), 1.0F), onPick, true, composer, 3072, 0);
                    // The side column is given aspect ratio 1 at full row height, and each of its
                    // two slots fills the column's width.
                    UiModifier sideColumnModifier = Sizes.fillMaxHeight(AspectRatios.aspectRatio(1.0F), 1.0F);
                    ColumnPolicy sideColumnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), Alignments.start, composer, 6);
                    int sideHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap sideLocals = composer.currentLocals();
                    UiModifier sideMaterialized = ModifierMaterializer.materialize(composer, sideColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, sideColumnPolicy);
                    Updaters.set(composer, setLocals, sideLocals);
                    ComposeHelpers.setHashAndInit(sideHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, sideMaterialized);
                    OnboardingWidgets.photoSlot((PhotoItem) ListHelpers.getOrNull(1, photos), Sizes.fillMaxWidth(ColumnContentScope.defaultModifier(), 1.0F), onPick, false, composer, 0, 8);
                    OnboardingWidgets.photoSlot((PhotoItem) ListHelpers.getOrNull(2, photos), Sizes.fillMaxWidth(ColumnContentScope.defaultModifier(), 1.0F), onPick, false, composer, 0, 8);
                    // The first endGroup(true) closes the side column and the second closes the
                    // top row, so the bottom row below starts as a sibling of the top row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    UiModifier bottomRowModifier = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 110.0F);
                    RowPolicy bottomRowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), top, composer, 6);
                    int bottomHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap bottomLocals = composer.currentLocals();
                    UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, bottomRowPolicy);
                    Updaters.set(composer, setLocals, bottomLocals);
                    ComposeHelpers.setHashAndInit(bottomHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, bottomMaterialized);
                    composer.startReplaceGroup(629075751);
                    // Slots 3, 4 and 5 fill the bottom row
                    Iterator iterator = LayoutHelpers.until(3, 6).iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        OnboardingWidgets.photoSlot((PhotoItem) ListHelpers.getOrNull(((IndexIterator) iterator).nextInt(), photos), Sizes.fillMaxHeight(AspectRatios.aspectRatio(1.0F), 1.0F), onPick, false,
                                composer, 0, 8);
                    }
                    // Closes the slot loop's replace group, then the bottom row node, before the
                    // hint is drawn.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ComposeScreens.noteText(StringResources.string(R.string.a11_hint, composer), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 9 draws two buttons. The main one runs an OptionSelectAction that captures the
            // request and app context. The Secondary skip button runs an AppContextAction tagged
            // 25 that depends only on appContext, so a new request rebuilds only the first action.
            case 9: {
                PermissionRequest request = (PermissionRequest) this.first;
                AppContext appContext = (AppContext) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.string(R.string.a19_action, composer);
                    boolean changed = composer.changedInstance(request) | composer.changed(appContext);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new OptionSelectAction(3, request, appContext);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.button(label, (Callback) action, null, null, false, false, composer, 0, 60);
                    String skipLabel = StringResources.string(R.string.action_skip_for_now, composer);
                    boolean skipChanged = composer.changed(appContext);
                    Object skipAction = composer.rememberedValue();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new AppContextAction(25, appContext);
                        composer.updateRememberedValue(skipAction);
                    }
                    Buttons.button(skipLabel, (Callback) skipAction, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 10 draws a continue button that is enabled only with at least three photos: a
            // list of size 2 gives false, and size 3 or more gives true. The action depends only
            // on appContext, so adding photos changes the enabled flag without rebuilding the
            // action.
            case 10: {
                List photos = (List) this.first;
                AppContext appContext = (AppContext) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = StringResources.string(R.string.a11_action, composer);
                    boolean enoughPhotos = photos.size() >= 3;
                    boolean changed = composer.changed(appContext);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new AppContextAction(26, appContext);
                        composer.updateRememberedValue(action);
                    }
                    OnboardingWidgets.continueButton((Callback) action, enoughPhotos, false, label, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 11 draws a lead text, a profile card row, then a text field bound to noteState
            // through a TextUpdateAction tagged 29. The card shows a 56-unit circular photo beside
            // a column with the name and an age and city line.
            case 11: {
                MutableStateHolder noteState = (MutableStateHolder) this.first;
                ProfileCard card = (ProfileCard) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.leadText(StringResources.string(R.string.p06_lead, composer), null, composer, 0, 2);
                    // The card fills the width and is clipped to AppShapes.medium before the
                    // surface colour is drawn, then padded 12. Its children sit 12 apart and are
                    // centred vertically.
                    UiModifier cardModifier = Paddings.paddingAll(Backgrounds.background(Clips.clip(Sizes.fillMaxWidth(root, 1.0F), AppShapes.medium), AppColors.surface(), rectangleShape), 12.0F);
                    RowPolicy cardPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), Alignments.centerVertically, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.setHash(composer, hash, setHash);
                    NodeInit init = NodeSetters.INIT;
                    Updaters.init(composer, init);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    RemoteImages.image(card.photoUrl, Clips.clip(Sizes.size(root, 56.0F), AppShapes.circle), null, null, 0L, composer, 0, 28);
                    ColumnPolicy infoPolicy = Columns.measurePolicy(LayoutDefaults.columnTop, Alignments.start, composer, 0);
                    int infoHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap infoLocals = composer.currentLocals();
                    UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, infoPolicy);
                    Updaters.set(composer, setLocals, infoLocals);
                    ComposeHelpers.setHashAndInit(infoHash, composer, setHash, composer, init);
                    Updaters.set(composer, setModifier, infoMaterialized);
                    String cardName = card.name;
                    TextStyleSpec nameStyle = TypeScale.bodyStrong;
                    Texts.text(cardName, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    // Builds the secondary line from age and city with a middle dot between them.
                    String details = ComposeHelpers.concat(card.age, " \u00b7 ", card.city);
                    TextStyleSpec detailsStyle = TypeScale.caption;
                    Texts.text(details, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                    // Closes the info column first and then the card row, so the text field below
                    // sits outside the card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String label = StringResources.string(R.string.d03_field, composer);
                    String value = (String) noteState.getValue();
                    boolean changed = composer.changed(noteState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new TextUpdateAction(noteState, 29);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFields.field(label, value, (LambdaModifier) onChange, null, StringResources.string(R.string.p06_hint, composer), false, false, false, null, null,
                            null, null, false, composer, 0, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 12 draws a purchase button whose PurchaseAction captures the offer and app
            // context. The action is rebuilt when the offer instance or the app context changes.
            case 12: {
                PlanOffer offer = (PlanOffer) this.first;
                AppContext appContext = (AppContext) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changedInstance(offer) | composer.changed(appContext);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PurchaseAction(offer, appContext, 0);
                        composer.updateRememberedValue(action);
                    }
                    PlanButtons.purchaseButton((Callback) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 13 draws five switch rows for privacy settings in a fixed order. Each row reads
            // its value from settings and gets its own PrivacyToggleAction on screenState, told
            // apart by the tags 2 to 6. Every action is keyed only on screenState, so changes to
            // the displayed values do not rebuild them.
            case 13: {
                PrivacySettings settings = (PrivacySettings) this.first;
                ScreenState screenState = (ScreenState) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String showAgeLabel = StringResources.string(R.string.u06_show_age, composer);
                    boolean showAge = settings.showAge;
                    boolean showAgeChanged = composer.changedInstance(screenState);
                    Object showAgeAction = composer.rememberedValue();
                    if (showAgeChanged || showAgeAction == empty) {
                        showAgeAction = new PrivacyToggleAction(screenState, 2);
                        composer.updateRememberedValue(showAgeAction);
                    }
                    SettingRows.switchRow(showAgeLabel, showAge, (LambdaModifier) showAgeAction, composer, 0);
                    String discoverableLabel = StringResources.string(R.string.u06_discoverable, composer);
                    boolean discoverable = settings.discoverable;
                    boolean discoverableChanged = composer.changedInstance(screenState);
                    Object discoverableAction = composer.rememberedValue();
                    if (discoverableChanged || discoverableAction == empty) {
                        discoverableAction = new PrivacyToggleAction(screenState, 3);
                        composer.updateRememberedValue(discoverableAction);
                    }
                    SettingRows.switchRow(discoverableLabel, discoverable, (LambdaModifier) discoverableAction, composer, 0);
                    String readReceiptsLabel = StringResources.string(R.string.u06_read_receipts, composer);
                    boolean readReceipts = settings.readReceipts;
                    boolean readReceiptsChanged = composer.changedInstance(screenState);
                    Object readReceiptsAction = composer.rememberedValue();
                    if (readReceiptsChanged || readReceiptsAction == empty) {
                        readReceiptsAction = new PrivacyToggleAction(screenState, 4);
                        composer.updateRememberedValue(readReceiptsAction);
                    }
                    SettingRows.switchRow(readReceiptsLabel, readReceipts, (LambdaModifier) readReceiptsAction, composer, 0);
                    String incognitoLabel = StringResources.string(R.string.r05_incognito, composer);
                    boolean incognito = settings.incognito;
                    boolean incognitoChanged = composer.changedInstance(screenState);
                    Object incognitoAction = composer.rememberedValue();
                    if (incognitoChanged || incognitoAction == empty) {
                        incognitoAction = new PrivacyToggleAction(screenState, 5);
                        composer.updateRememberedValue(incognitoAction);
                    }
                    SettingRows.switchRow(incognitoLabel, incognito, (LambdaModifier) incognitoAction, composer, 0);
                    String allowCallsLabel = StringResources.string(R.string.u06_allow_calls, composer);
                    boolean allowCalls = settings.allowCalls;
                    boolean allowCallsChanged = composer.changedInstance(screenState);
                    Object allowCallsAction = composer.rememberedValue();
                    if (allowCallsChanged || allowCallsAction == empty) {
                        allowCallsAction = new PrivacyToggleAction(screenState, 6);
                        composer.updateRememberedValue(allowCallsAction);
                    }
                    SettingRows.switchRow(allowCallsLabel, allowCalls, (LambdaModifier) allowCallsAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14:
                return renderCloseOthersButton(receiver, composerArg, flagsArg);
            // Kind 15 draws a generic switch list. Each item pairs a map key with a label
            // resource. A row is on only when the toggles map holds Boolean.TRUE for its key, so a
            // missing key or a null value counts as off. For example, the map {a=true} turns row a
            // on and row b off.
            case 15: {
                List items = (List) this.first;
                StateHolder toggles = (StateHolder) (MutableStateHolder) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (ValuePair item : (List<ValuePair>) items) {
                        String key = (String) item.first;
                        String label = StringResources.string(((Number) item.second).intValue(), composer);
                        boolean enabled = Checks.areEqual(((Map) toggles.getValue()).get(key), Boolean.TRUE);
                        // Keyed on the toggles holder and on the key, so each row's
                        // StateUpdateAction is tied to its own key.
                        boolean changed = composer.changed(toggles) | composer.changed(key);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateUpdateAction(13, key, toggles);
                            composer.updateRememberedValue(action);
                        }
                        SettingRows.switchRow(label, enabled, (LambdaModifier) action, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16:
                return renderReportReasons(receiver, composerArg, flagsArg);
            case 17:
                return renderBlockedList(receiver, composerArg, flagsArg);
            case 18:
                return renderDetailsSection(receiver, composerArg, flagsArg);
            case 19:
                return renderBlockConfirm(receiver, composerArg, flagsArg);
            case 20:
                return renderContactButton(receiver, composerArg, flagsArg);
            case 21:
                return makeModifier(receiver, composerArg, flagsArg);
            case 22:
                return applyTypefaceSpan(receiver, composerArg, flagsArg);
            // Any kind outside 0 to 22 returns a pointer-input modifier keyed on gestureKey. A
            // task scope and a drag state starting at null are each remembered once. A
            // StateUpdateAction built on dragState and gestureKey is registered with
            // observeChanges. A DragHandler combining the scope, drag state, key and latest
            // callback is then installed with pointerInput. Like kind 21, this branch never checks
            // flags.
            default: {
                LambdaModifier gestureCallback = (LambdaModifier) this.first;
                GestureKey gestureKey = (GestureKey) this.second;
                UiComposer composer = (UiComposer) composerArg;
                composer.startReplaceGroup(-102778667);
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    scope = Widgets.rememberScope(composer);
                    composer.updateRememberedValue(scope);
                }
                TaskScope taskScope = (TaskScope) scope;
                Object dragValue = composer.rememberedValue();
                if (dragValue == empty) {
                    dragValue = States.mutable(null);
                    composer.updateRememberedValue(dragValue);
                }
                MutableStateHolder dragState = (MutableStateHolder) dragValue;
                // The handler is keyed on the holder returned by rememberUpdated, not on
                // gestureCallback itself.
                MutableStateHolder latestCallback = States.rememberUpdated(gestureCallback, composer);
                boolean keyChanged = composer.changed(gestureKey);
                Object observer = composer.rememberedValue();
                // The observer is rebuilt only when gestureKey changes, and is then handed to
                // observeChanges together with that key.
                if (keyChanged || observer == empty) {
                    observer = new StateUpdateAction(22, dragState, gestureKey);
                    composer.updateRememberedValue(observer);
                }
                Widgets.observeChanges(gestureKey, (LambdaModifier) observer, composer);
                // The handler is rebuilt when the task scope instance, the gesture key or the
                // callback holder changes; all three checks run because | does not short-circuit.
                boolean handlerChanged = composer.changedInstance(taskScope) | composer.changed(gestureKey) | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new DragHandler(taskScope, dragState, gestureKey, latestCallback);
                    composer.updateRememberedValue(handler);
                }
                UiModifier modifier = PointerInputs.pointerInput(root, gestureKey, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return modifier;
            }
        }
        // Reached only after an inline branch's break. The delegated and modifier-returning kinds
        // return directly from their case.
        return UnitResult.INSTANCE;
    }
}
