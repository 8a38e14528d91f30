/*
 * Renders the bodies of several composable screen pieces from one class, with the numeric index
 * choosing which body runs. The class has two entry points, and each works only with its own
 * constructor. The two-argument invoke reruns one of three ProfileScreensKt functions with the
 * host, context and changed flags saved by the four-argument constructor. The three-argument
 * invoke dispatches on index 0 to 10, with a default branch for any other value. Each of its
 * branches reads the MutableState given to the two-argument constructor and casts its value to the
 * type that branch expects. Most branches follow one pattern: check the changed flags, emit nodes
 * or groups in balanced start/end pairs, and cache click actions in the composer's remembered
 * slot.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.List;

/**
 * Composable content lambdas for several screens; {@link #index} selects which one runs.
 */
public final class ScreenContentLambda implements ComposableFunction3, kotlin.jvm.functions.Function2 {

    /**
     * Picks the branch in whichever invoke runs, and the same number means different things in the
     * two methods. For example, 0 restarts FiltersScreen in the two-argument invoke but draws the
     * String placeholder box in the three-argument one.
     */
    public final int index;
    /**
     * Null for instances built with the four-argument constructor. For other instances, each
     * three-argument branch casts getValue() to its own type: String for 0, 3, 5 and 7, Boolean
     * for 6 and 9, and an enum or state class for the rest.
     */
    public final MutableState state;

    /** The restart form's arguments (see the four-argument constructor). */
    private ProfileHost host;
    private AppContext context;
    /**
     * Changed flags captured for the restart; the field is never rewritten, and bit 0 is ORed in
     * again on each rerun.
     */
    private int changed;

    /**
     * The restart block of a profile screen, rerun with its arguments: index 0 FiltersScreen, 1 and
     * 3 ProfileBody, 2 and 4 ScreenContent (d03).
     */
    public ScreenContentLambda(ProfileHost host, AppContext context, int changed, int index) {
        this.index = index;
        // This form serves only the two-argument invoke, so no state is kept.
        this.state = null;
        this.host = host;
        this.context = context;
        this.changed = changed;
    }

    /**
     * Reruns the saved screen call with the composer passed in; the second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved flags before passing them through updateChangedFlags, so a saved
        // value of 6 is passed in as 7.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        if (index == 0) {
            ProfileScreensKt.FiltersScreen(host, context, (Composer) composer, flags);
        } else if (index == 1 || index == 3) {
            ProfileScreensKt.ProfileBody(host, context, (Composer) composer, flags);
        } else {
            ProfileScreensKt.ScreenContent(host, context, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Leaves host and context null and changed at 0, so instances built here are meant for the
     * three-argument invoke.
     */
    public ScreenContentLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * p1 is the inner content and is read only by cases 0, 5 and 7, p2 is the Composer, and p3 is
     * the boxed changed-flags Integer. Every branch returns Unit except the fallback inside case
     * 10.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int index = this.index;
        // Flag ORed into changed when the content lambda is a different instance from the last
        // pass; otherwise 2 is used.
        int changedFlag = 4;
        // Sentinel compared with rememberedValue() to detect a slot that has never held an action,
        // so the action is built on the first pass.
        Key defaultMods = ComposerDefaults.safeMods;
        ModifierCompanion defaultMod = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            // Decoration box for a text field that shows a hint string while the String state is
            // empty.
            case 0: {
                SuspendFunction content = (SuspendFunction) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 (mask 6) are both clear, the composer is asked whether content
                // changed. Starting from 0, the flags become 4 for a new instance and 2 for the
                // same one. If the caller already set one of these bits, the flags are left as
                // they are.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(content) ? 2 : changedFlag;
                }
                // Passes bit 0 and whether the masked bits differ from 18. For changed = 4, (4 &
                // 0x13) = 0, so true is passed. For changed = 18, the mask gives 18, so false is
                // passed with bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Box policy aligned to the top start, so the placeholder and the content
                    // share one corner.
                    BoxMeasurePolicy topStart = BoxLayout.createPolicy(PrefsCodecHub.topStart, false);
                    // The folded key hash is stored on the node through setInt a few lines below.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.localScopeMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, defaultMod);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    // Opens a layout node that the end(true) after content.invoke closes. A new
                    // node is created only while inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the node's measure policy, locals, key hash, init step and modifier
                    // before any child is emitted inside it.
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, topStart);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap);
                    NodeUpdater.setInt(composer, compositeHash, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier);
                    // Placeholder shown while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        // Both branches open exactly one group, each with its own key, so the
                        // end(false) below closes whichever group was started.
                        composer.startGroup(267371436);
                        String string = StringResources.stringResource(R.string.c02_composer, composer);
                        FontWeights fontWeights = TextStyles.regularWeight;
                        StyledTextKt.StyledText(string, null, ThemeColors.placeholderColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, 0, 0, 131066);
                    } else {
                        // The empty group keeps the start/end pairing the same when there is text
                        // and no placeholder is drawn.
                        composer.startGroup(237365544);
                    }
                    composer.end(false);
                    // The content is emitted after the placeholder group as a later child of the
                    // same box. Only bits 1 to 3 are forwarded, so changed = 5 is passed in as 4.
                    content.invoke(composer, changed & 0xE);
                    composer.end(true);
                } else {
                    // Branch taken when shouldExecute returns false; nothing is emitted for this
                    // pass.
                    composer.skipInt8();
                }
                return unit;
            }
            // Shows the error for the errorCode held by the R18State value; the p1 argument is
            // ignored.
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // For changed = 16, (16 & 0x11) = 16, so false is passed along with bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtilsKt.showErrorForCode(((R18State) state.getValue()).errorCode, null, composer, 0, 2);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // One selectable row per PurchaseState entry, in declaration order.
            case 2: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (PurchaseState option : (Iterable<PurchaseState>) PurchaseState.entries) {
                        String label = StringResources.stringResource(option.labelRes, composer);
                        // The enum value is compared by reference, so exactly one row is selected
                        // when the state holds one of the entries.
                        boolean selected = (PurchaseState) state.getValue() == option;
                        boolean optionChanged = composer.changed(option.ordinal());
                        Object action = composer.rememberedValue();
                        // The cached action is rebuilt only when the option's ordinal differs from
                        // the last pass or the slot is still empty. Otherwise the stored
                        // ReasonSelectAction, which holds this option and the state, is reused.
                        if (optionChanged || action == defaultMods) {
                            action = new ReasonSelectAction(16, option, state);
                            composer.updateRememberedValue(action);
                        }
                        IconButton.selectableItem(label, selected, (Callback) action, null, false, null, composer, 0, 56);
                    }
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Lead text followed by a card that shows the current String state as the city value.
            case 3: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeScreens.BodyText(StringResources.stringResource(R.string.r06_lead, composer), null, composer, 0, 2);
                    String string = StringResources.stringResource(R.string.r06_city, composer);
                    String city = (String) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    // Keyed on the state object alone, so a new CitySearchAction is made only when
                    // a different MutableState arrives or on the first pass.
                    if (stateChanged || action == defaultMods) {
                        action = new CitySearchAction(state, 24);
                        composer.updateRememberedValue(action);
                    }
                    // The fixed literal "Ankara" is passed in the fifth argument position, next to
                    // the city value.
                    TaskComponents.TaskCard(string, city, (LambdaModifier) action, null, "Ankara", false, false, false, null, null, null, null, false,
                            composer, 24576, 0, 8168);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Three theme choices built in a fixed order: System, Light, Dark. Each pairs a
            // ThemeMode with its label string id.
            case 4: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Pair[] options = new Pair[3];
                    Integer systemLabel = R.string.r11_system;
                    options[0] = new Pair(ThemeMode.System, systemLabel);
                    Integer lightLabel = R.string.r11_light;
                    options[1] = new Pair(ThemeMode.Light, lightLabel);
                    Integer darkLabel = R.string.r11_dark;
                    options[2] = new Pair(ThemeMode.Dark, darkLabel);
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(options)) {
                        ThemeMode mode = (ThemeMode) pair.first;
                        // Each pair's second element is a boxed Integer resource id, unwrapped
                        // with intValue() before the lookup.
                        String value = StringResources.stringResource(((Number) pair.second).intValue(), composer);
                        boolean selected = (ThemeMode) state.getValue() == mode;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the number of calls does not depend on the first result.
                        boolean optionChanged = composer.changed(state) | composer.changed(mode.ordinal());
                        Object action = composer.rememberedValue();
                        if (optionChanged || action == defaultMods) {
                            action = new OptionSelectAction(0, mode, state);
                            composer.updateRememberedValue(action);
                        }
                        IconButton.listItem(value, null, null, selected, true, false, null, (Callback) action, composer, 24576, 102);
                    }
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Same decoration box as case 0, with the country-search hint and its own pair of
            // group keys.
            case 5: {
                SuspendFunction content = (SuspendFunction) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(content) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxMeasurePolicy topStart = BoxLayout.createPolicy(PrefsCodecHub.topStart, false);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.localScopeMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, defaultMod);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, topStart);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap);
                    NodeUpdater.setInt(composer, compositeHash, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier);
                    // Placeholder shown while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        composer.startGroup(-202879322);
                        String string = StringResources.stringResource(R.string.a03_country_search, composer);
                        FontWeights fontWeights = TextStyles.regularWeight;
                        StyledTextKt.StyledText(string, null, ThemeColors.placeholderColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(-250273176);
                    }
                    composer.end(false);
                    content.invoke(composer, changed & 0xE);
                    composer.end(true);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Shows a title, a lead and five fixed rule rows, then a clickable row with a checkbox
            // bound to the Boolean state.
            case 6: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeScreens.CaptionText(StringResources.stringResource(R.string.a15_title, composer), null, composer, 0, 2);
                    ComposeScreens.BodyText(StringResources.stringResource(R.string.a15_lead, composer), null, composer, 0, 2);
                    IconButton.listItem(StringResources.stringResource(R.string.a15_r1_title, composer), null, StringResources.stringResource(R.string.a15_r1_detail, composer), false, false,
                            false, RuleIcons.rule1, null, composer, 1572864, 186);
                    IconButton.listItem(StringResources.stringResource(R.string.a15_r2_title, composer), null, StringResources.stringResource(R.string.a15_r2_detail, composer), false, false,
                            false, RuleIcons.rule2, null, composer, 1572864, 186);
                    IconButton.listItem(StringResources.stringResource(R.string.a15_r3_title, composer), null, StringResources.stringResource(R.string.a15_r3_detail, composer), false, false,
                            false, RuleIcons.rule3, null, composer, 1572864, 186);
                    IconButton.listItem(StringResources.stringResource(R.string.a15_r4_title, composer), null, StringResources.stringResource(R.string.a15_r4_detail, composer), false, false,
                            false, RuleIcons.rule4, null, composer, 1572864, 186);
                    IconButton.listItem(StringResources.stringResource(R.string.a15_r5_title, composer), null, StringResources.stringResource(R.string.a15_r5_detail, composer), false, false,
                            false, RuleIcons.rule5, null, composer, 1572864, 186);
                    // The checkbox row fills the width. The click action is attached to the row
                    // before the vertical padding of 6 is applied.
                    Modifier modifier = ModifierFactories.fillSize(defaultMod, 1.0F);
                    InteractionSource interactionSource = new InteractionSource(1);
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    // ToggleAction2 is cached per state object, so the click handler survives
                    // recomposition until the state instance changes.
                    if (stateChanged || action == defaultMods) {
                        action = new ToggleAction2(state, 21);
                        composer.updateRememberedValue(action);
                    }
                    Modifier modifier2 = ModifierUtilsKt.paddingRange(ClickModifiers.clickable(modifier, false, null, interactionSource, (Callback) action, 11), 0.0F, 6.0F, 1);
                    ColumnAlignment alignment = PrefsCodecHub.horizontalCenter;
                    // Policy with 12 spacing and horizontal centering for the checkbox row's node
                    // opened just below.
                    LayoutMeasurePolicy rowPolicy = LayoutPolicies.columnPolicy(new PaddingSpec(12.0F, true, new ShapeSpec(0)), alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.localScopeMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap);
                    NodeUpdater.setInt(composer, compositeHash, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier3);
                    // The checkbox gets no callback of its own, so toggling happens through the
                    // clickable modifier on the enclosing row.
                    IconButton.checkbox((Boolean) state.getValue(), null, composer, 0);
                    String string = StringResources.stringResource(R.string.a15_accept, composer);
                    FontWeights fontWeights = TextStyles.regularWeight;
                    StyledTextKt.StyledText(string, null, ThemeColors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, 0, 0, 131066);
                    // Closes the row node, so the checkbox and its label are its only children.
                    composer.end(true);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Same decoration box as case 0, with the city-search hint and its own group keys.
            case 7: {
                SuspendFunction content = (SuspendFunction) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(content) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxMeasurePolicy topStart = BoxLayout.createPolicy(PrefsCodecHub.topStart, false);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.localScopeMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, defaultMod);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, topStart);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap);
                    NodeUpdater.setInt(composer, compositeHash, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier);
                    // Placeholder shown while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        composer.startGroup(1131898470);
                        String string = StringResources.stringResource(R.string.a10_city_search, composer);
                        FontWeights fontWeights = TextStyles.regularWeight;
                        StyledTextKt.StyledText(string, null, ThemeColors.placeholderColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(1126677605);
                    }
                    composer.end(false);
                    content.invoke(composer, changed & 0xE);
                    composer.end(true);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Same as case 1, but the error code comes from an R14State value.
            case 8: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtilsKt.showErrorForCode(((R14State) state.getValue()).errorCode, null, composer, 0, 2);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Card listing four items with bullet dots, then an error banner, then a checkbox row
            // like the one in case 6.
            case 9: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Read before the skip check because both the item rows and the checkbox row below
                // use it.
                ColumnAlignment alignment = PrefsCodecHub.horizontalCenter;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeScreens.BodyText(StringResources.stringResource(R.string.u09_lead, composer), null, composer, 0, 2);
                    // Card modifier built in order: fill the width, clip to the medium shape,
                    // paint the surface color, then pad by 16 inside.
                    Modifier modifier = ClipModifier.clip(ModifierFactories.fillSize(defaultMod, 1.0F), ShapeValues.medium);
                    long surfaceColor = ThemeColors.surfaceColor();
                    ColorAttributes attributes = TransparentColor.attributes;
                    Modifier cardModifier = ModifierUtilsKt.padding(BackgroundModifier.background(modifier, surfaceColor, attributes), 16.0F);
                    // Column with 10 spacing aligned to the top; its node holds the title and the
                    // item group.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(10.0F, true, new ShapeSpec(0)), PrefsCodecHub.verticalTop, composer, 6);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap = composer.localScopeMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, columnPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap);
                    NodeUpdater.setInt(composer, compositeHash, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier4);
                    String string = StringResources.stringResource(R.string.u09_list_title, composer);
                    FontWeights boldWeight = TextStyles.boldWeight;
                    StyledTextKt.StyledText(string, null, ThemeColors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, boldWeight, composer, 0, 0, 131066);
                    // One group wraps the whole item loop and is closed by the end(false) after
                    // the loop.
                    composer.startGroup(1039182216);
                    // The item order here is the display order; each id becomes one bullet row.
                    for (Number item : (List<Number>) CollectionsKt.listOf(new Integer[]{R.string.u09_item_profile,
                            R.string.u09_item_chats, R.string.u09_item_plans, R.string.u09_item_verify})) {
                        int itemRes = item.intValue();
                        LayoutMeasurePolicy itemPolicy = LayoutPolicies.columnPolicy(new PaddingSpec(10.0F, true, new ShapeSpec(0)), alignment, composer, 54);
                        int itemHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap itemLocals = composer.localScopeMap();
                        Modifier itemModifier = ModifierMaterializer.materialize(composer, defaultMod);
                        NodeFactory itemFactory = LayoutNodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, itemPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.density, itemLocals);
                        NodeUpdater.setInt(composer, itemHash, LayoutNodeKeys.createOneShotScope);
                        NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                        NodeUpdater.set(composer, LayoutNodeKeys.modifier, itemModifier);
                        // Bullet dot in front of the item
                        BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(ModifierFactories.withInset(defaultMod, 6.0F), DividerSize.thin), ThemeColors.dividerColor(), attributes), composer, 0);
                        String string2 = StringResources.stringResource(itemRes, composer);
                        FontWeights fontWeights2 = TextStyles.regularWeight;
                        StyledTextKt.StyledText(string2, null, ThemeColors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights2, composer, 0, 0, 131066);
                        // Closes this item's node, so each iteration leaves the node nesting
                        // balanced.
                        composer.end(true);
                    }
                    // First closes the item group, then the card node opened before the title.
                    composer.end(false);
                    composer.end(true);
                    // The error banner sits outside the card, between the card and the checkbox
                    // row.
                    IconButton.banner(StringResources.stringResource(R.string.u09_banner_title, composer), StringResources.stringResource(R.string.u09_banner_detail, composer), null,
                            BannerKind.Error, null, composer, 3072, 20);
                    Modifier modifier5 = ModifierFactories.fillSize(defaultMod, 1.0F);
                    InteractionSource interactionSource = new InteractionSource(1);
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    // Uses ToggleAction (not ToggleAction2 as in case 6), cached per state object
                    // in the same way.
                    if (stateChanged || action == defaultMods) {
                        action = new ToggleAction(state, 1);
                        composer.updateRememberedValue(action);
                    }
                    Modifier modifier6 = ModifierUtilsKt.paddingRange(ClickModifiers.clickable(modifier5, false, null, interactionSource, (Callback) action, 11), 0.0F, 6.0F, 1);
                    LayoutMeasurePolicy rowPolicy = LayoutPolicies.columnPolicy(new PaddingSpec(12.0F, true, new ShapeSpec(0)), alignment, composer, 54);
                    int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localScopeMap2 = composer.localScopeMap();
                    Modifier modifier7 = ModifierMaterializer.materialize(composer, modifier6);
                    NodeFactory nodeFactory2 = LayoutNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.density, localScopeMap2);
                    NodeUpdater.setInt(composer, compositeHash2, LayoutNodeKeys.createOneShotScope);
                    NodeUpdater.initialize(composer, LayoutNodeKeys.init);
                    NodeUpdater.set(composer, LayoutNodeKeys.modifier, modifier7);
                    IconButton.checkbox((Boolean) state.getValue(), null, composer, 0);
                    String string4 = StringResources.stringResource(R.string.u09_understood, composer);
                    FontWeights fontWeights3 = TextStyles.regularWeight;
                    StyledTextKt.StyledText(string4, null, ThemeColors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights3, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // One selectable row per TopicCategory entry, with labels mapped from the ordinal.
            case 10: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (TopicCategory topicCategory : (Iterable<TopicCategory>) TopicCategory.entries) {
                        int labelRes;
                        // Ordinals 0 to 4 map to the five topic labels in order.
                        switch (topicCategory.ordinal()) {
                            case 0: {
                                labelRes = R.string.s08_topic_account;
                                break;
                            }
                            case 1: {
                                labelRes = R.string.s08_topic_safety;
                                break;
                            }
                            case 2: {
                                labelRes = R.string.s08_topic_payment;
                                break;
                            }
                            case 3: {
                                labelRes = R.string.s08_topic_technical;
                                break;
                            }
                            case 4: {
                                labelRes = R.string.s08_topic_other;
                                break;
                            }
                            // For an ordinal outside 0 to 4, throwUnsupported is called and, if it
                            // returns, the method returns null instead of Unit.
                            default: {
                                DataStoreBugReporter.throwUnsupported();
                                return null;
                            }
                        }
                        String label = StringResources.stringResource(labelRes, composer);
                        boolean selected = (TopicCategory) state.getValue() == topicCategory;
                        // Both changed calls run every pass because of the non-short-circuit |,
                        // and they key the cached OptionSelectAction on the state and this
                        // category.
                        boolean optionChanged = composer.changed(state) | composer.changed(topicCategory.ordinal());
                        Object action = composer.rememberedValue();
                        if (optionChanged || action == defaultMods) {
                            action = new OptionSelectAction(20, topicCategory, state);
                            composer.updateRememberedValue(action);
                        }
                        IconButton.selectableItem(label, selected, (Callback) action, null, false, null, composer, 0, 56);
                    }
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
            // Handles index 11 and any value not matched above, including negatives, and casts the
            // state value to ParseResult.
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Picks one of three layouts by ordinal. Each layout opens and closes its own
                    // keyed group, so switching between them replaces the group rather than
                    // reusing it.
                    switch (((ParseResult) state.getValue()).ordinal()) {
                        // Ordinal 2 shows the approved title, its image and a check banner.
                        case 2: {
                            composer.startGroup(1495905413);
                            ComposeScreens.CaptionText(StringResources.stringResource(R.string.v03_approved_title, composer), null, composer, 0, 2);
                            ImageComposable.image(CloseableKt.painterResource(R.drawable.verify_approved, composer, 0), null, AspectRatios.aspectRatio(ModifierFactories.fillSize(defaultMod, 1.0F), 1.438849F),
                                    null, null, 0.0F, composer, 440, 120);
                            IconButton.banner(StringResources.stringResource(R.string.a18_banner_title, composer), StringResources.stringResource(R.string.a18_banner_detail, composer), null,
                                    null, R.drawable.ic_check, composer, 0, 12);
                            composer.end(false);
                            break;
                        }
                        // Ordinal 3 shows the rejected title and lead with the retry image, and no
                        // banner.
                        case 3: {
                            composer.startGroup(1496554770);
                            ComposeScreens.CaptionText(StringResources.stringResource(R.string.v03_rejected_title, composer), null, composer, 0, 2);
                            ComposeScreens.BodyText(StringResources.stringResource(R.string.v03_rejected_lead, composer), null, composer, 0, 2);
                            ImageComposable.image(CloseableKt.painterResource(R.drawable.verify_retry, composer, 0), null, AspectRatios.aspectRatio(ModifierFactories.fillSize(defaultMod, 1.0F), 1.1862396F),
                                    null, null, 0.0F, composer, 440, 120);
                            composer.end(false);
                            break;
                        }
                        // Every other ordinal, including 0 and 1, falls through to the pending
                        // title, lead and image.
                        default: {
                            composer.startGroup(1497015058);
                            ComposeScreens.CaptionText(StringResources.stringResource(R.string.v03_pending_title, composer), null, composer, 0, 2);
                            ComposeScreens.BodyText(StringResources.stringResource(R.string.v03_pending_lead, composer), null, composer, 0, 2);
                            ImageComposable.image(CloseableKt.painterResource(R.drawable.verify_pending, composer, 0), null, AspectRatios.aspectRatio(ModifierFactories.fillSize(defaultMod, 1.0F), 1.4814814F),
                                    null, null, 0.0F, composer, 440, 120);
                            composer.end(false);
                            break;
                        }
                    }
                } else {
                    composer.skipInt8();
                }
                return unit;
            }
        }
    }
}
