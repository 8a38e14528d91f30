/*
 * Renders a set of composable screen fragments behind one three-argument invoke, choosing the
 * fragment by the kind field and reading its captured values from the untyped fields first to
 * fourth. The constructors fill those fields in different orders, and each case casts them back to
 * the types it expects, so the constructor used and the kind passed must match. Most cases take a
 * column scope, a composer and change flags, decide from the flags whether to emit content or skip
 * the group, and keep click handlers in remembered slots that are rebuilt when their inputs report
 * a change. Case 0 instead takes a nav controller and builds a page scaffold, and the default case
 * takes a modifier and returns a modifier rather than Unit. Kinds 10 and 11 hand off to private
 * helpers, and invokeAt wraps any block as a remembered composable lambda.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class stands in for many composable lambdas: the kind chosen at construction decides which
 * block of invoke runs, and the four Object fields carry that block's captured values. Nothing
 * checks that the values suit the kind, so building an instance with one kind but another block's
 * values fails only when invoke casts them.
 */
public final class ComposeBlocks implements ComposableFunction3 {
    /**
     * Branch selector read by invoke: 0 to 11 have dedicated blocks, with 10 and 11 forwarded to
     * private helpers, and any other value reaches the default block, which returns a modifier
     * instead of Unit.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind; for example kind 1 keeps the venue list here and
     * kind 3 keeps the suspend function that yields the label text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 3 and stores the callback in second, the label source in third and the
     * resolver in fourth, which is exactly where case 3 reads them back.
     */
    public ComposeBlocks(SuspendFunction suspendFunction, LabelSource labelSource, ComposeLambda composeLambda, Callback callback) {
        this.kind = 3;
        this.first = suspendFunction;
        this.third = labelSource;
        this.fourth = composeLambda;
        this.second = callback;
    }

    @Override
    public Object invoke(Object generic, Object generic2, Object generic3) {
        // Cases 0 to 11 return Unit.INSTANCE after emitting content; the default case returns the
        // Modifier it built, so callers of the default kind must treat the result as a modifier.
        switch (this.kind) {
            case 0: {
                RouteKey route = (RouteKey)this.first;
                Modifier modifier = (Modifier)this.third;
                ViewModelHolder viewModel = (ViewModelHolder)this.fourth;
                MutableState query = (MutableState)this.second;
                NavController navController = (NavController)generic;
                Composer composer = (Composer)generic2;
                ((Integer)generic3).getClass();
                // Key.EMPTY marks a slot with nothing stored yet. This slot is filled only when
                // empty, so a navController or query passed on a later call is not picked up by
                // the stored factory.
                Object collectorObj = composer.rememberedValue();
                if (collectorObj == Key.EMPTY) {
                    collectorObj = new LazyItemFactory(navController, new ToggleAction2(query, 15));
                    composer.updateRememberedValue(collectorObj);
                }
                LazyItemFactory collector = (LazyItemFactory)collectorObj;
                Object adapterObj = composer.rememberedValue();
                if (adapterObj == Key.EMPTY) {
                    // The adapter wraps the collector from the slot above and is likewise created
                    // once, so both stay paired for the life of this slot.
                    adapterObj = new StateAdapter(new MultiRoleWrapper(collector));
                    composer.updateRememberedValue(adapterObj);
                }
                StateAdapter adapter = (StateAdapter)adapterObj;
                // With no route, none of the scheduler or wrapper slots are read; the else branch
                // opens its own group so the shared endReplaceGroup below stays balanced.
                if (route != null) {
                    // Two nested groups open here: the inner one is closed at the end of the
                    // scheduler selection and the outer one by the endReplaceGroup shared with the
                    // null-route branch, so each branch must open exactly one group at that level.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler held in PrefetchHolder.INSTANCE takes precedence; only when it
                    // is null is one looked up on the current Android view, each choice under its
                    // own group key so the slot layout differs per branch.
                    PrefetchScheduler scheduler = PrefetchHolder.INSTANCE;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View androidView = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        // A different view instance forces the tag lookup to run again, so the
                        // remembered scheduler always belongs to the view now hosting the
                        // composition.
                        boolean changed = composer.changed(androidView);
                        Object schedulerObj = composer.rememberedValue();
                        if (changed || schedulerObj == Key.EMPTY) {
                            // Reuse the scheduler stored on the view, or create and store one
                            Object tag = androidView.getTag(R.id.compose_prefetch_scheduler);
                            schedulerObj = tag instanceof PrefetchScheduler ? tag : null;
                            if (schedulerObj == null) {
                                schedulerObj = new PrefetchSchedulerImpl(androidView);
                                // Storing the new scheduler as a view tag lets any later lookup
                                // under the same view reuse it instead of creating a second one.
                                androidView.setTag(R.id.compose_prefetch_scheduler, schedulerObj);
                            }
                            composer.updateRememberedValue(schedulerObj);
                        }
                        scheduler = (PrefetchScheduler)schedulerObj;
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                    // The same four objects key both the dispatching wrapper and the modifier
                    // wrapper, so a change to any one of them rebuilds both.
                    Object[] keys = new Object[]{route, collector, adapter, scheduler};
                    // The checks are joined with | rather than ||, so every changed call runs on
                    // every pass and the number of slot reads stays fixed.
                    boolean changed = composer.changed(route) | composer.changedInstance(collector) | composer.changedInstance(adapter) | composer.changedInstance(scheduler);
                    Object wrapperObj = composer.rememberedValue();
                    if (changed || wrapperObj == Key.EMPTY) {
                        wrapperObj = new DispatchingLambda(route, collector, adapter, scheduler, 5);
                        composer.updateRememberedValue(wrapperObj);
                    }
                    LambdaModifier wrapper = (LambdaModifier)wrapperObj;
                    // Each copied key is checked one by one; any change, or an empty slot, makes a
                    // fresh ModifierWrapper around the current wrapper.
                    Object[] trackedKeys = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : trackedKeys) {
                        keysChanged |= composer.changed(key);
                    }
                    Object modCache = composer.rememberedValue();
                    if (keysChanged || modCache == Key.EMPTY) {
                        modCache = new ModifierWrapper(wrapper);
                        composer.updateRememberedValue(modCache);
                    }
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.endReplaceGroup(false);
                int routeKeyDefault = RouteKeyDefaults.DEFAULT;
                // With a route the incoming modifier is extended with a KeyWrapper for it; without
                // one the modifier passes through unchanged, and the null check falls back to the
                // incoming modifier if withModifier yields null.
                Modifier settingsModifier = route == null ? modifier : modifier.withModifier(new KeyWrapper(route));
                if (settingsModifier == null) {
                    settingsModifier = modifier;
                }
                // The action block is rebuilt when either the collector or the view model changes,
                // so PageScaffold is never handed a block tied to a stale view model.
                boolean changeFlag = composer.changed(collector) | composer.changed(viewModel);
                Object actionBlock = composer.rememberedValue();
                if (changeFlag || actionBlock == Key.EMPTY) {
                    actionBlock = new LazyMeasurePolicy(15, collector, viewModel);
                    composer.updateRememberedValue(actionBlock);
                }
                // The scaffold gets the remembered adapter, the possibly keyed modifier and the
                // action block; the final 8 is a flags value passed through as it stands.
                StringResources.PageScaffold(adapter, settingsModifier, (SuspendFunction)actionBlock, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 lays out its fields as set by the four-argument list constructor: list in
                // first, selected venue in third, loaded-list state in second and selection state
                // in fourth.
                List venues = (List)this.first;
                Venue selectedVenue = (Venue)this.third;
                StateHolder venuesState = (StateHolder) (MutableState)this.second;
                MutableState selection = (MutableState)this.fourth;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                // Calling getClass on the scope throws a NullPointerException if it is null; the
                // scope itself is not otherwise used.
                column.getClass();
                // Tracing the second argument: flags 16 gives 16 & 0x11 = 16, so it is false;
                // flags 0 or 17 give 0 or 17, so it is true. When shouldExecute returns false the
                // whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    String lead = StringResources.stringResource(R.string.r09_lead, composer);
                    Venue shownVenue = null;
                    ScreenTexts.lead(lead, null, composer, 0, 2);
                    // The empty-list text appears only after the loaded list is non-null and the
                    // venues list is empty; while the state still holds null, nothing extra is
                    // shown.
                    if ((List)venuesState.getValue() != null && venues.isEmpty()) {
                        composer.startReplaceGroup(-1455989248);
                        ScreenTexts.lead(StringResources.stringResource(R.string.r09_empty, composer), null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(2096217008);
                    }
                    composer.endReplaceGroup(false);
                    // The image box is drawn only for a selected venue that has an image;
                    // otherwise an empty group keeps the slot structure the same.
                    if (selectedVenue != null && selectedVenue.image != null) {
                        shownVenue = selectedVenue;
                    }
                    if (shownVenue == null) {
                        composer.startReplaceGroup(2109069669);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2109069670);
                        // The image box fills the width, is 180 high, is clipped to the large
                        // shape and painted with the surface colour behind the image.
                        Modifier imageBox = ModifierBackgrounds.background(ModifierClips.clip(Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 180.0f), AppShapes.LARGE), AppColors.surface(), SurfaceShapes.RECTANGLE);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        // The key hash, current locals and materialized modifier are collected
                        // before the node starts so they can be written to it right after creation
                        // or reuse.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, imageBox);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // On first composition the composer is inserting and a new node is created
                        // from the constructor; on later passes the existing node is reused, and
                        // the setters below update it either way.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.attach(composer, NodeSetters.ON_ATTACH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ImageViews.image(shownVenue.image, Sizing.FILL_MAX_SIZE, null, null, 0L, composer, 48, 28);
                        // The true argument closes the reusable node opened above; the next call
                        // closes the replace group 2109069670, so the two calls must stay in this
                        // order.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    // Each venue becomes one row: its name as title, a subtitle from address, city
                    // and detail, and a selected mark when its id matches the selected venue's id.
                    Iterator iterator = ((Iterable)venues).iterator();
                    while (iterator.hasNext()) {
                        String[] parts = new String[2];
                        Venue venue = (Venue)iterator.next();
                        String name = venue.name;
                        // First subtitle part joins address and city with a comma; the second part
                        // is the detail, which may be null.
                        parts[0] = ComposeHelpers.concat(venue.address, ", ", venue.city);
                        parts[1] = venue.detail;
                        // The non-null parts are joined with a middle dot; with a detail of null
                        // only the address and city part remains.
                        String subtitle = ListJoins.joinToString(ArrayLists.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
                        boolean selected = selectedVenue != null && selectedVenue.id == venue.id;
                        // The select action is rebuilt whenever the selection state or this venue
                        // changes, so each row's action holds its own venue.
                        boolean rowChanged = composer.changed(selection) | composer.changed(venue);
                        Object selectAction = composer.rememberedValue();
                        if (rowChanged || selectAction == Key.EMPTY) {
                            selectAction = new SelectVenueAction(25, venue, selection);
                            composer.updateRememberedValue(selectAction);
                        }
                        Widgets.listRow(name, null, subtitle, selected, true, false, null, (Callback)selectAction, composer, 24576, 98);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)this.first;
                Callback callback = (Callback)this.third;
                Context context = (Context)this.fourth;
                MutableState state = (MutableState)this.second;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    String continueText = StringResources.stringResource(R.string.n04_continue, composer);
                    // The continue action is keyed on text and callback only; the state object it
                    // also captures is taken from the first build and kept until one of those two
                    // changes.
                    boolean continueChanged = composer.changed(text) | composer.changed(callback);
                    Object continueObj = composer.rememberedValue();
                    if (continueChanged || continueObj == Key.EMPTY) {
                        continueObj = new MultiActionRunnable(text, callback, state, 9);
                        composer.updateRememberedValue(continueObj);
                    }
                    Buttons.PrimaryButton(continueText, (Callback)continueObj, null, null, false, false, composer, 0, 60);
                    String primaryText = StringResources.stringResource(R.string.n04_settings, composer);
                    // The settings action depends only on the context instance, so a new Context
                    // rebuilds it while other changes leave it alone.
                    boolean settingsChanged = composer.changedInstance(context);
                    Object settingsObj = composer.rememberedValue();
                    if (settingsChanged || settingsObj == Key.EMPTY) {
                        settingsObj = new AppSettingsAction(context, 1);
                        composer.updateRememberedValue(settingsObj);
                    }
                    // The second button uses the secondary variant; 3072 and 52 are flag values
                    // passed through as they stand.
                    Buttons.PrimaryButton(primaryText, (Callback)settingsObj, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SuspendFunction labelSourceFn = (SuspendFunction)this.first;
                LabelSource labelSourceProp = (LabelSource)this.third;
                ComposeLambda labelSourceResolver = (ComposeLambda)this.fourth;
                Callback labelSpecificProvider = (Callback)this.second;
                LabelHolder rememberedLabel = (LabelHolder)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                // If neither bit 1 nor bit 2 of the flags is set, the label's own change check
                // decides: 4 when it changed, 2 when not. With incoming flags 0 and an unchanged
                // label, flags becomes 2.
                if ((flags & 0x6) == 0) {
                    int flag = composer.changed(rememberedLabel) ? 4 : 2;
                    flags |= flag;
                }
                // Continuing the trace, flags 2 gives 2 & 0x13 = 2, which is not 18, so the second
                // argument is true; flags 18 would make it false.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
                    String string = (String)labelSourceFn.invoke(composer, 0);
                    // A blank label only logs a warning; rendering still continues with that
                    // label.
                    if (JsonValue.isBlank(string)) {
                        Logs.warn("Label must not be blank");
                    }
                    labelSourceProp.getClass();
                    Boolean labelFlag = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1C00 moves bits 1 to 3 of the flags
                    // into bits 10 to 12. For flags 4, 4 << 9 = 2048 = 0x800, and masking leaves
                    // 0x800.
                    Integer mask = flags << 9 & 0x1C00;
                    // The label, a TRUE flag, the remembered label holder, the resolver and the
                    // provider all go to one provideLabelled call together with the shifted mask.
                    LocalProvider.staticLambda.provideLabelled(string, labelFlag, rememberedLabel, labelSourceResolver, labelSpecificProvider, composer, mask);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state1 = (MutableState)this.second;
                MutableState accountState = (MutableState)this.first;
                MutableState validationResult = (MutableState)this.third;
                AppContext appContext = (AppContext)this.fourth;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    String saveLabel = StringResources.stringResource(R.string.u05_save, composer);
                    // The save action captures all four values, so a change to any of them
                    // rebuilds it and the button never runs with outdated state.
                    boolean saveChanged = composer.changed(state1) | composer.changed(accountState) | composer.changed(validationResult) | composer.changed(appContext);
                    Object saveObj = composer.rememberedValue();
                    if (saveChanged || saveObj == Key.EMPTY) {
                        ActionTask actionTask = new ActionTask(appContext, state1, accountState, validationResult, 11);
                        composer.updateRememberedValue(actionTask);
                        saveObj = actionTask;
                    }
                    Buttons.PrimaryButton(saveLabel, (Callback)saveObj, null, null, false, false, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FormState formState = (FormState)this.first;
                FocusTarget focusTarget = (FocusTarget)this.third;
                ProfileEditViewModel viewModel = (ProfileEditViewModel)this.fourth;
                MutableState pickerState = (MutableState)this.second;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // The email-mode flag picks title, lead, note and input field throughout this
                    // case, so both layouts share one code path with branching only where they
                    // differ.
                    boolean emailMode = formState.isEmailMode();
                    Country country = formState.country;
                    ScreenTexts.title(StringResources.stringResource(emailMode ? R.string.a03_email_title : R.string.a03_title, composer), null, composer, 0, 2);
                    ScreenTexts.lead(StringResources.stringResource(emailMode ? R.string.a03_email_lead : R.string.a03_lead, composer), null, composer, 0, 2);
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // The outer row fills the width at 64 high, is clipped to the medium shape and
                    // gets a 1.5 border in the primary colour.
                    Modifier rowSize = Sizing.height(Sizing.fillMaxWidth(root, 1.0f), 64.0f);
                    RoundedShape shape = AppShapes.MEDIUM;
                    Modifier bordered = Borders.border(ModifierClips.clip(rowSize, shape), 1.5f, AppColors.primary(), shape);
                    // This focus action is stored with no key, so it keeps the focusTarget from
                    // the first composition even if a later call passes another one.
                    Object focusAction = composer.rememberedValue();
                    if (focusAction == Key.EMPTY) {
                        focusAction = new FocusAction(focusTarget, 1);
                        composer.updateRememberedValue(focusAction);
                    }
                    // Clicking anywhere on the bordered row runs the focus action; the row then
                    // gets 16 of horizontal padding.
                    Modifier rowModifier = Paddings.symmetric(Clickables.clickable(bordered, false, null, null, (Callback)focusAction, 15), 16.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Outer row node: created or reused like the other nodes here, and closed by
                    // endReplaceGroup(true) after the input field groups.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeAttachCallback onAttach = NodeSetters.ON_ATTACH;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The inner row fills the row height and is clickable with a ClickIndication;
                    // its click runs the ToggleAction2 remembered on pickerState, which is stored
                    // once with no key.
                    Modifier innerBase = Sizing.fillMaxHeight(root, 1.0f);
                    ClickIndication indication = new ClickIndication(0);
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == Key.EMPTY) {
                        openPicker = new ToggleAction2(pickerState, 22);
                        composer.updateRememberedValue(openPicker);
                    }
                    Modifier innerModifier = Clickables.clickable(innerBase, false, null, indication, (Callback)openPicker, 11);
                    RowPolicy innerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap innerLocals = composer.currentLocals();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    // The helper applies the key hash and attach callback for the inner row, the
                    // same two steps the outer row performs with separate calls.
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    // country is dereferenced here without a null check, so the form state must
                    // carry a country in both modes.
                    String countryName = country.displayName();
                    TextStyleSpec bodyStyle = AppTypography.BODY;
                    Texts.text(countryName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    // The dial code is shown only in phone mode, 8 to the left of the country
                    // name, in the small style and primary colour.
                    if (!emailMode) {
                        composer.startReplaceGroup(1179229626);
                        String dialCode = country.dialCode();
                        TextStyleSpec smallStyle = AppTypography.SMALL;
                        long dialColor = AppColors.primary();
                        Texts.text(dialCode, Paddings.edges(root, 8.0f, 0.0f, 0.0f, 0.0f, 14), dialColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer, 48, 0, 131064);
                    } else {
                        composer.startReplaceGroup(1164936301);
                    }
                    composer.endReplaceGroup(false);
                    // Drop-down arrow icon, built once and cached
                    VectorIcon arrowIcon = ArrowDropDownIcon.cached;
                    // On the first call the cache is null and the icon is built; later calls reuse
                    // the static instance. The path starts at (7,10) in the 24 by 24 viewport,
                    // moves by (5,5) to (12,15), then by (5,-5) to (17,10) and closes, giving a
                    // downward triangle.
                    if (arrowIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(BaseColors.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(7.0f, 10.0f));
                        nodes.add(new RelativeLineTo(5.0f, 5.0f));
                        nodes.add(new RelativeLineTo(5.0f, -5.0f));
                        nodes.add(PathNodes.CLOSE);
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        arrowIcon = builder.build();
                        ArrowDropDownIcon.cached = arrowIcon;
                    }
                    // The country title string serves as the icon's description; the icon is 20 in
                    // size and muted in colour.
                    IconViews.vectorIcon(arrowIcon, StringResources.stringResource(R.string.a03_country_title, composer), Sizing.size(root, 20.0f), AppColors.muted(), composer, 384, 0);
                    // Closes the inner row node; everything after this belongs to the outer row.
                    composer.endReplaceGroup(true);
                    // A vertical divider 1 wide and 28 high with 10 of horizontal padding
                    // separates the country picker from the input field.
                    Boxes.box(composer, ModifierBackgrounds.background(Sizing.height(Sizing.width(Paddings.symmetric(root, 10.0f, 0.0f, 2), 1.0f), 28.0f), AppColors.divider(), SurfaceShapes.RECTANGLE));
                    if (emailMode) {
                        composer.startReplaceGroup(121396928);
                        String email = formState.email;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object setterObj = composer.rememberedValue();
                        if (viewModelChanged || setterObj == Key.EMPTY) {
                            // The setter is a method reference to setEmail on the view model,
                            // rebuilt when the view model instance changes so edits go to the
                            // current one.
                            setterObj = new MethodReference(1, viewModel, ProfileEditViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 4);
                            composer.updateRememberedValue(setterObj);
                        }
                        ReferenceFunction setEmail = (ReferenceFunction)setterObj;
                        // Weight 1 lets the field take the remaining row width, and the focus
                        // requester ties it to the same target the outer row click focuses.
                        Modifier fieldModifier = FocusModifiers.focusRequester(RowWeights.weight(1.0f), focusTarget);
                        TextStyleSpec fieldStyle = TextStyleSpec.copy(AppTypography.LARGE, AppColors.primary(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                        SolidBrush cursor = new SolidBrush(AppColors.primary());
                        KeyboardSettings keyboard = new KeyboardSettings(0, 6, 123);
                        TextFields.field(email, (LambdaModifier)setEmail, fieldModifier, false, false, fieldStyle, keyboard, null, true, 0, 0, null, null, null, cursor,
                                ChatUiKt.rememberDisposableState(436806313, new FormSlotContent(formState, 2), composer), composer, 102236160, 196608, 16024);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(122124684);
                        String phone = formState.phone;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object setterObj = composer.rememberedValue();
                        if (viewModelChanged || setterObj == Key.EMPTY) {
                            // Phone mode uses a method reference to setPhone instead of setEmail,
                            // keyed the same way on the view model instance.
                            setterObj = new MethodReference(1, viewModel, ProfileEditViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(setterObj);
                        }
                        ReferenceFunction setPhone = (ReferenceFunction)setterObj;
                        Modifier fieldModifier = FocusModifiers.focusRequester(RowWeights.weight(1.0f), focusTarget);
                        TextStyleSpec fieldStyle = TextStyleSpec.copy(bodyStyle, AppColors.primary(), 0L, null, null, null, 0L, 0L, null, null, 16777210);
                        SolidBrush cursor = new SolidBrush(AppColors.primary());
                        KeyboardSettings keyboard = new KeyboardSettings(0, 4, 123);
                        // The country must be a PhoneCountry here or the cast throws. An ISO code
                        // equal to "TR" selects TurkishPhoneFormat; any other code leaves the
                        // input without a transformation.
                        InputFormat format = ((PhoneCountry) country).isoCode.equals("TR") ? TurkishPhoneFormat.INSTANCE : ComposeValues.NO_TRANSFORMATION;
                        TextFields.field(phone, (LambdaModifier)setPhone, fieldModifier, false, false, fieldStyle, keyboard, null, true, 0, 0, format, null, null, cursor,
                                ChatUiKt.rememberDisposableState(3650162, new FormSlotContent(formState, 3), composer), composer, 102236160, 196608, 13976);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the outer row node, after both field groups have been closed.
                    composer.endReplaceGroup(true);
                    RowPolicy notePolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                    int noteKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap noteLocals = composer.currentLocals();
                    // The note row uses the bare root modifier with no size or click behaviour.
                    Modifier noteMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, notePolicy);
                    NodeUpdater.set(composer, setLocals, noteLocals);
                    ComposeHelpers.applyKeyHash(noteKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, noteMaterialized);
                    IconViews.painterIcon(Painters.painterResource(R.drawable.ic_lock, composer, 0), null, Sizing.size(root, 14.0f), AppColors.muted(), composer, 440);
                    // The note text follows the mode: the email note in email mode, the phone note
                    // otherwise, with 6 of start padding after a 14-sized lock icon.
                    String note = StringResources.stringResource(emailMode ? R.string.a03_email_note : R.string.a03_phone_note, composer);
                    TextStyleSpec captionStyle = AppTypography.CAPTION;
                    long noteColor = AppColors.muted();
                    Texts.text(note, Paddings.edges(root, 6.0f, 0.0f, 0.0f, 0.0f, 14), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            48, 0, 131064);
                    composer.endReplaceGroup(true);
                    ScreenTexts.finePrint(StringResources.stringResource(R.string.a03_terms, composer), null, null, composer, 0, 6);
                    // The form's error field is passed on after the terms text, so any error
                    // message appears at the bottom of the column.
                    ComposeUtilsKt.showErrorForCode(formState.error, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FormState formState = (FormState)this.first;
                ProfileEditViewModel viewModel = (ProfileEditViewModel)this.third;
                LambdaModifier callback = (LambdaModifier)this.fourth;
                AppContext appContext = (AppContext)this.second;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    String verifyLabel = StringResources.stringResource(R.string.a04_verify, composer);
                    // The verify button is enabled only when the entered code has exactly 6
                    // characters: "123456" enables it, "12345" does not.
                    boolean enabled = formState.code.length() == 6;
                    boolean resendEnabled = formState.resendEnabled;
                    // The verify action is rebuilt when the view model instance or the callback
                    // changes, so it always calls into the current pair.
                    boolean labelChanged = composer.changedInstance(viewModel) | composer.changed(callback);
                    Object labelObj = composer.rememberedValue();
                    if (labelChanged || labelObj == Key.EMPTY) {
                        labelObj = new OptionSelectAction(4, viewModel, callback);
                        composer.updateRememberedValue(labelObj);
                    }
                    OnboardingScreens.ContinueButton((Callback)labelObj, enabled, resendEnabled, verifyLabel, composer, 0, 0);
                    String resendText = StringResources.stringResource(formState.isEmailMode() ? R.string.a04_change_email : R.string.a04_change_number, composer);
                    // The change-email or change-number button calls appContext.resend directly,
                    // with no remembered wrapper around it.
                    Buttons.PrimaryButton(resendText, appContext.resend, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RetryAction retryAction = (RetryAction)this.first;
                MutableState retryState = (MutableState)this.second;
                AppContext appContext = (AppContext)this.third;
                StateHolder supportState = (StateHolder) (MutableState)this.fourth;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // Any error code from the support state is shown before the send button.
                    ComposeUtilsKt.showErrorForCode(((SupportState)supportState.getValue()).errorCode, null, composer, 0, 2);
                    String sendLabel = StringResources.stringResource(R.string.p06_send, composer);
                    // The send action is keyed on the retry action instance, the retry state and
                    // the app context, matching the three values it captures.
                    boolean sendChanged = composer.changedInstance(retryAction) | composer.changed(retryState) | composer.changed(appContext);
                    Object sendObj = composer.rememberedValue();
                    if (sendChanged || sendObj == Key.EMPTY) {
                        sendObj = new MultiActionRunnable(retryAction, retryState, appContext, 21);
                        composer.updateRememberedValue(sendObj);
                    }
                    // The support state's isSendEnabled value is passed as the sixth button
                    // argument, read again here rather than reused from the error lookup above.
                    Buttons.PrimaryButton(sendLabel, (Callback)sendObj, null, null, false, ((SupportState)supportState.getValue()).isSendEnabled, composer, 0, 28);
                    // The executing path returns right away, so skipToGroupEnd below runs only
                    // when execution is declined.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenState screenState = (ScreenState)this.first;
                MutableState screenState2 = (MutableState)this.second;
                AppContext appContext = (AppContext)this.third;
                StateHolder uiStatus = (StateHolder) (MutableState)this.fourth;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // Mirrors the support-state case: error first, then a save button whose action
                    // is keyed on its three captured values.
                    ComposeUtilsKt.showErrorForCode(((UiStatus)uiStatus.getValue()).errorCode, null, composer, 0, 2);
                    String saveLabel = StringResources.stringResource(R.string.u05_save, composer);
                    boolean saveChanged = composer.changedInstance(screenState) | composer.changed(screenState2) | composer.changed(appContext);
                    Object saveObj = composer.rememberedValue();
                    if (saveChanged || saveObj == Key.EMPTY) {
                        saveObj = new MultiActionRunnable(screenState, screenState2, appContext, 23);
                        composer.updateRememberedValue(saveObj);
                    }
                    // The status's loading value is passed as the sixth button argument.
                    Buttons.PrimaryButton(saveLabel, (Callback)saveObj, null, null, false, ((UiStatus)uiStatus.getValue()).loading, composer, 0, 28);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState query = (MutableState)this.second;
                ArrayList topics = (ArrayList)this.first;
                MutableState selectedIndex = (MutableState)this.third;
                StateHolder uiState = (StateHolder)this.fourth;
                ColumnScope column = (ColumnScope)generic;
                Composer composer = (Composer)generic2;
                int flags = (Integer)generic3;
                column.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    String searchLabel = StringResources.stringResource(R.string.s07_search, composer);
                    // The search field shows the current query, and each edit goes through a
                    // TextChangeAction rebuilt only when the query state object changes.
                    String queryValue = (String)query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object queryHandler = composer.rememberedValue();
                    if (queryChanged || queryHandler == Key.EMPTY) {
                        queryHandler = new TextChangeAction(query, 11);
                        composer.updateRememberedValue(queryHandler);
                    }
                    TaskComponents.TaskCard(searchLabel, queryValue, (LambdaModifier)queryHandler, null, null, false, false, false, null, null, null, null, false, composer, 0,
                            0, 8184);
                    // This group wraps the whole topic loop, so the number of child groups inside
                    // it can vary with the list without disturbing slots after the loop.
                    composer.startReplaceGroup(856908122);
                    int size = topics.size();
                    // index counts every topic, visible or not, so a topic's index is its position
                    // in the list. If query hides topic 0, topic 1 still uses index 1. position
                    // drives the loop, and the negative check catches the counter wrapping past
                    // Integer.MAX_VALUE.
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = topics.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair pair = (ValuePair)item;
                        String title = (String)pair.first;
                        String detail = (String)pair.second;
                        // Topics not matching a non-blank query are skipped
                        if (!JsonValue.isBlank((String)query.getValue()) && !JsonValue.contains(title, (String)query.getValue(), true)
                                && !JsonValue.contains(detail, (String)query.getValue(), true)) {
                            // Hidden topics still open a group, under a different key, so every
                            // iteration opens and closes exactly one group.
                            composer.startReplaceGroup(535760636);
                        } else {
                            composer.startReplaceGroup(548798430);
                            // The detail shows as subtitle only on the topic whose index equals
                            // the selected index; the rest show no subtitle.
                            String subtitle = ((Number)selectedIndex.getValue()).intValue() == index ? detail : null;
                            // The select action depends on both the selection state and this
                            // index, so each row keeps an action for its own position.
                            boolean selectChanged = composer.changed(selectedIndex) | composer.changedInt(index);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == Key.EMPTY) {
                                selectAction = new IndexSelectAction(index, selectedIndex, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            Widgets.listRow(title, null, subtitle, false, false, false, null, (Callback)selectAction, composer, 0, 122);
                        }
                        composer.endReplaceGroup(false);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup(false);
                    // The tickets header and rows appear only when the ticket list is non-empty;
                    // otherwise an empty group is opened under another key.
                    if (!((Collection)((SupportUiState)uiState.getValue()).tickets).isEmpty()) {
                        composer.startReplaceGroup(794665634);
                        String ticketsTitle = StringResources.stringResource(R.string.s07_my_tickets, composer);
                        TextStyleSpec bodyStyle = AppTypography.BODY;
                        long titleColor = AppColors.primary();
                        Texts.text(ticketsTitle, Paddings.edges(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 131064);
                        // The ticket list is read from the state again here, after the emptiness
                        // check above.
                        for (Ticket ticket : (List<Ticket>)((SupportUiState)uiState.getValue()).tickets) {
                            String status = StringResources.stringResource(ticket.open ? R.string.s07_status_open : R.string.s07_status_closed, composer);
                            String subject = ticket.subject;
                            String detail = ticket.detail;
                            // A ticket detail is appended to the open or closed status after a
                            // middle dot; with no detail the status stands alone.
                            if (detail != null) {
                                status = ComposeHelpers.concat(status, " \u00b7 ", detail);
                            }
                            // Ticket rows get no click action, unlike topic rows.
                            Widgets.listRow(subject, null, status, false, false, false, null, null, composer, 0, 250);
                        }
                    } else {
                        composer.startReplaceGroup(781447327);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Kinds 10 and 11 are delegated to private helpers that read the same fields under
                // their own meanings.
                return this.buildSendAndLogout((ColumnScope)generic, (Composer)generic2, (Integer)generic3);
            case 11:
                return this.buildContactFields((ColumnScope)generic, (Composer)generic2, (Integer)generic3);
            default: {
                // The default branch serves any kind outside 0 to 11; its first argument is a
                // Modifier and it returns a Modifier.
                StyleSpec styleSpec = (StyleSpec)this.first;
                InteractionState interactionState = (InteractionState)this.third;
                ClickState clickState = (ClickState)this.fourth;
                FieldStateHolder fieldState = (FieldStateHolder)this.second;
                Modifier modifierParam = (Modifier)generic;
                Composer composer = (Composer)generic2;
                ((Integer)generic3).getClass();
                // This outer group is closed by the second endReplaceGroup on each return path
                // below, after the inner branch group is closed.
                composer.startReplaceGroup(-84507373);
                // The enabled flag from FlagLocals is kept in a BooleanHolder that is rebuilt
                // whenever that flag changes.
                boolean contextBool = (Boolean)composer.consume(FlagLocals.enabled);
                boolean invalidated = composer.changedBoolean(contextBool);
                Object cacheKey = composer.rememberedValue();
                if (invalidated || cacheKey == Key.EMPTY) {
                    cacheKey = new BooleanHolder(contextBool);
                    composer.updateRememberedValue(cacheKey);
                }
                BooleanHolder booleanHolder = (BooleanHolder)cacheKey;
                // True unless the style spec is a SolidBrush whose color equals 16L; any other
                // spec type counts as true.
                boolean notDefaultBrush = !(styleSpec instanceof SolidBrush) || ((SolidBrush)styleSpec).color != 16L;
                Modifier resultModifier;
                // Interactive behaviour is added only when all four hold: the visible state is
                // true, the interaction state is enabled, the click colour is specified and the
                // brush check above passed.
                if (((Boolean)((StateWrapper)(FocusInfo)composer.consume(FlagLocals.visible)).state.getValue()).booleanValue() && interactionState.isEnabled()
                        && ColorValue.isSpecified(clickState.color) && notDefaultBrush) {
                    composer.startReplaceGroup(-707487962);
                    FontSpec fontSpec = clickState.font;
                    long colorValue = clickState.color;
                    ColorValue colorWrapper = new ColorValue(colorValue);
                    // The effect action depends only on the boolean holder, while the effect
                    // itself is keyed on the font and colour passed alongside it.
                    boolean fontInvalidated = composer.changedInstance(booleanHolder);
                    Object fontCacheKey = composer.rememberedValue();
                    if (fontInvalidated || fontCacheKey == Key.EMPTY) {
                        fontCacheKey = new ProgressAction(booleanHolder, null, 22);
                        composer.updateRememberedValue(fontCacheKey);
                    }
                    Widgets.keyedEffect(fontSpec, colorWrapper, (SuspendFunction)fontCacheKey, composer);
                    // The cursor drawer captures five values and is rebuilt when any of them
                    // changes, so the clickable modifier always draws with current state.
                    boolean triggerChanged = composer.changedInstance(booleanHolder) | composer.changedInstance(fieldState) | composer.changed(clickState)
                            | composer.changedInstance(interactionState) | composer.changed(styleSpec);
                    Object triggerCacheKey = composer.rememberedValue();
                    if (triggerChanged || triggerCacheKey == Key.EMPTY) {
                        triggerCacheKey = new CursorDrawer(booleanHolder, fieldState, clickState, interactionState, styleSpec, 6);
                        composer.updateRememberedValue(triggerCacheKey);
                    }
                    // The result extends the incoming modifier with the cursor drawer as its
                    // lambda.
                    resultModifier = Buttons.clickableModifier(modifierParam, (LambdaModifier)triggerCacheKey);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    return resultModifier;
                }
                composer.startReplaceGroup(-705473241);
                // When any condition fails, the result is EmptyModifier.INSTANCE rather than the
                // incoming modifier.
                resultModifier = EmptyModifier.INSTANCE;
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                return resultModifier;
            }
        }
    }

    /**
     * This constructor puts state in second and the next argument in first, a different order from
     * the Object constructor below, so the order of the arguments matters per kind.
     */
    public ComposeBlocks(MutableState state, Object recentTasksState, MutableState currentTaskState, Object templateListBlock, int n) {
        this.kind = n;
        this.second = state;
        this.first = recentTasksState;
        this.third = currentTaskState;
        this.fourth = templateListBlock;
    }

    /**
     * Generic constructor: arguments map to first, third, fourth and second in that order, the
     * layout most cases read back.
     */
    public ComposeBlocks(Object object, Object object2, Object object3, Object object4, int n) {
        this.kind = n;
        this.first = object;
        this.third = object2;
        this.fourth = object3;
        this.second = object4;
    }

    /**
     * Maps its arguments straight through in the order first, second, third and fourth.
     */
    public ComposeBlocks(FlowScope flowScope, MutableState state, Object screenState, MutableState flowUiState, int n) {
        this.kind = n;
        this.first = flowScope;
        this.second = state;
        this.third = screenState;
        this.fourth = flowUiState;
    }

    /**
     * Fixes kind to 1 and spreads the venue values so case 1 finds the list in first, venue in
     * third, loaded-list state in second and selection in fourth.
     */
    public ComposeBlocks(List list, Venue venue, MutableState venuesState, MutableState selection) {
        this.kind = 1;
        this.first = list;
        this.third = venue;
        this.second = venuesState;
        this.fourth = selection;
    }

    /**
     * Kind 10: shows the support error, a send button while not loading, and always a secondary
     * logout button underneath.
     */
    private final Object buildSendAndLogout(ColumnScope columnScope, Composer composer, Integer changedFlags) {
        ColumnScope column = columnScope;
        int flags = changedFlags.intValue();
        ViewModelState viewModelState = (ViewModelState)this.first;
        StateHolder message = (StateHolder) (MutableState)this.second;
        Callback squadSettingsCallback = (Callback)this.third;
        StateHolder categoryExpandedState = (StateHolder)this.fourth;
        column.getClass();
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            ComposeUtilsKt.showErrorForCode(((SupportUiState)categoryExpandedState.getValue()).errorCode, null, composer, 0, 2);
            // While loading, the send button is left out and an empty group under another key
            // takes its place, so the group closed below is balanced either way.
            if (!((SupportUiState)categoryExpandedState.getValue()).isLoading) {
                composer.startReplaceGroup(896256566);
                String sendLabel = StringResources.stringResource(R.string.s09_send, composer);
                // The send action is rebuilt when the view model state instance or the message
                // state changes.
                boolean changed = composer.changedInstance(viewModelState) | composer.changed(message);
                Object sendAction = composer.rememberedValue();
                if (changed || sendAction == Key.EMPTY) {
                    sendAction = new OptionSelectAction(19, viewModelState, message);
                    composer.updateRememberedValue(sendAction);
                }
                // The fifth argument is true once the message has at least 10 characters: a
                // message of 11 characters gives true, "Hi" gives false. The state's isSendEnabled
                // goes in sixth place.
                Buttons.PrimaryButton(sendLabel, (Callback)sendAction, null, null, ((String)message.getValue()).length() >= 10, ((SupportUiState)categoryExpandedState.getValue()).isSendEnabled, composer, 0, 12);
            } else {
                composer.startReplaceGroup(880695589);
            }
            composer.endReplaceGroup(false);
            String logoutLabel = StringResources.stringResource(R.string.u04_logout, composer);
            // The logout button runs the third-field callback directly; 3072 and 52 are flag
            // values passed through as they stand.
            Buttons.PrimaryButton(logoutLabel, squadSettingsCallback, null, ButtonVariant.Secondary, false, false, composer, 3072, 52);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: when the ui state reports loading, shows a success panel and stops; otherwise shows
     * a sheet and two text fields for subject and message.
     */
    private final Object buildContactFields(ColumnScope columnScope, Composer composer, Integer changedFlags) {
        ColumnScope column = columnScope;
        int flags = changedFlags.intValue();
        MutableState subject = (MutableState)this.second;
        MutableState message = (MutableState)this.first;
        StateHolder uiState = (StateHolder)this.third;
        MutableState isSending = (MutableState)this.fourth;
        column.getClass();
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            // The success panel uses the saved and done strings with the check icon, and the
            // method returns right after closing its group.
            if (((SupportUiState)uiState.getValue()).isLoading) {
                composer.startReplaceGroup(287973686);
                String sentTitle = StringResources.stringResource(R.string.u02_saved, composer);
                String sentBody = StringResources.stringResource(R.string.s08_done, composer);
                Widgets.successPanel(sentTitle, sentBody, null, null, R.drawable.ic_check, composer, 0, 12);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            // An empty group is opened and closed so that this path also contributes one group at
            // this position, matching the success path.
            composer.startReplaceGroup(273412025);
            composer.endReplaceGroup(false);
            ContentSpec contentSpecStart = new ContentSpec(8.0f, true, new ShapeSpec(0));
            ContentSpec contentSpecEnd = new ContentSpec(8.0f, true, new ShapeSpec(0));
            int contentIndex = -856887282;
            int shadowFlag = 1573296;
            int defaultFlags = 57;
            // The sheet's content comes from a ScreenContentLambda built on the sending state and
            // remembered under the key in contentIndex; both content specs use 8 and true with a
            // ShapeSpec of 0.
            Panels.Sheet(null, contentSpecStart, contentSpecEnd, null, 0, 0, ChatUiKt.rememberDisposableState(contentIndex, new ScreenContentLambda(isSending, 10), composer), composer, shadowFlag, defaultFlags);
            String subjectLabel = StringResources.stringResource(R.string.s08_subject, composer);
            String subjectValue = (String)subject.getValue();
            // Each field's change handler is rebuilt only when its own state object changes, so
            // the subject and message edits go to separate states.
            boolean subjectChanged = composer.changed(subject);
            Object subjectHandler = composer.rememberedValue();
            if (subjectChanged || subjectHandler == Key.EMPTY) {
                subjectHandler = new TextChangeAction(subject, 14);
                composer.updateRememberedValue(subjectHandler);
            }
            TaskComponents.TaskCard(subjectLabel, subjectValue, (LambdaModifier)subjectHandler, null, null, false, false, false, null, null, null, null, false, composer, 0, 0, 8184);
            String messageLabel = StringResources.stringResource(R.string.s08_message, composer);
            String messageValue = (String)message.getValue();
            boolean messageChanged = composer.changed(message);
            Object messageHandler = composer.rememberedValue();
            if (messageChanged || messageHandler == Key.EMPTY) {
                messageHandler = new TextChangeAction(message, 15);
                composer.updateRememberedValue(messageHandler);
            }
            // The message field passes 384 and 4088 as flags where the subject field passes 0 and
            // 8184, the only difference between the two calls.
            TaskComponents.TaskCard(messageLabel, messageValue, (LambdaModifier)messageHandler, null, null, false, false, false, null, null, null, null, false, composer, 0, 384, 4088);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /** rememberComposableLambda: the block as a composable lambda under its key (see {@link ComposableLambdas#remember}). */
    public static ComposableLambda invokeAt(int key, Object block, Composer composer) {
        // Passes key, block and composer straight to ComposableLambdas.remember and returns its
        // result unchanged.
        return ComposableLambdas.remember(key, block, composer);
    }
}
