/*
 * Renders one onboarding screen per call. renderScreen reads screenIndex and dispatches to one of
 * seven private renderers, passing along the scope, the composer and the change flags. Every
 * renderer reads the current choices from the shared ProfileEditState. Each renderer hands user
 * input to the shared ProfileEditViewModel through click actions or bound setter references. These
 * are stored in the composer and rebuilt only when the view model instance, or the ordinal of the
 * item being drawn, differs from the stored one. Each renderer first asks the composer whether to
 * run and calls skipToGroupEnd instead when it declines. The category renderer also builds eight
 * vectors once and keeps them in static cache fields that later calls reuse.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;

/* Содержимое экранов онбординга: screenIndex выбирает, какой экран рисуется.
   Выбор пользователя передаётся во viewModel, текущие значения берутся из profileState. */
public final class OnboardingStepContent implements ComposableFunction3 {

    /**
     * Selects the renderer in renderScreen. Values 0 to 5 map to specific screens, and any other
     * value, negative ones included, falls to the intent screen. It is final and set only in the
     * constructor, so one instance always draws the same screen.
     */
    public final int screenIndex;
    /**
     * Holds the values that the renderers read on each pass. Single-choice lists compare enum
     * entries with == against its fields, and multi-choice lists use contains on its collections.
     * A tile shows as checked only if this state already holds the new choice when the pass runs.
     */
    public final ProfileEditState profileState;
    /**
     * Receives every user change. Its identity is checked with changedInstance before each cached
     * listener or setter is reused, so passing a different instance makes every remembered
     * callback be rebuilt on the next pass.
     */
    public final ProfileEditViewModel viewModel;

    /**
     * Stores the three values as given, without checks. A null profileState fails with a
     * NullPointerException as soon as a renderer reads one of its fields.
     */
    public OnboardingStepContent(int screenIndex, ProfileEditState profileState, ProfileEditViewModel viewModel) {
        this.screenIndex  = screenIndex;
        this.profileState = profileState;
        this.viewModel    = viewModel;
    }

    /**
     * Casts the untyped arguments. The scope becomes a ColumnModifierScope for every case except
     * 1, which needs a ColumnSlot, so the caller must pass the scope type that matches screenIndex
     * or the cast throws ClassCastException. The changed value must be an Integer. The case
     * numbers do not follow the renderer name suffixes: screenIndex 2 runs renderStep5 and
     * screenIndex 3 runs renderStep1. The result is whatever the chosen renderer returns.
     */
    @Override
    public final Object renderScreen(Object $this$ColumnScreen, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int flags = (Integer) $changed;
        // Mapping by case: 0 is the language list, 1 the category chips, 2 the details form, 3 the
        // tag list, 4 the two free-text answers, and 5 the gender list with its visibility toggle.
        // Any other value gives the intent list.
        switch (screenIndex) {
            case 0: return renderStep0((ColumnModifierScope) $this$ColumnScreen, composer, flags);
            case 1: return renderCategoryIcons((ColumnSlot) $this$ColumnScreen, composer, flags);
            case 2: return renderStep5((ColumnModifierScope) $this$ColumnScreen, composer, flags);
            case 3: return renderStep1((ColumnModifierScope) $this$ColumnScreen, composer, flags);
            case 4: return renderStep2((ColumnModifierScope) $this$ColumnScreen, composer, flags);
            case 5: return renderStep4((ColumnModifierScope) $this$ColumnScreen, composer, flags);
            // The default branch also catches out-of-range indexes such as 6 or -1, so a bad index
            // draws the intent screen rather than throwing.
            default: return renderStep3((ColumnModifierScope) $this$ColumnScreen, composer, flags);
        }
    }

    // Выбор языка
    private Object renderStep0(ColumnModifierScope column, Composer composer, int flags) {
        // The second argument is false only when bit 0 of flags is clear and bit 4 is set. With
        // the mask 0x11 = 17, flags 16 gives 16 and so false, while flags 0 gives 0 and flags 17
        // gives 17, both true. The composer's answer decides whether anything below is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The headline and lead are emitted before the loop, so they come first in the column.
            // Their strings are resolved through the composer on every pass that runs.
            ComposeScreens.headline(StringResources.stringResource(R.string.lang_title, composer), null, composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.lang_lead, composer), null, composer, 0, 2);
            // Emits one tile per AppLanguage entry, in declaration order. Only the entry equal to
            // profileState.language is checked, so at most one tile is selected, and none is when
            // the language is null.
            for (AppLanguage lang : (Iterable<AppLanguage>) AppLanguage.entries) {
                String langTitle = lang.title;
                String langSubtitle = lang.subtitle;
                boolean langChecked = profileState.language == lang;
                // Builds slot content for this language under a fixed key. The ItemContent carries
                // the entry, so each tile gets content tied to its own language.
                SlotContent langContent = ComponentSlots.rememberDisposableState(-1117069615, new ItemContent(10, lang), composer);
                // Uses | rather than ||, so both calls run on every iteration whatever the first
                // one returns, and each pass makes the same sequence of composer calls.
                boolean listenerChanged = composer.changedInstance(viewModel) | composer.changed(lang.ordinal());
                Object onClick = composer.rememberedValue();
                // Reuses the stored click action unless the view model instance or this language's
                // ordinal differs from the stored one, or nothing is stored yet and the composer
                // hands back the empty sentinel. In those cases a new ProfileAction carrying the
                // view model and this language replaces it.
                if (listenerChanged || onClick == ComposerCompanion.empty) {
                    onClick = new ProfileAction(21, viewModel, lang);
                    composer.updateRememberedValue(onClick);
                }
                // The tile receives the title, subtitle, checked flag, slot content and the
                // remembered action. A click therefore runs the ProfileAction bound to this exact
                // language.
                CheckmarkTile.optionTile(langTitle, null, langSubtitle, langChecked, true, false, langContent, (ClickAction) onClick, composer, 1597440, 34);
            }
        } else {
            // Skips the group instead of emitting the headline, lead and tiles.
            composer.skipToGroupEnd();
        }
        // Both branches return the same unit value.
        return UnitValue.INSTANCE;
    }

    /**
     * Tag screen. Every TagOption becomes a multi-choice tile that is checked when
     * profileState.tags contains it. A hint card follows the list, and clicks go through a
     * remembered ProfileItemAction built with 6 as its first argument. The run check is the same
     * one as in renderStep0.
     */
    private Object renderStep1(ColumnModifierScope $this$ColumnScreen, Composer $composer, int $changed) {
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            ComposeScreens.headline(StringResources.stringResource(R.string.a08_title, $composer), null, $composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.a08_lead, $composer), null, $composer, 0, 2);
            // Opens a replaceable group with a fixed key around the loop. The end(false) after the
            // loop must stay paired with it; removing either call unbalances the group nesting
            // that the hint card and later content are emitted under.
            $composer.startReplaceGroup(1148194949);
            for (TagOption interest : (Iterable<TagOption>) TagOption.entries) {
                String interestLabel = StringResources.stringResource(interest.labelRes, $composer);
                // contains lets several tags be checked at once, unlike the == tests on the
                // single-choice screens. An empty set leaves every tile unchecked.
                boolean interestChecked = profileState.tags.contains(interest);
                // Uses the same listener caching as the language loop: the action is rebuilt only
                // when the view model instance or this tag's ordinal changed.
                boolean listenerChanged = $composer.changedInstance(viewModel) | $composer.changed(interest.ordinal());
                Object fnListener = $composer.rememberedValue();
                if (listenerChanged || fnListener == ComposerCompanion.empty) {
                    fnListener = new ProfileItemAction(6, viewModel, interest);
                    $composer.updateRememberedValue(fnListener);
                }
                // Passes no subtitle and no slot content. The sixth argument is true here, while
                // the language, intent and gender lists pass false.
                CheckmarkTile.optionTile(interestLabel, null, null, interestChecked, true, true, null, (ClickAction) fnListener, $composer, 221184, 70);
            }
            // Closes the group opened before the loop, with the same false flag used after the
            // other option loops.
            $composer.end(false);
            // The hint card comes after the tags. It takes a title and a detail string and uses
            // the user drawable.
            CheckmarkTile.hintCard(StringResources.stringResource(R.string.a08_hint_title, $composer), StringResources.stringResource(R.string.a08_hint_detail, $composer), null, null, R.drawable.ic_user, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Answer screen. Two free-text fields show profileState.answerJoy and answerFirst, and each
     * writes back through a bound reference to the matching view model setter. An image card with
     * a caption closes the screen.
     */
    private Object renderStep2(ColumnModifierScope $this$ColumnScreen, Composer $composer, int $changed) {
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            ComposeScreens.headline(StringResources.stringResource(R.string.a12_title, $composer), null, $composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.a12_lead, $composer), null, $composer, 0, 2);
            String ansJoyTitle = StringResources.stringResource(R.string.a12_q1, $composer);
            String ansJoyValue = profileState.answerJoy;
            // Only the view model identity keys this cache, because the setter target does not
            // depend on any loop item.
            boolean ansJoyChanged = $composer.changedInstance(viewModel);
            Object ansJoySet = $composer.rememberedValue();
            if (ansJoyChanged || ansJoySet == ComposerCompanion.empty) {
                // Builds a reference to setAnswerJoy. The descriptor (Ljava/lang/String;)V is a
                // JVM method signature for one String argument and a void result, so the field's
                // callback must deliver a String.
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, ProfileEditViewModel.class, "setAnswerJoy", "setAnswerJoy(Ljava/lang/String;)V", 0, 0, 11);
                $composer.updateRememberedValue(ref);
                // Assigned after storing, so the field below receives the same object that the
                // composer now holds.
                ansJoySet = ref;
            }

            // The field shows profileState.answerJoy and passes each edit to the remembered
            // setter. The displayed text changes only once the view model has put the new value
            // into the state that the next pass reads.
            TaskComponents.answerField(ansJoyTitle, ansJoyValue, (ValueCallback) ansJoySet, null, StringResources.stringResource(R.string.a12_q1_hint, $composer), false, false, false, null, null, null, null, false, $composer, 0, 384, 4072);
            // The second field repeats the same steps for answerFirst, with its own title, hint
            // and setter.
            String ansFirstTitle = StringResources.stringResource(R.string.a12_q2, $composer);
            String ansFirstValue = profileState.answerFirst;
            boolean ansFirstChanged = $composer.changedInstance(viewModel);
            Object ansFirstSet = $composer.rememberedValue();
            if (ansFirstChanged || ansFirstSet == ComposerCompanion.empty) {
                // Builds a reference to setAnswerFirst with the same String-to-void descriptor as
                // the first setter.
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, ProfileEditViewModel.class, "setAnswerFirst", "setAnswerFirst(Ljava/lang/String;)V", 0, 0, 12);
                $composer.updateRememberedValue(ref);
                ansFirstSet = ref;
            }

            TaskComponents.answerField(ansFirstTitle, ansFirstValue, (ValueCallback) ansFirstSet, null, StringResources.stringResource(R.string.a12_q2_hint, $composer), false, false, false, null, null, null, null, false, $composer, 0, 384, 4072);
            int captionRes = R.string.card_prompts;
            // The image card uses a drawable and a caption string of the same resource name. It is
            // emitted after both fields.
            InfoCard.imageCard(R.drawable.card_prompts, StringResources.stringResource(captionRes, $composer), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Intent screen, which is also the fallback for any unknown index. Each Intent2 entry becomes
     * a single-choice tile with a label and a hint line, checked when it equals
     * profileState.intent. An image card follows the list.
     */
    private Object renderStep3(ColumnModifierScope $this$ColumnScreen, Composer $composer, int $changed) {
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            ComposeScreens.headline(StringResources.stringResource(R.string.a09_title, $composer), null, $composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.a09_lead, $composer), null, $composer, 0, 2);
            // A replaceable group with its own key wraps the loop. It is closed by the end(false)
            // after the loop.
            $composer.startReplaceGroup(-61678172);
            for (Intent2 intent : (Iterable<Intent2>) Intent2.entries) {
                String intentLabel = StringResources.stringResource(intent.labelRes, $composer);
                String intentHint = StringResources.stringResource(intent.hintRes, $composer);
                // Uses reference equality on enum entries, so at most one tile is checked, and
                // none when profileState.intent is null.
                boolean intentChecked = profileState.intent == intent;
                boolean shouldDefer = false;
                // Caches on the view model instance and this entry's ordinal, like the other
                // lists.
                boolean listenerChanged = $composer.changedInstance(viewModel) | $composer.changed(intent.ordinal());
                Object fnListener = $composer.rememberedValue();
                if (listenerChanged || fnListener == ComposerCompanion.empty) {
                    // The ProfileItemAction built with 8 as its first argument carries this intent
                    // to the view model when the tile is clicked.
                    fnListener = new ProfileItemAction(8, viewModel, intent);
                    $composer.updateRememberedValue(fnListener);
                }
                // Unlike the tag list, each tile here gets a subtitle, the hint string resolved
                // from the entry's hintRes.
                CheckmarkTile.optionTile(intentLabel, null, intentHint, intentChecked, true, shouldDefer, null, (ClickAction) fnListener, $composer, 24576, 98);
            }
            $composer.end(false);
            int captionRes = R.string.card_intent;
            InfoCard.imageCard(R.drawable.card_intent, StringResources.stringResource(captionRes, $composer), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Gender screen. Single-choice tiles for the Gender entries come first, followed by a row node
     * built inline that holds a text label and a toggle bound to setShowGender. The row is emitted
     * with explicit node calls, so its start and end calls must stay balanced.
     */
    private Object renderStep4(ColumnModifierScope $this$ColumnScreen, Composer $composer, int $changed) {
        // Assigned on both branches before the single return at the end.
        UnitValue result;
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            ComposeScreens.headline(StringResources.stringResource(R.string.a07_title, $composer), null, $composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.a07_lead, $composer), null, $composer, 0, 2);
            $composer.startReplaceGroup(-60401303);
            // Walks Gender.entries. A tile is checked when its entry equals profileState.gender,
            // so at most one is selected.
            for (Gender goal : (Iterable<Gender>) Gender.entries) {
                String goalLabel = StringResources.stringResource(goal.labelRes, $composer);
                boolean goalChecked = profileState.gender == goal;
                boolean listenerChanged = $composer.changedInstance(viewModel) | $composer.changed(goal.ordinal());
                Object fnListener = $composer.rememberedValue();
                if (listenerChanged || fnListener == ComposerCompanion.empty) {
                    // The ProfileItemAction built with 5 as its first argument carries this entry
                    // to the view model.
                    fnListener = new ProfileItemAction(5, viewModel, goal);
                    $composer.updateRememberedValue(fnListener);
                }
                CheckmarkTile.optionTile(goalLabel, null, null, goalChecked, true, false, null, (ClickAction) fnListener, $composer, 24576, 102);
            }
            // Closes the group opened before the loop. This must happen before the row node
            // starts, so that the row sits outside that group.
            $composer.end(false);
            // Строка «показывать в профиле» с переключателем
            UiModifier rowModifier = PaddingModifiers.padding(ModifierFactories.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ColumnAlignment horizontalAlignment$iv = PrefsCodecHub.centerVertically;
            int $conditionalCompositionLambda$iv$iv = 48;
            // Builds the row's measure policy from the start value and the alignment read above;
            // 48 is passed as the last argument.
            LayoutMeasurePolicy measurePolicy$iv = LayoutPolicies.rowMeasurePolicy(ColorValues.start, horizontalAlignment$iv, $composer, $conditionalCompositionLambda$iv$iv);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // 32 bits. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3, which is later
            // passed to setHash.
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHashCode);
            // The local map is read before the node starts, so it can be applied with setLocalMap
            // below.
            LocalScopeMap localMap$iv = $composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts, and the
            // result is applied after the other setters.
            UiModifier resolvedModifier$iv = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory factory$iv = LayoutNodeKeys.constructor;
            // Starts the reusable node. Everything emitted up to end(true), the label text and the
            // toggle, is placed while this node is open.
            $composer.startReusableNode();
            // When the composer is inserting, a new node is created with the factory. Otherwise
            // the existing node is reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // Alias only: rowComposer is the same object as $composer.
            Composer rowComposer = $composer;
            // Applies the measure policy, local map, key hash, attach hook and modifier, in that
            // order, to the node just started or reused.
            NodeUpdater.set(rowComposer, LayoutNodeKeys.setMeasurePolicy, measurePolicy$iv);
            NodeUpdater.set(rowComposer, LayoutNodeKeys.setLocalMap, localMap$iv);
            NodeUpdater.setHash(rowComposer, compositeKeyHash$iv, LayoutNodeKeys.setKeyHash);
            NodeUpdater.apply(rowComposer, LayoutNodeKeys.onAttach);
            NodeUpdater.set(rowComposer, LayoutNodeKeys.setModifier, resolvedModifier$iv);
            String text$iv = StringResources.stringResource(R.string.a07_show_on_profile, rowComposer);
            FontWeights fontWeight$iv$iv = TextStyles.body;
            long textColor = ThemeColors.textColor();
            // The label uses the body font weight and the theme text colour. It carries a
            // SizedModifier of 1.0 and true, so it shares the row with the toggle that follows.
            CoreText.text(text$iv, new SizedModifier(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontWeight$iv$iv, rowComposer, 0, 0, 131064);
            // The toggle reads profileState.showGender, so it shows the stored value and not a
            // local one.
            boolean showGender = profileState.showGender;
            boolean showGenderChanged = rowComposer.changedInstance(viewModel);
            Object showGenderSet = rowComposer.rememberedValue();
            if (showGenderChanged || showGenderSet == ComposerCompanion.empty) {
                // Builds a reference to setShowGender. The descriptor (Z)V is a JVM signature for
                // one boolean argument and a void result, so the toggle's callback delivers a
                // boolean.
                BoundMethodRef wrap = new BoundMethodRef(1, viewModel, ProfileEditViewModel.class, "setShowGender", "setShowGender(Z)V", 0, 0, 10);
                rowComposer.updateRememberedValue(wrap);
                showGenderSet = wrap;
            }

            // Set before the toggle is emitted; the returned value is the same on either branch.
            result = UnitValue.INSTANCE;
            // Emits the toggle with the remembered setter and the current flag, as the last child
            // of the row.
            CheckmarkTile.toggle(0, rowComposer, (ValueCallback) showGenderSet, null, showGender);
            // end(true) closes the node opened by startReusableNode, whereas the list groups use
            // end(false). Dropping it would leave the row open for whatever the caller emits next.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            result = UnitValue.INSTANCE;
        }
        return result;
    }

    /**
     * Details screen. One DetailsEditor.form receives profileState.details and a remembered
     * reference to setDetails, so edits come back as a whole details object and not field by
     * field.
     */
    private Object renderStep5(ColumnModifierScope $this$ColumnScreen, Composer $composer, int $changed) {
        if (($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16))) {
            ComposeScreens.headline(StringResources.stringResource(R.string.a14_title, $composer), null, $composer, 0, 2);
            ComposeScreens.lead(StringResources.stringResource(R.string.a14_lead, $composer), null, $composer, 0, 2);
            ProfileExtra profileExtra = profileState.details;
            boolean detailsChanged = $composer.changedInstance(viewModel);
            Object setupDetailsPtr = $composer.rememberedValue();
            // Cached like the other setters and keyed only on the view model identity, because no
            // loop item is involved.
            if (detailsChanged || setupDetailsPtr == ComposerCompanion.empty) {
                BoundMethodRef wrap = new BoundMethodRef(1, viewModel, ProfileEditViewModel.class, "setDetails", "setDetails(Lcom/jalritor/app/feature/profile/ProfileDetails;)V", 0, 0, 13);
                $composer.updateRememberedValue(wrap);
                setupDetailsPtr = wrap;
            }

            // The form gets the current ProfileExtra and the setter; the composer and 0 are passed
            // through.
            DetailsEditor.form(profileExtra, (ValueCallback) setupDetailsPtr, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Иконки категорий строятся при первом обращении и кешируются в статических полях
    private Object renderCategoryIcons(ColumnSlot $this$FlowRow, Composer $composer, int $changed) {
        // Category chip screen inside a flow-row scope. Each InterestCategory becomes an icon chip
        // that is checked when profileState.categories contains it, so any number of chips can be
        // selected. The run check is the same one as in the other renderers.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            for (InterestCategory interest : (Iterable<InterestCategory>) InterestCategory.entries) {
                String interestLabel = StringResources.stringResource(interest.labelRes, $composer);
                boolean interestChecked = profileState.categories.contains(interest);
                // Starts null and is replaced in every case from 0 to 23. Only the default branch
                // leaves it unset, and that branch returns at once.
                Scope vector = null;

                // Picks the icon by ordinal, so the cases must follow the declaration order of
                // InterestCategory. Inserting or reordering entries shifts every icon after that
                // point, and any ordinal above 23 lands in the default branch.
                switch (interest.ordinal()) {
                    case 0:
                        // Cases that call an icon() helper get their vectors from that class.
                        // Cases 13, 15 and 18 to 23 build theirs inline below.
                        vector = CategoryIcon0.icon();
                        break;
                    case 1:
                        vector = CategoryIcon1.icon();
                        break;
                    case 2:
                        vector = OutlinedIcons.getApartment();
                        break;
                    case 3:
                        vector = CategoryIcon3.icon();
                        break;
                    case 4:
                        vector = CategoryIcon4.icon();
                        break;
                    case 5:
                        vector = CategoryIcon5.icon();
                        break;
                    case 6:
                        vector = CategoryIcon6.icon();
                        break;
                    case 7:
                        vector = DelayHelperKt.icon();
                        break;
                    case 8:
                        vector = CategoryIcon8.icon();
                        break;
                    case 9:
                        vector = CategoryIcon9.icon();
                        break;
                    case 10:
                        vector = CategoryIcon10.icon();
                        break;
                    case 11:
                        vector = ModifierTraversalKt.buildMemoryIcon();
                        break;
                    case 12:
                        vector = CategoryIcon12.icon();
                        break;
                    case 13:
                        // Lazy cache. The first pass that reaches this category builds the vector
                        // and stores it in DelayKt.cached. Later passes find the field non-null,
                        // skip all path building and reuse the same instance.
                        Scope vectorImg13 = DelayKt.cached;
                        if (vectorImg13 == null) {
                            // The builder gets the name string and four 24.0f size values,
                            // followed by further fixed arguments.
                            VectorBuilder builder = new VectorBuilder("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ColorPalette.defaultFill);
                            // A Holder collects path commands in its nodes list, and relative
                            // calls offset from the current point. Trace: moveTo(6.5,10), h -2 to
                            // x 4.5, v 7 to y 17, h 2 back to x 6.5, v -7 back to y 10, then
                            // close, which gives a 2 by 7 rectangle from (4.5,10) to (6.5,17).
                            Holder path = new Holder(16);
                            path.moveTo(6.5f, 10.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.close();
                            // The same 2 by 7 rectangle, shifted to x 10.5 to 12.5. The next block
                            // adds a 19 by 2 bar from (2,19) to (21,21).
                            path.moveTo(12.5f, 10.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.close();
                            path.moveTo(21.0f, 19.0f);
                            path.lineTo(2.0f, 19.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(19.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            // A third rectangle of the same size, at x 16.5 to 18.5.
                            path.moveTo(18.5f, 10.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.close();
                            // Two subpaths share one path. First comes a triangle from (11.5,3.26)
                            // to (16.71,6) to (6.29,6); its last relative step of (5.21,-2.74)
                            // returns to (11.5,3.26). Then moveToRelative(0,-2.26) moves to
                            // (11.5,1.0), where the outer outline starts and ends.
                            path.moveTo(11.5f, 3.26f);
                            path.lineTo(16.71f, 6.0f);
                            path.lineTo(6.29f, 6.0f);
                            path.lineToRelative(5.21f, -2.74f);
                            path.moveToRelative(0.0f, -2.26f);
                            path.lineTo(2.0f, 6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(19.0f);
                            path.lineTo(21.0f, 6.0f);
                            path.lineToRelative(-9.5f, -5.0f);
                            path.close();
                            // Every subpath above is added as one path with one solid brush.
                            // addPath must run before build, or the vector comes out without it.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            Scope built4StatBalanceVector = builder.build();
                            // The vector is stored before it is assigned, so the next pass takes
                            // the cached branch.
                            DelayKt.cached = built4StatBalanceVector;

                            vectorImg13 = built4StatBalanceVector;
                        }
                        vector = vectorImg13;
                        break;
                    case 14:
                        vector = CategoryIcon14.icon();
                        break;
                    case 15:
                        // The same lazy pattern, caching in CheckroomIcon.cached.
                        Scope vectorImg15 = CheckroomIcon.cached;
                        if (vectorImg15 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ColorPalette.defaultFill);
                            Holder path = new Holder(16);
                            path.moveTo(21.6f, 18.2f);
                            path.lineTo(13.0f, 11.75f);
                            path.verticalLineToRelative(-0.91f);
                            path.curveToRelative(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f);
                            path.curveToRelative(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f);
                            path.curveTo(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveTo(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveToRelative(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f);
                            path.curveTo(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f);
                            path.verticalLineToRelative(1.76f);
                            path.lineTo(2.4f, 18.2f);
                            path.curveTo(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f);
                            // Two consecutive relative steps of 9 run from (3,20) through (12,20)
                            // to (21,20). The closing curve then returns to the start at
                            // (21.6,18.2).
                            path.horizontalLineToRelative(9.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.curveTo(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f);
                            path.close();
                            // Second subpath: from (6,18), +(6,-4.5) reaches (12,13.5), +(6,4.5)
                            // reaches (18,18), and horizontalLineTo(6) returns to the start, which
                            // gives a triangle inside the outline.
                            path.moveTo(6.0f, 18.0f);
                            path.lineToRelative(6.0f, -4.5f);
                            path.lineToRelative(6.0f, 4.5f);
                            path.horizontalLineTo(6.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            Scope built15CheckroomVector = builder.build();
                            CheckroomIcon.cached = built15CheckroomVector;

                            vectorImg15 = built15CheckroomVector;
                        }
                        vector = vectorImg15;
                        break;
                    case 16:
                        vector = CategoryIcon16.icon();
                        break;
                    case 17:
                        vector = CategoryIcon17.icon();
                        break;
                    case 18:
                        // The same lazy pattern, caching in NightlifeIcon.cached.
                        Scope vectorImg18 = NightlifeIcon.cached;
                        if (vectorImg18 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Nightlife", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ColorPalette.defaultFill);
                            Holder path = new Holder(16);
                            // Trace: (1,5), h 14 to (15,5), (-6,9) to (9,14), v 4 to (9,18), h 2
                            // to (11,18), v 2 to (11,20), H 5 to (5,20), v -2 to (5,18), h 2 to
                            // (7,18), v -4 to (7,14), then lineTo back to (1,5).
                            path.moveTo(1.0f, 5.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.lineToRelative(-6.0f, 9.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.lineTo(1.0f, 5.0f);
                            path.close();
                            // Inner cutout: (10.1,9), +(1.4,-2) to (11.5,7), H 4.49, +(1.4,2) to
                            // (5.89,9), then back to x 10.1.
                            path.moveTo(10.1f, 9.0f);
                            path.lineToRelative(1.4f, -2.0f);
                            path.horizontalLineTo(4.49f);
                            path.lineToRelative(1.4f, 2.0f);
                            path.horizontalLineTo(10.1f);
                            path.close();
                            path.moveTo(17.0f, 5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.verticalLineToRelative(9.0f);
                            path.lineToRelative(0.0f, 0.0f);
                            // From (19,17), the curve ends at (16,20), the reflective steps reach
                            // (13,17) and (16,14), and the last curve ends at (17,14.17). This
                            // outlines a round shape of radius about 3 centred near (16,17) before
                            // verticalLineTo(5).
                            path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                            path.curveToRelative(0.35f, 0.0f, 0.69f, 0.06f, 1.0f, 0.17f);
                            path.verticalLineTo(5.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            Scope built18BatVector = builder.build();
                            NightlifeIcon.cached = built18BatVector;

                            vectorImg18 = built18BatVector;
                        }
                        vector = vectorImg18;
                        break;
                    case 19:
                        // The same lazy pattern, caching in SelfImprovementIcon.cached.
                        Scope vectorImg19 = SelfImprovementIcon.cached;
                        if (vectorImg19 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            long fillColor = ColorPalette.defaultFill;
                            SolidBrush fillBrush = new SolidBrush(fillColor);
                            // A raw node list is used instead of a Holder. It moves to (12,6),
                            // shifts to (10,6), then draws two arcs of radius 2 spanning +4 and -4
                            // in x, which closes a full circle of radius 2 centred at (12,6).
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new MoveToNode(12.0f, 6.0f));
                            nodes.add(new RelativeMoveToNode(-2.0f, 0.0f));
                            nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                            nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                            // The circle is added as its own path before the body path, each with
                            // a separate SolidBrush of the same fill colour.
                            VectorBuilder.addPath(builder, nodes, fillBrush);
                            SolidBrush fillBrush2 = new SolidBrush(fillColor);
                            Holder path = new Holder(16);
                            path.moveTo(21.0f, 16.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(-2.24f, 0.0f, -4.16f, -0.96f, -5.6f, -2.68f);
                            path.lineToRelative(-1.34f, -1.6f);
                            path.curveTo(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f);
                            path.horizontalLineToRelative(-1.05f);
                            path.curveToRelative(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
                            path.lineToRelative(-1.34f, 1.6f);
                            path.curveTo(7.16f, 13.04f, 5.24f, 14.0f, 3.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(2.77f, 0.0f, 5.19f, -1.17f, 7.0f, -3.25f);
                            path.verticalLineTo(15.0f);
                            path.lineToRelative(-3.88f, 1.55f);
                            path.curveTo(5.45f, 16.82f, 5.0f, 17.48f, 5.0f, 18.21f);
                            path.curveTo(5.0f, 19.2f, 5.8f, 20.0f, 6.79f, 20.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(-0.5f);
                            path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                            path.reflectiveCurveTo(14.78f, 18.0f, 14.5f, 18.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineTo(20.0f);
                            path.horizontalLineToRelative(7.21f);
                            path.curveTo(18.2f, 20.0f, 19.0f, 19.2f, 19.0f, 18.21f);
                            path.curveToRelative(0.0f, -0.73f, -0.45f, -1.39f, -1.12f, -1.66f);
                            path.lineTo(14.0f, 15.0f);
                            path.verticalLineToRelative(-2.25f);
                            path.curveTo(15.81f, 14.83f, 18.23f, 16.0f, 21.0f, 16.0f);
                            path.close();
                            // The body path goes in after the circle, and build then produces the
                            // vector from both paths.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush2);
                            Scope built19SelfImproveVector = builder.build();
                            SelfImprovementIcon.cached = built19SelfImproveVector;

                            vectorImg19 = built19SelfImproveVector;
                        }
                        vector = vectorImg19;
                        break;
                    case 20:
                        // The same lazy pattern, caching in OutdoorGrillIcon.cached.
                        Scope vectorImg20 = OutdoorGrillIcon.cached;
                        if (vectorImg20 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.OutdoorGrill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            long fillColor = ColorPalette.defaultFill;
                            SolidBrush fillBrush = new SolidBrush(fillColor);
                            // The path comes from ReusableNodeUpdater.startPath(17.0f, 22.0f)
                            // instead of new Holder(16), and the calls that follow continue it.
                            Holder path = ReusableNodeUpdater.startPath(17.0f, 22.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                            path.horizontalLineTo(9.14f);
                            path.lineToRelative(1.99f, -3.06f);
                            path.curveTo(11.42f, 14.98f, 11.71f, 15.0f, 12.0f, 15.0f);
                            path.reflectiveCurveToRelative(0.58f, -0.02f, 0.87f, -0.06f);
                            path.lineToRelative(1.02f, 1.57f);
                            path.curveToRelative(0.42f, -0.53f, 0.96f, -0.95f, 1.6f, -1.21f);
                            path.lineToRelative(-0.6f, -0.93f);
                            path.curveTo(17.31f, 13.27f, 19.0f, 10.84f, 19.0f, 8.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveToRelative(0.0f, 2.84f, 1.69f, 5.27f, 4.12f, 6.37f);
                            path.lineToRelative(-3.95f, 6.08f);
                            path.curveToRelative(-0.3f, 0.46f, -0.17f, 1.08f, 0.29f, 1.38f);
                            path.horizontalLineToRelative(0.0f);
                            path.curveToRelative(0.46f, 0.3f, 1.08f, 0.17f, 1.38f, -0.29f);
                            path.lineToRelative(1.0f, -1.55f);
                            path.horizontalLineToRelative(6.34f);
                            path.curveTo(14.6f, 21.16f, 15.7f, 22.0f, 17.0f, 22.0f);
                            path.close();
                            path.moveTo(17.0f, 18.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.curveTo(16.0f, 18.45f, 16.45f, 18.0f, 17.0f, 18.0f);
                            path.close();
                            path.moveTo(7.42f, 10.0f);
                            path.horizontalLineToRelative(9.16f);
                            path.curveToRelative(-0.77f, 1.76f, -2.54f, 3.0f, -4.58f, 3.0f);
                            path.reflectiveCurveTo(8.19f, 11.76f, 7.42f, 10.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            SolidBrush fillBrush2 = new SolidBrush(fillColor);
                            // Three small node lists follow. They begin at x 9.41, 11.89 and
                            // 14.41, all at y 7, and each is added as a separate path with its own
                            // brush.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new MoveToNode(9.41f, 7.0f));
                            nodes.add(new RelativeHorizontalToNode(1.0f));
                            nodes.add(new RelativeCurveToNode(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                            nodes.add(new CurveToNode(9.1f, 3.54f, 8.84f, 3.27f, 9.06f, 2.0f));
                            nodes.add(new HorizontalToNode(8.07f));
                            nodes.add(new CurveToNode(7.86f, 3.11f, 8.1f, 4.05f, 8.96f, 4.96f));
                            nodes.add(new CurveToNode(9.18f, 5.2f, 9.75f, 5.63f, 9.41f, 7.0f));
                            // One ClosePathNode instance is appended to all three lists.
                            ClosePathNode pathStateSharedClosePath = ClosePathNode.INSTANCE;
                            nodes.add(pathStateSharedClosePath);
                            VectorBuilder.addPath(builder, nodes, fillBrush2);
                            SolidBrush fillBrush3 = new SolidBrush(fillColor);
                            ArrayList nodes2 = new ArrayList(32);
                            nodes2.add(new MoveToNode(11.89f, 7.0f));
                            nodes2.add(new RelativeHorizontalToNode(1.0f));
                            nodes2.add(new RelativeCurveToNode(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                            nodes2.add(new RelativeCurveToNode(-0.42f, -0.5f, -0.68f, -0.78f, -0.46f, -2.04f));
                            nodes2.add(new RelativeHorizontalToNode(-0.99f));
                            nodes2.add(new RelativeCurveToNode(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f));
                            nodes2.add(new CurveToNode(11.67f, 5.2f, 12.24f, 5.63f, 11.89f, 7.0f));
                            nodes2.add(pathStateSharedClosePath);
                            VectorBuilder.addPath(builder, nodes2, fillBrush3);
                            SolidBrush fillBrush4 = new SolidBrush(fillColor);
                            ArrayList nodes3 = new ArrayList(32);
                            nodes3.add(new MoveToNode(14.41f, 7.0f));
                            nodes3.add(new RelativeHorizontalToNode(1.0f));
                            nodes3.add(new RelativeCurveToNode(0.15f, -1.15f, 0.23f, -1.64f, -0.89f, -2.96f));
                            nodes3.add(new CurveToNode(14.1f, 3.54f, 13.84f, 3.27f, 14.06f, 2.0f));
                            nodes3.add(new RelativeHorizontalToNode(-0.99f));
                            nodes3.add(new RelativeCurveToNode(-0.21f, 1.11f, 0.03f, 2.05f, 0.89f, 2.96f));
                            nodes3.add(new CurveToNode(14.18f, 5.2f, 14.75f, 5.63f, 14.41f, 7.0f));
                            nodes3.add(pathStateSharedClosePath);
                            VectorBuilder.addPath(builder, nodes3, fillBrush4);
                            Scope built20OutlineOutdoorVector = builder.build();
                            OutdoorGrillIcon.cached = built20OutlineOutdoorVector;

                            vectorImg20 = built20OutlineOutdoorVector;
                        }
                        vector = vectorImg20;
                        break;
                    case 21:
                        // The same lazy pattern, caching in LibraryMusicIcon.cached.
                        Scope vectorImg21 = LibraryMusicIcon.cached;
                        if (vectorImg21 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ColorPalette.defaultFill);
                            Holder path = new Holder(16);
                            path.moveTo(20.0f, 2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Inner square: (20,16) to (8,16) to (8,4), then h 12 to (20,4) and v
                            // 12 back to (20,16), a 12 by 12 opening inside the rounded outer
                            // square.
                            path.moveTo(20.0f, 16.0f);
                            path.lineTo(8.0f, 16.0f);
                            path.lineTo(8.0f, 4.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(12.0f);
                            path.close();
                            path.moveTo(12.5f, 15.0f);
                            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.lineTo(15.0f, 7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(5.51f);
                            path.curveToRelative(-0.42f, -0.32f, -0.93f, -0.51f, -1.5f, -0.51f);
                            path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                            path.reflectiveCurveToRelative(1.12f, 2.5f, 2.5f, 2.5f);
                            path.close();
                            // Trace: (4,6) to (2,6), v 14 to (2,20), a curve to (4,22), h 14 to
                            // (18,22), v -2 to (18,20), then lineTo (4,20) and (4,6).
                            path.moveTo(4.0f, 6.0f);
                            path.lineTo(2.0f, 6.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            Scope built21LibraryMusicVector = builder.build();
                            LibraryMusicIcon.cached = built21LibraryMusicVector;

                            vectorImg21 = built21LibraryMusicVector;
                        }
                        vector = vectorImg21;
                        break;
                    case 22:
                        // The same lazy pattern, caching in TheaterComedyIcon.cached.
                        Scope vectorImg22 = TheaterComedyIcon.cached;
                        if (vectorImg22 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            long fillColor = ColorPalette.defaultFill;
                            SolidBrush fillBrush = new SolidBrush(fillColor);
                            // A circle of radius 1 centred at (19,6.5) is built by two arcs, as in
                            // case 19. The next list does the same at (15,6.5).
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new MoveToNode(19.0f, 6.5f));
                            nodes.add(new RelativeMoveToNode(-1.0f, 0.0f));
                            nodes.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            nodes.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, nodes, fillBrush);
                            SolidBrush fillBrush2 = new SolidBrush(fillColor);
                            ArrayList nodes2 = new ArrayList(32);
                            nodes2.add(new MoveToNode(15.0f, 6.5f));
                            nodes2.add(new RelativeMoveToNode(-1.0f, 0.0f));
                            nodes2.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            nodes2.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, nodes2, fillBrush2);
                            SolidBrush fillBrush3 = new SolidBrush(fillColor);
                            ArrayList nodes3 = new ArrayList(32);
                            nodes3.add(new MoveToNode(16.99f, 9.0f));
                            nodes3.add(new RelativeCurveToNode(-1.38f, 0.0f, -2.5f, 0.84f, -2.5f, 1.88f));
                            nodes3.add(new RelativeHorizontalToNode(5.0f));
                            nodes3.add(new CurveToNode(19.49f, 9.84f, 18.37f, 9.0f, 16.99f, 9.0f));
                            // The shared ClosePathNode instance is appended again to nodes6
                            // further down.
                            ClosePathNode pathStateSharedClosePath = ClosePathNode.INSTANCE;
                            nodes3.add(pathStateSharedClosePath);
                            VectorBuilder.addPath(builder, nodes3, fillBrush3);
                            SolidBrush brush = new SolidBrush(fillColor);
                            // This path is started through startPath(1.0f, 16.0f) and continued by
                            // the calls below.
                            Holder path = ReusableNodeUpdater.startPath(1.0f, 16.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineTo(1.0f);
                            path.verticalLineTo(16.0f);
                            path.close();
                            path.moveTo(3.0f, 11.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(5.0f);
                            path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                            path.verticalLineTo(11.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            SolidBrush fillBrush4 = new SolidBrush(fillColor);
                            Holder path2 = new Holder(16);
                            path2.moveTo(11.0f, 2.0f);
                            path2.verticalLineToRelative(5.5f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineTo(4.0f);
                            path2.horizontalLineToRelative(8.0f);
                            path2.verticalLineToRelative(5.0f);
                            path2.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                            path2.curveToRelative(-0.95f, 0.0f, -1.81f, -0.35f, -2.5f, -0.9f);
                            path2.verticalLineToRelative(2.35f);
                            path2.curveTo(15.26f, 14.8f, 16.11f, 15.0f, 17.0f, 15.0f);
                            path2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            path2.verticalLineTo(2.0f);
                            path2.horizontalLineTo(11.0f);
                            path2.close();
                            VectorBuilder.addPath(builder, (ArrayList) path2.nodes, fillBrush4);
                            SolidBrush fillBrush5 = new SolidBrush(fillColor);
                            ArrayList nodes4 = new ArrayList(32);
                            // Two more circles of radius 1, centred at (5,13.5) and (9,13.5), each
                            // added as its own path.
                            nodes4.add(new MoveToNode(5.0f, 13.5f));
                            nodes4.add(new RelativeMoveToNode(-1.0f, 0.0f));
                            nodes4.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            nodes4.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, nodes4, fillBrush5);
                            SolidBrush fillBrush6 = new SolidBrush(fillColor);
                            ArrayList nodes5 = new ArrayList(32);
                            nodes5.add(new MoveToNode(9.0f, 13.5f));
                            nodes5.add(new RelativeMoveToNode(-1.0f, 0.0f));
                            nodes5.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            nodes5.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            VectorBuilder.addPath(builder, nodes5, fillBrush6);
                            SolidBrush fillBrush7 = new SolidBrush(fillColor);
                            ArrayList nodes6 = new ArrayList(32);
                            nodes6.add(new MoveToNode(7.0f, 17.88f));
                            nodes6.add(new RelativeCurveToNode(1.38f, 0.0f, 2.5f, -0.84f, 2.5f, -1.88f));
                            nodes6.add(new RelativeHorizontalToNode(-5.0f));
                            nodes6.add(new CurveToNode(4.5f, 17.04f, 5.62f, 17.88f, 7.0f, 17.88f));
                            nodes6.add(pathStateSharedClosePath);
                            VectorBuilder.addPath(builder, nodes6, fillBrush7);
                            Scope built22TheaterComedyVector = builder.build();
                            TheaterComedyIcon.cached = built22TheaterComedyVector;

                            vectorImg22 = built22TheaterComedyVector;
                        }
                        vector = vectorImg22;
                        break;
                    case 23:
                        // The same lazy pattern, caching in DirectionsBikeIcon.cached.
                        Scope vectorImg23 = DirectionsBikeIcon.cached;
                        if (vectorImg23 == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.DirectionsBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorAsInt = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ColorPalette.defaultFill);
                            // From (15.5,5.5), the steps reach (17.5,3.5), (15.5,1.5), (13.5,3.5)
                            // and back, which gives a round shape of radius 2 centred at
                            // (15.5,3.5).
                            Holder path = ReusableNodeUpdater.startPath(15.5f, 5.5f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            // Outer outline of radius 5 centred at (5,17). The next subpath, from
                            // (5,20.5), traces radius 3.5 around the same centre, and the pair
                            // forms a ring.
                            path.moveTo(5.0f, 12.0f);
                            path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
                            path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
                            path.close();
                            path.moveTo(5.0f, 20.5f);
                            path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
                            path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
                            path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
                            path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
                            path.close();
                            path.moveTo(10.8f, 10.5f);
                            path.lineToRelative(2.4f, -2.4f);
                            path.lineToRelative(0.8f, 0.8f);
                            path.curveToRelative(1.3f, 1.3f, 3.0f, 2.1f, 5.1f, 2.1f);
                            path.lineTo(19.1f, 9.0f);
                            path.curveToRelative(-1.5f, 0.0f, -2.7f, -0.6f, -3.6f, -1.5f);
                            path.lineToRelative(-1.9f, -1.9f);
                            path.curveToRelative(-0.5f, -0.4f, -1.0f, -0.6f, -1.6f, -0.6f);
                            path.reflectiveCurveToRelative(-1.1f, 0.2f, -1.4f, 0.6f);
                            path.lineTo(7.8f, 8.4f);
                            path.curveToRelative(-0.4f, 0.4f, -0.6f, 0.9f, -0.6f, 1.4f);
                            path.curveToRelative(0.0f, 0.6f, 0.2f, 1.1f, 0.6f, 1.4f);
                            path.lineTo(11.0f, 14.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-6.2f);
                            path.lineToRelative(-2.2f, -2.3f);
                            path.close();
                            // The same ring pair as at (5,17), this time centred at (19,17).
                            path.moveTo(19.0f, 12.0f);
                            path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
                            path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
                            path.close();
                            path.moveTo(19.0f, 20.5f);
                            path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
                            path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
                            path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
                            path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            Scope built23BikeSportVector = builder.build();
                            DirectionsBikeIcon.cached = built23BikeSportVector;

                            vectorImg23 = built23BikeSportVector;
                        }
                        vector = vectorImg23;
                        break;
                    // Reached only for an ordinal outside 0 to 23. If throwUnsupported returns,
                    // the method returns null, and the remaining categories are not emitted.
                    default:
                        Errors2.throwUnsupported();
                        return null;
                }
                // Plain alias of viewModel, used for the listener cache below.
                ProfileEditViewModel catSet = viewModel;
                // The action is rebuilt when the view model instance or this category's ordinal
                // differs from the stored one, as in the other lists.
                boolean listenerChanged = $composer.changedInstance(catSet) | $composer.changed(interest.ordinal());
                Object fnListener = $composer.rememberedValue();
                if (listenerChanged || fnListener == ComposerCompanion.empty) {
                    // The ProfileItemAction built with 1 as its first argument carries this
                    // category to the view model.
                    fnListener = new ProfileItemAction(1, catSet, interest);
                    $composer.updateRememberedValue(fnListener);
                }
                // The chip receives the label, checked state, remembered action and chosen vector.
                // For the inline cases, the vector is the shared cached instance.
                CheckmarkTile.iconChip(interestLabel, interestChecked, (ClickAction) fnListener, null, false, vector, $composer, 0, 24);
            }
        } else {
            // Skips the group instead of emitting any chips.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
