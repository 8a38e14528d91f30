/*
 * Screen-level UI functions that each run inside a composer restart group. Each one computes
 * change bits for its parameters, skips its body when nothing changed, and otherwise either emits
 * layout nodes directly or hands remembered content lambdas to ComposeScreens.SectionHeader. Most
 * screens read a ScreenState's stream through readChatState, which collects it under the lifecycle
 * and returns remembered state; the UiStatus.profile held in that state decides what is drawn.
 * Several screens first start a remembered effect keyed on the screen and state. Each show*
 * function closes its restart group and, when a scope comes back, stores a recompose block that
 * holds its own arguments; openWebsite launches a browser intent, and showInfoCard builds the rows
 * used by showAccountScreen.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CruxScreensKt {

    /**
     * A static slot, so a single built icon can be shared by every composition in the process.
     */
    public static VectorIcon cachedIcon;
    /** Outlined.Share, built once by HelpScreens' tips screen. */
    public static VectorIcon shareIcon;

    /** A view model's state stream as composition state that follows it. */
    public static StateHolder collectAsState(ValueStream stream, Composer composer) {
        // EmptyCoroutineContext adds no coroutine context elements to the collection; the stream's
        // flow field is what gets collected.
        return Effects.collectAsState(stream.flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The plans store's state (any observable channel) collected as composition state. */
    public static StateHolder collectAsState(Channel channel, Composer composer) {
        // Works like the ValueStream overload, but reads the flow held by a Channel.
        return Effects.collectAsState(channel.flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static final void showTitleScreen(
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        // getClass() on a null argument throws NullPointerException, so a null dismiss fails here
        // before any group is started.
        dismiss.getClass();
        // The integer is this function's group key. Every path must reach the matching
        // endRestartGroup below.
        composer.startRestartGroup(2046995434);
        // Status bits for dismiss, which is the first parameter: 4 when composer.changed reports a
        // change and 2 when it does not, ORed with the caller's flags.
        int dirty = (composer.changed(dismiss) ? 4 : 2) | flags;
        // (dirty & 3) != 2 is false only when dismiss reported unchanged (2) and bit 0 of flags is
        // clear. For example, flags 0 with an unchanged dismiss gives dirty 2, so the second
        // argument is false; when shouldExecute returns false, the else branch skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content block is remembered under its own integer key and built from dismiss.
            // The title comes from the u10 resource and the trailing block is the fixed
            // PlaceholderLambdas.noContent.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(2117930597, new ComposableBlock(5, dismiss), composer),
                    null,
                    null,
                    null,
                    false,
                    null,
                    StringResources.stringResource(R.string.u10_title, composer),
                    PlaceholderLambdas.noContent,
                    composer,
                    12582918,
                    62);
        } else {
            // Skips to the end of this group, so nothing new is emitted on this pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may call this function again. The block captures the
        // same dismiss and flags for that call.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(dismiss, flags, 11);
        }
    }

    public static final void showDetailScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        // Both arguments are checked for null up front, in the same way as showTitleScreen.
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(2053787892);
        // Screen status sits in bits 1–3 (4 changed, 2 unchanged) and dismiss status in bits 4–6
        // (32 changed, 16 unchanged).
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        // 0x13 keeps bit 0 and the low "unchanged" bit of each parameter, and the test is false
        // only for 18 (2 + 16 with bit 0 clear). Example: a changed screen gives 4 | 16 = 20, and
        // 20 & 0x13 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered state collected from screen.state; readChatState explains how it is kept
            // up to date.
            MutableValue state = readChatState(screen.state, composer);
            Object[] keys = new Object[0];
            // The factory is created only on the first pass, when the slot still holds
            // ComposerEmpty.empty, and the same instance is reused after that.
            Object factory = composer.rememberedValue();
            if (factory == ComposerEmpty.empty) {
                factory = new FlowFactory(8);
                composer.updateRememberedValue(factory);
            }
            // The key array is empty, so only the factory shapes this value. saved is the same
            // object handed to both lambdas below, so the two blocks share it.
            MutableValue saved = (MutableValue) RememberHelpers.rememberKeyed(keys, (ClickAction) factory, composer, 48);
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u08_title, composer);
            // ScreenBodyLambda and ScreenActionsLambda both receive saved and state. The secondary
            // and primary actions are read from dismiss just above.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            -1136836561, new ScreenBodyLambda(screen, saved, dismiss, state), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            -510122506, new ScreenActionsLambda(saved, state, 0), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps screen, dismiss and the original flags so the composer can
            // rerun this screen.
            scope.block = new ScreenRecompose(screen, dismiss, flags, 7);
        }
    }

    public static final void showSubDetailScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        // Same null checks and bit layout as showDetailScreen.
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-1760058831);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == ComposerEmpty.empty) {
                // FlowFactory(7) here, where the detail screen uses 8. Like there, it is created
                // once and reused.
                factory = new FlowFactory(7);
                composer.updateRememberedValue(factory);
            }
            MutableValue saved = (MutableValue) RememberHelpers.rememberKeyed(keys, (ClickAction) factory, composer, 48);
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u09_title, composer);
            // ScreenBodyLambda takes (screen, dismiss, state, saved) here, which is a different
            // argument order from the detail screen. Keep each call in step with the constructor
            // it matches.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            -1343508820, new ScreenBodyLambda(screen, dismiss, state, saved), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            -366723405, new ScreenContentLambda(saved, 9), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 6);
        }
    }

    public static final void showMainContent(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-154784722);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            // The effect is rebuilt when the screen bits equal 4 (changed) or state changed.
            // Because | does not short-circuit, composer.changed(state) is called on every pass
            // whatever the screen bits say.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changed(state);
            Object effect = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (effectChanged || effect == empty) {
                // The EffectBlock captures screen and state, which is why a change in either one
                // swaps it.
                effect = new EffectBlock(screen, state, null, 3);
                composer.updateRememberedValue(effect);
            }
            // The remembered EffectBlock is run against the constant UnitValue.instance. Only
            // swapping the block itself, as above, changes what runs.
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            // With no profile, the restart group is closed here and a recompose block is stored,
            // so the early return still pairs startRestartGroup with endRestartGroup. No header is
            // emitted on this pass.
            if (profile == null) {
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRecompose(screen, dismiss, flags, 0);
                }
                return;
            }
            // Five saved values follow, one for each StateFactoryLambda index 0–4. Each factory is
            // rebuilt when changedInstance reports a different profile object, so every factory
            // follows the current profile.
            Object[] firstKeys = new Object[0];
            boolean firstChanged = composer.changedInstance(profile);
            Object firstFactory = composer.rememberedValue();
            if (firstChanged || firstFactory == empty) {
                firstFactory = new StateFactoryLambda(profile, 0);
                composer.updateRememberedValue(firstFactory);
            }
            MutableValue firstSaved = (MutableValue) RememberHelpers.rememberKeyed(firstKeys, (ClickAction) firstFactory, composer, 0);
            Object[] secondKeys = new Object[0];
            boolean secondChanged = composer.changedInstance(profile);
            Object secondFactory = composer.rememberedValue();
            if (secondChanged || secondFactory == empty) {
                secondFactory = new StateFactoryLambda(profile, 1);
                composer.updateRememberedValue(secondFactory);
            }
            MutableValue secondSaved = (MutableValue) RememberHelpers.rememberKeyed(secondKeys, (ClickAction) secondFactory, composer, 0);
            Object[] thirdKeys = new Object[0];
            boolean thirdChanged = composer.changedInstance(profile);
            Object thirdFactory = composer.rememberedValue();
            if (thirdChanged || thirdFactory == empty) {
                thirdFactory = new StateFactoryLambda(profile, 2);
                composer.updateRememberedValue(thirdFactory);
            }
            MutableValue thirdSaved = (MutableValue) RememberHelpers.rememberKeyed(thirdKeys, (ClickAction) thirdFactory, composer, 0);
            Object[] fourthKeys = new Object[0];
            boolean fourthChanged = composer.changedInstance(profile);
            Object fourthFactory = composer.rememberedValue();
            if (fourthChanged || fourthFactory == empty) {
                fourthFactory = new StateFactoryLambda(profile, 3);
                composer.updateRememberedValue(fourthFactory);
            }
            MutableValue fourthSaved = (MutableValue) RememberHelpers.rememberKeyed(fourthKeys, (ClickAction) fourthFactory, composer, 0);
            Object[] fifthKeys = new Object[0];
            boolean fifthChanged = composer.changedInstance(profile);
            Object fifthFactory = composer.rememberedValue();
            if (fifthChanged || fifthFactory == empty) {
                fifthFactory = new StateFactoryLambda(profile, 4);
                composer.updateRememberedValue(fifthFactory);
            }
            MutableValue fifthSaved = (MutableValue) RememberHelpers.rememberKeyed(fifthKeys, (ClickAction) fifthFactory, composer, 0);
            // Unlike the five values above, progress is created only on the first pass from
            // profile.initialProgress. A later, different profile does not recreate it.
            Object progressObject = composer.rememberedValue();
            if (progressObject == empty) {
                progressObject = StateHolder.mutableStateOf(profile.initialProgress);
                composer.updateRememberedValue(progressObject);
            }
            MutableValue progress = (MutableValue) progressObject;
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u02_title, composer);
            // ProfileEditContent gets the five saved values in order, plus dismiss, state and
            // progress.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            949558121,
                            new ProfileEditContent(screen, firstSaved, secondSaved, thirdSaved, fourthSaved, fifthSaved, dismiss, state, progress),
                            composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            1576272176, new ListLambda(firstSaved, secondSaved, thirdSaved, fifthSaved, fourthSaved, progress), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 2);
        }
    }

    public static final void showTabScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(232028823);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            // Same rebuild rule as showMainContent: state changed or the screen bits equal 4, with
            // | making both checks run.
            boolean effectChanged = composer.changed(state) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(screen, state, null, 4);
                composer.updateRememberedValue(effect);
            }
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            StatCounts counts;
            // Without a profile a fresh StatCounts is used, so counts is never null below.
            if (profile != null) {
                counts = profile.counts;
            } else {
                counts = new StatCounts();
            }
            // selected is recreated from counts.value whenever composer.changed(counts) reports a
            // change. That discards any value written to selected since the last reset.
            boolean countsChanged = composer.changed(counts);
            Object selectedObject = composer.rememberedValue();
            if (countsChanged || selectedObject == empty) {
                selectedObject = StateHolder.mutableStateOf(counts.value);
                composer.updateRememberedValue(selectedObject);
            }
            MutableValue selected = (MutableValue) selectedObject;
            // Six tabs, each pairing an id string with a label resource. The list is built anew on
            // every executed pass.
            List tabs = ListCapacity.asList(
                    new Tab[]{
                            new Tab("matches", R.string.u05_matches),
                            new Tab("messages", R.string.u05_messages),
                            new Tab("plans", R.string.u05_plans),
                            new Tab("preview", R.string.u05_preview),
                            new Tab("news", R.string.u05_news),
                            new Tab("checkin", R.string.r08_checkin_toggle)});
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u05_title, composer);
            // ComposeBlocks and UiContentLambda receive the same selected object along with the
            // tab list or the screen data.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            648578834, new ComposeBlocks(screen, selected, dismiss, state, 8), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            1625364249, new UiContentLambda(15, tabs, selected), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 11);
        }
    }

    /**
     * Draws one clickable card row: a 24-unit icon, a title and an optional subtitle in a column,
     * then a divider. flags carries caller-known status bits for each parameter, and flags2 bit 8
     * marks enabled as defaulted.
     */
    public static final void showInfoCard(
            IconPainter icon,
            String title,
            String subtitle,
            boolean enabled,
            ClickAction onClick,
            UiComposer composer,
            int flags,
            int flags2) {
        composer.startRestartGroup(282064481);
        // Icon status goes in bits 1–3 through changedInstance; the rest of flags is kept as
        // given.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | flags;
        // A parameter's bits are computed only when the caller left them zero. For example, if
        // 0x30 is already set in flags, title's status is taken as given and title is not
        // compared.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 8 of flags2 means enabled was not passed. Its bits become 0xc00, and inside the body
        // enabled is then forced to false.
        boolean enabledDefault = (flags2 & 8) != 0;
        if (enabledDefault) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // onClick is always compared, at 16384 for changed and 8192 for unchanged.
        dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        // 0x2493 masks bit 0 and the low bit of five parameters, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the all-unchanged pattern. A defaulted enabled adds 0xc00, whose 1024 bit
        // matches that pattern, so it never blocks skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault) {
                enabled = false;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The modifier chain is built innermost first: fill fraction 1, clip to cardShape, a
            // background (card color when enabled, surface otherwise), rowClickable with onClick,
            // then padding 16.
            UiModifier rowModifier = PaddingModifiers.padding(
                    IconButton.rowClickable(
                            0,
                            onClick,
                            BackgroundModifier.background(
                                    ClipModifier.clip(ModifierFactories.fillFraction(modifier, 1.0f), ShapeValues.cardShape),
                                    enabled ? ThemeColors.card() : ThemeColors.surface(),
                                    TransparentColor.instance),
                            true),
                    16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row policy takes RoundedShape(14, true, ...) and vertical centering.
            RowMeasurePolicy rowPolicy = LayoutPolicies.row(
                    new RoundedShape(14.0f, true, new IndexedLambda(0)),
                    centerVertically,
                    composer,
                    54);
            // Each layout node is built in the same steps. Read the context hash and local scope,
            // materialize the modifier, then startNode. Create the node when inserting, or reuse
            // the current one otherwise. Finally set the policy, scope, hash, composition init and
            // modifier, in that order.
            int rowHash = Long.hashCode(composer.contextHash);
            LocalScopeMap rowScope = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutNodeKeys.measurePolicyKey;
            NodeUpdates.set(composer, measurePolicyKey, rowPolicy);
            NodeSetter scopeMapKey = LayoutNodeKeys.scopeMapKey;
            NodeUpdates.set(composer, scopeMapKey, rowScope);
            NodeSetter hashKey = LayoutNodeKeys.hashKey;
            NodeUpdates.setHash(composer, rowHash, hashKey);
            NodeInitializer compositionKey = LayoutNodeKeys.compositionKey;
            NodeUpdates.init(composer, compositionKey);
            NodeSetter modifierKey = LayoutNodeKeys.modifierKey;
            NodeUpdates.set(composer, modifierKey, rowMaterialized);
            // The icon tint is the fixed color constant when enabled and ThemeColors.text()
            // otherwise. 0x1b8 | dirty & 0xe passes the icon's own status bits through in the
            // first slot.
            IconComposable.painterIcon(
                    icon,
                    null,
                    ModifierFactories.size(modifier, 24.0f),
                    enabled ? ColorValues.colorOf(4293944403L) : ThemeColors.text(),
                    composer,
                    0x1b8 | dirty & 0xe);
            SizedModifier weight = new SizedModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(
                    ColorValues.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.contextHash);
            LocalScopeMap columnScope = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, columnPolicy);
            NodeUpdates.set(composer, scopeMapKey, columnScope);
            // ComposeHelpers.updateNode takes the hash and both keys in place of the separate
            // setHash and init calls used for the row.
            ComposeHelpers.updateNode(columnHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, columnMaterialized);
            TextStyleSpec titleStyle = TextStyles.rowTitle;
            // dirty >> 3 & 0xe moves title's bits (4–6) down to the first slot. For example, a
            // changed title sets 32, and 32 >> 3 = 4.
            StyledTextKt.StyledText(
                    title, null, ThemeColors.text(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Each branch opens and closes its own group, with keys that differ by one. That lets
            // the composer tell the with-subtitle and without-subtitle shapes apart.
            if (subtitle == null) {
                composer.startReplaceableGroup(829528356);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(829528357);
                TextStyleSpec subtitleStyle = TextStyles.caption;
                StyledTextKt.StyledText(
                        subtitle, null, ThemeColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the text column node, so the divider that follows belongs to the row.
            composer.endReplaceableGroup(true);
            IconButton.divider(null, 0L, composer, 0);
            // Closes the row node opened first.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures enabled after any default was applied, together with the original
            // flags and flags2.
            scope.block = new InfoCardRecompose(icon, title, subtitle, enabled, onClick, flags, flags2);
        }
    }

    public static final void showStatusScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-1329299163);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            // disabled is true only when a profile exists and counts.enabled is false. With no
            // profile it stays false.
            boolean disabled = profile != null && !profile.counts.enabled;
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u07_title, composer);
            // No effect is started on this screen. AnimatedLambda gets disabled together with
            // screen, dismiss and state.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            1247688864, new AnimatedLambda(disabled, screen, dismiss, state), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    PlaceholderLambdas.noIcon,
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 1);
        }
    }

    public static final void showSettingsScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(329424637);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            // screenBits equal to 4 means screen was reported changed. The same value decides both
            // the effect and the dispatcher below.
            int screenBits = dirty & 0xe;
            boolean effectChanged = screenBits == 4 | composer.changed(state);
            Object effect = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(screen, state, null, 5);
                composer.updateRememberedValue(effect);
            }
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            // As in showMainContent, a missing profile closes the restart group early and emits no
            // header.
            if (profile == null) {
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRecompose(screen, dismiss, flags, 4);
                }
                return;
            }
            // Two saved values come from StateFactoryLambda indices 5 and 6, each rebuilt for a
            // new profile object.
            Object[] firstKeys = new Object[0];
            boolean firstChanged = composer.changedInstance(profile);
            Object firstFactory = composer.rememberedValue();
            if (firstChanged || firstFactory == empty) {
                firstFactory = new StateFactoryLambda(profile, 5);
                composer.updateRememberedValue(firstFactory);
            }
            MutableValue firstSaved = (MutableValue) RememberHelpers.rememberKeyed(firstKeys, (ClickAction) firstFactory, composer, 0);
            Object[] secondKeys = new Object[0];
            boolean secondChanged = composer.changedInstance(profile);
            Object secondFactory = composer.rememberedValue();
            if (secondChanged || secondFactory == empty) {
                secondFactory = new StateFactoryLambda(profile, 6);
                composer.updateRememberedValue(secondFactory);
            }
            MutableValue secondSaved = (MutableValue) RememberHelpers.rememberKeyed(secondKeys, (ClickAction) secondFactory, composer, 0);
            // These are the slots left out of six: 2 items give 4, and 6 items give 0. More than
            // six items makes the value negative.
            int remaining = 6 - profile.items.size();
            boolean screenChanged = screenBits == 4;
            Object dispatcher = composer.rememberedValue();
            // The dispatcher is rebuilt only when screen changed, not when the profile changes.
            if (screenChanged || dispatcher == empty) {
                dispatcher = new FlagDispatcher(screen, 1);
                composer.updateRememberedValue(dispatcher);
            }
            // remaining is the first argument and the remembered dispatcher is the callback.
            ClickAction pickAction = ClickModifiers.rememberActionFor(remaining, null, (ValueCallback) dispatcher, composer, 0, 2);
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u03_title, composer);
            // The two LeadScreenContent blocks use different constructors. The body gets screen,
            // both saved values, dismiss and state; the second block also gets profile and
            // pickAction.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            745974648,
                            new LeadScreenContent(screen, firstSaved, secondSaved, dismiss, state),
                            composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            1722760063,
                            new LeadScreenContent(firstSaved, secondSaved, profile, pickAction, screen, 0),
                            composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 5);
        }
    }

    public static final void showProfileScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-829356361);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            // The effect is swapped when state changed or the screen bits equal 4, and both checks
            // run on every pass.
            boolean effectChanged = composer.changed(state) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.empty) {
                effect = new EffectBlock(screen, state, null, 6);
                composer.updateRememberedValue(effect);
            }
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            // counts falls back to a fresh StatCounts when there is no profile, as in
            // showTabScreen.
            StatCounts counts = profile != null ? profile.counts : new StatCounts();
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u06_title, composer);
            // SwitchBlock gets dismiss and state, and UiContentLambda(13, ...) gets counts and
            // screen.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            1754975090, new SwitchBlock(dismiss, state, 5), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            476425401, new UiContentLambda(13, counts, screen), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 3);
        }
    }

    public static final void showAccountScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(278754027);
        int dirtyScreen;
        // Screen status is computed only when bits 1–2 of flags are clear. In that case bit 3 of
        // flags selects changedInstance instead of changed.
        if ((flags & 6) == 0) {
            dirtyScreen = flags | (((flags & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2);
        } else {
            dirtyScreen = flags;
        }
        // Likewise, dismiss is compared only when bits 4–5 of flags are clear.
        int dirty = (flags & 0x30) == 0 ? dirtyScreen | (composer.changed(dismiss) ? 32 : 16) : dirtyScreen;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NotificationCountState state = readChatState(screen.state, composer);
            // The effect restarts when the screen bits read 4, or when bit 3 is set and
            // changedInstance(screen) reports a change. Because || short-circuits, that second
            // call runs only when the first test fails.
            boolean screenChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(screen));
            Object effect = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (screenChanged || effect == empty) {
                // The launched effect captures only screen, not state, so a state change alone
                // does not rebuild it.
                effect = new LaunchedEffectBlock(screen, null, 1);
                composer.updateRememberedValue(effect);
            }
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            // profile may be null, and every use below checks for that.
            UserProfile profile = ((UiStatus) state.getValue()).profile;
            // The modifier held in fullSize serves both the root column and the profile image.
            BrushColors fullSize = ModifierFactories.icon;
            // The root column holds the top bar, then the content column, then the button row.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.column(
                    ColorValues.top, Alignments.start, composer, 0);
            int rootHash = Long.hashCode(composer.contextHash);
            LocalScopeMap rootScope = composer.currentCompositionLocalScope();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, fullSize);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutNodeKeys.measurePolicyKey;
            NodeUpdates.set(composer, measurePolicyKey, rootPolicy);
            NodeSetter scopeMapKey = LayoutNodeKeys.scopeMapKey;
            NodeUpdates.set(composer, scopeMapKey, rootScope);
            NodeSetter hashKey = LayoutNodeKeys.hashKey;
            NodeUpdates.setHash(composer, rootHash, hashKey);
            NodeInitializer compositionKey = LayoutNodeKeys.compositionKey;
            NodeUpdates.init(composer, compositionKey);
            NodeSetter modifierKey = LayoutNodeKeys.modifierKey;
            NodeUpdates.set(composer, modifierKey, rootMaterialized);
            // The top bar receives dismiss.secondaryAction and dismiss.extraAction; primaryAction
            // is not passed here.
            ComposeScreens.TopBar(
                    null, dismiss.secondaryAction, true, dismiss.extraAction, null, false, composer, 390, 48);
            // The content column is wrapped in SizedModifier(1, true) and theme spacing, then
            // padding 24 and 8. Its children are centered horizontally.
            UiModifier contentModifier = PaddingModifiers.padding(
                    ThemeSpacing.padded(
                            new SizedModifier(1.0f, true), ThemeSpacing.spacing(composer), true),
                    24.0f,
                    8.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.column(
                    new RoundedShape(14.0f, true, new IndexedLambda(0)), centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.contextHash);
            LocalScopeMap contentScope = composer.currentCompositionLocalScope();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, contentPolicy);
            NodeUpdates.set(composer, scopeMapKey, contentScope);
            ComposeHelpers.updateNode(contentHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, contentMaterialized);
            BoxAlignment topStart = Alignments.topStart;
            // The avatar box holds the photo box and the badge box. Both are placed from topStart
            // unless a child aligns itself, as the badge does.
            BoxMeasurePolicy avatarPolicy = BoxLayout.measure(topStart, false);
            int avatarHash = Long.hashCode(composer.contextHash);
            LocalScopeMap avatarScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, avatarPolicy);
            NodeUpdates.set(composer, scopeMapKey, avatarScope);
            ComposeHelpers.updateNode(avatarHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, avatarMaterialized);
            // A 132-unit photo area, clipped to the shape in circle, over a surface-colored
            // background.
            UiModifier photoSize = ModifierFactories.size(modifier, 132.0f);
            ShapeValue circle = DividerSize.instance;
            UiModifier photoClip = ClipModifier.clip(photoSize, circle);
            long surface = ThemeColors.surface();
            SizeValue fillShape = TransparentColor.instance;
            UiModifier photoModifier = BackgroundModifier.background(photoClip, surface, fillShape);
            BoxMeasurePolicy photoPolicy = BoxLayout.measure(topStart, false);
            int photoHash = Long.hashCode(composer.contextHash);
            LocalScopeMap photoScope = composer.currentCompositionLocalScope();
            UiModifier photoMaterialized = ModifierMaterializer.materialize(composer, photoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, photoPolicy);
            NodeUpdates.set(composer, scopeMapKey, photoScope);
            ComposeHelpers.updateNode(photoHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, photoMaterialized);
            ProfilePhoto firstPhoto;
            String photoUrl;
            // Takes the first item's url, or null when there is no profile or firstOrNull gives
            // null; the image is shown either way.
            if (profile != null && (firstPhoto = (ProfilePhoto) ListLookups.firstOrNull(profile.items)) != null) {
                photoUrl = firstPhoto.url;
            } else {
                photoUrl = null;
            }
            ProfileImage.show(photoUrl, fullSize, null, null, 0L, composer, 48, 28);
            // Closes the photo box.
            composer.endReplaceableGroup(true);
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            // The badge modifier, innermost first: aligned bottomEnd in the avatar box, offset
            // -4,-4, size 36, then clipped and filled with the theme background. It is then padded
            // 3, clipped again and filled with the fixed color. The result is a 30-unit disc
            // inside a 3-unit ring (36 - 2 × 3).
            UiModifier badgeModifier = BackgroundModifier.background(
                    ClipModifier.clip(
                            PaddingModifiers.padding(
                                    BackgroundModifier.background(
                                            ClipModifier.clip(
                                                    ModifierFactories.size(
                                                            OffsetModifiers.offset(
                                                                    BoxAligner.instance.align(modifier, bottomEnd), -4.0f, -4.0f),
                                                            36.0f),
                                                    circle),
                                            ThemeColors.background(),
                                            fillShape),
                                    3.0f),
                            circle),
                    ColorValues.colorOf(4293944403L),
                    fillShape);
            // dismissBits equal to 32 means dismiss was reported changed. Every click lambda below
            // captures dismiss, so each one is rebuilt in that case.
            int dismissBits = dirty & 0x70;
            Object badgeClick = composer.rememberedValue();
            if (dismissBits == 32 || badgeClick == empty) {
                // ActionLambda index 3. The photos, row, settings, plus, preview and edit clicks
                // use 4 through 9 with the same dismiss.
                badgeClick = new ActionLambda(3, dismiss);
                composer.updateRememberedValue(badgeClick);
            }
            UiModifier badgeClickable = ClickModifiers.clickableOf(
                    badgeModifier, false, null, null, (ClickAction) badgeClick, 15);
            BoxMeasurePolicy badgePolicy = BoxLayout.measure(Alignments.center, false);
            int badgeHash = Long.hashCode(composer.contextHash);
            LocalScopeMap badgeScope = composer.currentCompositionLocalScope();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, badgePolicy);
            NodeUpdates.set(composer, scopeMapKey, badgeScope);
            ComposeHelpers.updateNode(badgeHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, badgeMaterialized);
            IconComposable.tintedIcon(
                    IconPainterSource.outline(), null, ModifierFactories.size(modifier, 16.0f), IconTints.tint, composer, 3504, 0);
            // This call and the next close the badge box and then the avatar box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The name row, completion text, progress track and card appear only with a profile.
            // The else branch emits an empty group under its own key.
            if (profile != null) {
                composer.startReplaceableGroup(1734649722);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy nameRowPolicy = LayoutPolicies.row(
                        ColorValues.start, centerVertically, composer, 48);
                int nameRowHash = Long.hashCode(composer.contextHash);
                LocalScopeMap nameRowScope = composer.currentCompositionLocalScope();
                UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, measurePolicyKey, nameRowPolicy);
                NodeUpdates.set(composer, scopeMapKey, nameRowScope);
                ComposeHelpers.updateNode(nameRowHash, composer, hashKey, composer, compositionKey);
                NodeUpdates.set(composer, modifierKey, nameRowMaterialized);
                Integer count = profile.count;
                String name = profile.name;
                // With a count of 30 the heading is the name followed by ", 30"; a null count
                // shows the name alone.
                String heading = count != null ? name + ", " + count : name;
                TextStyleSpec headingStyle = TextStyles.title;
                StyledTextKt.StyledText(
                        heading, null, ThemeColors.text(), 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                        0, 0, 131066);
                // CheckBadge is shown only for active profiles. The other branch opens a group
                // with a different key, and both are closed just after.
                if (profile.active) {
                    composer.startReplaceableGroup(1384766238);
                    ProfileScreensKt.CheckBadge(
                            PaddingModifiers.paddingEdges(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, (Composer) composer, 54, 0);
                } else {
                    composer.startReplaceableGroup(-27929054);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                // profile.progress() fills the format argument of u01_completion.
                String completion = StringResources.stringResourceArgs(
                        R.string.u01_completion, new Object[]{profile.progress()}, composer);
                TextStyleSpec captionStyle = TextStyles.caption;
                StyledTextKt.StyledText(
                        completion, null, ThemeColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 131066);
                // The track is 55% of the column width and 4 high, clipped to barShape over the
                // container color.
                UiModifier trackSize = ModifierFactories.height(ModifierFactories.fillFraction(modifier, 0.55f), 4.0f);
                ShapeValue barShape = ShapeValues.barShape;
                UiModifier trackModifier = BackgroundModifier.background(
                        ClipModifier.clip(trackSize, barShape), ThemeColors.container(), fillShape);
                BoxMeasurePolicy trackPolicy = BoxLayout.measure(topStart, false);
                int trackHash = Long.hashCode(composer.contextHash);
                LocalScopeMap trackScope = composer.currentCompositionLocalScope();
                UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, measurePolicyKey, trackPolicy);
                NodeUpdates.set(composer, scopeMapKey, trackScope);
                ComposeHelpers.updateNode(trackHash, composer, hashKey, composer, compositionKey);
                NodeUpdates.set(composer, modifierKey, trackMaterialized);
                // The fill width is progress()/100 of the track; for example, progress 40 gives
                // 0.4.
                BoxLayout.box(
                        BackgroundModifier.background(
                                ClipModifier.clip(
                                        ModifierFactories.height(
                                                ModifierFactories.fillFraction(modifier, profile.progress() / 100.0f), 4.0f),
                                        barShape),
                                ColorValues.colorOf(4293944403L),
                                fillShape),
                        composer,
                        0);
                // Closes the track box.
                composer.endReplaceableGroup(true);
                // The card content is ProgressCardContent(10, profile), remembered under its own
                // key.
                MaterialCards.card(
                        null,
                        new RoundedShape(8.0f, true, new IndexedLambda(1)),
                        null,
                        null,
                        0,
                        0,
                        ChatUiKt.rememberDisposableState(920571903, new ProgressCardContent(10, profile), composer),
                        composer,
                        1572912,
                        61);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1728847235);
                composer.endReplaceableGroup(false);
            }
            Spacers.spacer(composer, ModifierFactories.height(modifier, 4.0f));
            VerificationStatus verification;
            // The verification card appears only when a profile exists and its status is not
            // Approved. A null profile also skips it.
            if (profile != null && (verification = profile.verification) != VerificationStatus.Approved) {
                composer.startReplaceableGroup(1735808626);
                // pending chooses the title resource and also whether a subtitle is shown at all.
                boolean pending = verification == VerificationStatus.Pending;
                IconPainter cameraIcon = ResourcePainters.painterResource(R.drawable.ic_camera, composer, 0);
                String verifyTitle = StringResources.stringResource(
                        pending ? R.string.u01_verify_pending : R.string.u01_verify, composer);
                String verifySubtitle;
                if (pending) {
                    // stringResourceKeyed takes its own group key. The non-pending branch emits an
                    // empty group under another key, so both paths leave a group at this spot.
                    verifySubtitle = ComposeHelpers.stringResourceKeyed(
                            composer, 1580023657, R.string.v03_pending_title, composer, false);
                } else {
                    composer.startReplaceableGroup(1736139550);
                    composer.endReplaceableGroup(false);
                    verifySubtitle = null;
                }
                // Rebuilt when dismiss changed or pending changed, since VerificationAction
                // captures both.
                boolean verifyChanged = dismissBits == 32 | composer.changed(pending);
                Object verifyClick = composer.rememberedValue();
                if (verifyChanged || verifyClick == empty) {
                    verifyClick = new VerificationAction(dismiss, pending, 0);
                    composer.updateRememberedValue(verifyClick);
                }
                // flags 8 leaves every status bit to be computed. flags2 8 marks enabled as
                // defaulted, so showInfoCard forces it to false.
                showInfoCard(cameraIcon, verifyTitle, verifySubtitle, false, (ClickAction) verifyClick, composer, 8, 8);
            } else {
                composer.startReplaceableGroup(1728847235);
            }
            composer.endReplaceableGroup(false);
            // The photo-library icon is built once and cached in the static ChatUiKt.icon, and
            // later passes reuse it.
            VectorIcon photoIcon = (VectorIcon) ChatUiKt.icon;
            if (photoIcon == null) {
                // The path commands below trace the icon in a 24-unit space and are filled with
                // the IconTints.brush color.
                VectorBuilder builder = new VectorBuilder("Outlined.PhotoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = PathFillTypes.nonZero;
                SolidBrush brush = new SolidBrush(IconTints.brush);
                Holder path = new Holder(16);
                path.moveTo(20f, 4f);
                path.verticalLineToRelative(12f);
                path.lineTo(8f, 16f);
                path.lineTo(8f, 4f);
                path.horizontalLineToRelative(12f);
                path.relativeMoveTo(0f, -2f);
                path.lineTo(8f, 2f);
                path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.verticalLineToRelative(12f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(12f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.lineTo(22f, 4f);
                path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.close();
                path.moveTo(11.5f, 11.67f);
                path.relativeLineTo(1.69f, 2.26f);
                path.relativeLineTo(2.48f, -3.1f);
                path.lineTo(19f, 15f);
                path.lineTo(9f, 15f);
                path.close();
                path.moveTo(2f, 6f);
                path.verticalLineToRelative(14f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(14f);
                path.verticalLineToRelative(-2f);
                path.lineTo(4f, 20f);
                path.lineTo(4f, 6f);
                path.lineTo(2f, 6f);
                path.close();
                // addPath takes the node list the Holder has built.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                photoIcon = builder.build();
                ChatUiKt.icon = photoIcon;
            }
            VectorIconPainter photosPainter = VectorPainters.rememberVectorPainter(photoIcon, composer);
            String photosTitle = StringResources.stringResource(R.string.u01_photos, composer);
            Object photosClick = composer.rememberedValue();
            if (dismissBits == 32 || photosClick == empty) {
                photosClick = new ActionLambda(4, dismiss);
                composer.updateRememberedValue(photosClick);
            }
            // flags 392 (0x188) marks subtitle's status as given, so the null subtitle is not
            // compared while title still is. flags2 8 forces enabled to false.
            showInfoCard(photosPainter, photosTitle, null, false, (ClickAction) photosClick, composer, 392, 8);
            VectorIconPainter listPainter = VectorPainters.rememberVectorPainter(ListIcons.listIcon(), composer);
            String rowTitle = StringResources.stringResource(R.string.r01_row, composer);
            String lastSeen;
            // A time is shown only when lastSeenTime is non-null, and the text is formatted from
            // lastSeenMillis.
            if (profile != null && profile.lastSeenTime != null) {
                lastSeen = TimeFormatter.format(profile.lastSeenMillis);
            } else {
                lastSeen = null;
            }
            // Without a time, the r01_question string is read under its own group key instead. The
            // other branch emits an empty group to match.
            if (lastSeen == null) {
                lastSeen = ComposeHelpers.stringResourceKeyed(composer, 1580042244, R.string.r01_question, composer, false);
            } else {
                composer.startReplaceableGroup(1580039671);
                composer.endReplaceableGroup(false);
            }
            Object rowClick = composer.rememberedValue();
            if (dismissBits == 32 || rowClick == empty) {
                rowClick = new ActionLambda(5, dismiss);
                composer.updateRememberedValue(rowClick);
            }
            showInfoCard(listPainter, rowTitle, lastSeen, false, (ClickAction) rowClick, composer, 8, 8);
            VectorIconPainter settingsPainter = VectorPainters.rememberVectorPainter(SettingsIcons.settingsIcon(), composer);
            String settingsTitle = StringResources.stringResource(R.string.u04_title, composer);
            String settingsDetail = StringResources.stringResource(R.string.u01_settings_detail, composer);
            Object settingsClick = composer.rememberedValue();
            if (dismissBits == 32 || settingsClick == empty) {
                settingsClick = new ActionLambda(6, dismiss);
                composer.updateRememberedValue(settingsClick);
            }
            showInfoCard(settingsPainter, settingsTitle, settingsDetail, false, (ClickAction) settingsClick, composer, 8, 8);
            // A list item with the free title and detail strings and the heart drawable.
            IconButton.listItem(
                    StringResources.stringResource(R.string.free_title, composer),
                    StringResources.stringResource(R.string.free_detail, composer),
                    null,
                    null,
                    R.drawable.ic_heart,
                    composer,
                    0,
                    12);
            // The plus card shows when the profile is null or premium is true. A loaded
            // non-premium profile gets only an empty group.
            if (profile != null && !profile.premium) {
                composer.startReplaceableGroup(1728847235);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1580056360);
                VectorIconPainter plusPainter = VectorPainters.rememberVectorPainter(PlusIcons.iconVector(), composer);
                // Hidden profiles get the b02_badge text instead of u01_plus_detail.
                String plusDetail = StringResources.stringResource(
                        profile != null && profile.hidden ? R.string.b02_badge : R.string.u01_plus_detail, composer);
                Object plusClick = composer.rememberedValue();
                if (dismissBits == 32 || plusClick == empty) {
                    plusClick = new ActionLambda(7, dismiss);
                    composer.updateRememberedValue(plusClick);
                }
                // flags 3128 (0xC38) marks enabled's status (0xc00) and title's (0x30) as given,
                // since both are constants here. enabled true with flags2 0 keeps it true, which
                // selects the card background and the fixed icon color.
                showInfoCard(plusPainter, "Crux Plus", plusDetail, true, (ClickAction) plusClick, composer, 3128, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the content column.
            composer.endReplaceableGroup(true);
            // The button row is padded 24 and 12, top-aligned, with a policy built from
            // RoundedShape(10, ...).
            UiModifier buttonsModifier = PaddingModifiers.padding(modifier, 24.0f, 12.0f);
            RowMeasurePolicy buttonsPolicy = LayoutPolicies.row(
                    new RoundedShape(10.0f, true, new IndexedLambda(0)), Alignments.top, composer, 6);
            int buttonsHash = Long.hashCode(composer.contextHash);
            LocalScopeMap buttonsScope = composer.currentCompositionLocalScope();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, buttonsPolicy);
            NodeUpdates.set(composer, scopeMapKey, buttonsScope);
            ComposeHelpers.updateNode(buttonsHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, buttonsMaterialized);
            String previewLabel = StringResources.stringResource(R.string.u01_preview, composer);
            Object previewClick = composer.rememberedValue();
            if (dismissBits == 32 || previewClick == empty) {
                previewClick = new ActionLambda(8, dismiss);
                composer.updateRememberedValue(previewClick);
            }
            // Preview uses the Secondary variant with a 1-unit border; edit below passes null for
            // the variant.
            ButtonKt.actionButton(
                    previewLabel,
                    (ClickAction) previewClick,
                    BorderSpec.border(1.0f),
                    ButtonVariant.Secondary,
                    false,
                    false,
                    composer,
                    3072,
                    48);
            String editLabel = StringResources.stringResource(R.string.a20_edit, composer);
            Object editClick = composer.rememberedValue();
            if (dismissBits == 32 || editClick == empty) {
                editClick = new ActionLambda(9, dismiss);
                composer.updateRememberedValue(editClick);
            }
            ButtonKt.actionButton(
                    editLabel,
                    (ClickAction) editClick,
                    BorderSpec.border(1.0f),
                    null,
                    false,
                    false,
                    composer,
                    0,
                    56);
            // This call and the next close the button row and then the root column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block holds the original flags plus screen and dismiss.
            scope.block = new AccountScopeUpdater(flags, 14, screen, dismiss);
        }
    }

    public static final void showHelpScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-2008678616);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue state = readChatState(screen.state, composer);
            // The effect is keyed only on screen's change bits. state is read but does not restart
            // it.
            boolean screenChanged = (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (screenChanged || effect == ComposerEmpty.empty) {
                effect = new LaunchedEffectBlock(screen, null, 2);
                composer.updateRememberedValue(effect);
            }
            IconButton.runEffect(composer, (SuspendBlock) effect, UnitValue.instance);
            NavAction primary = dismiss.primaryAction;
            NavAction secondary = dismiss.secondaryAction;
            String title = StringResources.stringResource(R.string.u11_title, composer);
            // UiContentLambda(14, ...) gets screen and state, and SheetContentLambda gets dismiss,
            // state and screen.
            ComposeScreens.SectionHeader(
                    ChatUiKt.rememberDisposableState(
                            796185037, new UiContentLambda(14, screen, state), composer),
                    null,
                    secondary,
                    primary,
                    false,
                    null,
                    title,
                    ChatUiKt.rememberDisposableState(
                            -184149658, new SheetContentLambda(dismiss, state, screen, 11), composer),
                    composer,
                    12582918,
                    50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 8);
        }
    }

    /**
     * Wraps the section's content in a full-width column clipped to cardShape, on the surface
     * color.
     */
    public static final void showLoadingBox(
            SectionScope section,
            UiComposer composer,
            int flags) {
        composer.startRestartGroup(209698670);
        // No composer.changed call is made here, so only the caller's flags decide. The test is
        // false when the low bits read 2 (section unchanged) with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier boxModifier = BackgroundModifier.background(
                    ClipModifier.clip(
                            ModifierFactories.fillFraction(ModifierCompanion.instance, 1.0f), ShapeValues.cardShape),
                    ThemeColors.surface(),
                    TransparentColor.instance);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(
                    ColorValues.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.contextHash);
            LocalScopeMap columnScope = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, LayoutNodeKeys.measurePolicyKey, columnPolicy);
            NodeUpdates.set(composer, LayoutNodeKeys.scopeMapKey, columnScope);
            NodeUpdates.setHash(composer, columnHash, LayoutNodeKeys.hashKey);
            NodeUpdates.init(composer, LayoutNodeKeys.compositionKey);
            NodeUpdates.set(composer, LayoutNodeKeys.modifierKey, columnMaterialized);
            // The section draws into the column node opened above, and 6 is passed as its flags.
            section.content(composer, 6);
            // Closes the column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingBoxRecompose(section, flags, 2);
        }
    }

    /**
     * A row with an optional 22-unit icon, the title, an optional subtitle and a divider, followed
     * by a 1-high line unless selected. flags2 bits 4, 8 and 0x10 mark subtitle, enabled and
     * selected as defaulted.
     */
    public static final void showListItem(
            IconPainter icon,
            String title,
            String subtitle,
            boolean enabled,
            boolean selected,
            ClickAction onClick,
            UiComposer composer,
            int flags,
            int flags2) {
        composer.startRestartGroup(-815701681);
        // Icon bits are computed only when bits 1–2 of flags are clear, with bit 3 choosing
        // changedInstance. Title is always compared.
        int dirty = ((flags & 6) == 0
                ? (((flags & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | flags
                : flags) | (composer.changed(title) ? 32 : 16);
        boolean subtitleDefault = (flags2 & 4) != 0;
        String shownSubtitle;
        // A defaulted subtitle keeps the passed value until the body runs, and only then becomes
        // null. A skipped pass therefore hands the passed value to the recompose block.
        if (subtitleDefault) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        boolean enabledDefault = (flags2 & 8) != 0;
        if (enabledDefault) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        boolean selectedDefault = (flags2 & 0x10) != 0;
        if (selectedDefault) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        // onClick is compared every time, at 131072 for changed and 65536 for unchanged.
        dirty = (composer.changedInstance(onClick) ? 131072 : 65536) | dirty;
        // 0x12493 masks bit 0 and the low bit of six parameters, and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 means all of them are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefault) {
                shownSubtitle = null;
            }
            if (enabledDefault) {
                enabled = false;
            }
            if (selectedDefault) {
                selected = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(
                    ColorValues.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.contextHash);
            LocalScopeMap columnScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutNodeKeys.measurePolicyKey;
            NodeUpdates.set(composer, measurePolicyKey, columnPolicy);
            NodeSetter scopeMapKey = LayoutNodeKeys.scopeMapKey;
            NodeUpdates.set(composer, scopeMapKey, columnScope);
            NodeSetter hashKey = LayoutNodeKeys.hashKey;
            NodeUpdates.setHash(composer, columnHash, hashKey);
            NodeInitializer compositionKey = LayoutNodeKeys.compositionKey;
            NodeUpdates.init(composer, compositionKey);
            NodeSetter modifierKey = LayoutNodeKeys.modifierKey;
            NodeUpdates.set(composer, modifierKey, columnMaterialized);
            // The row is full width, made clickable through rowClickable with onClick, and padded
            // 16 and 16.
            UiModifier rowModifier = PaddingModifiers.padding(
                    IconButton.rowClickable(
                            0,
                            onClick,
                            ModifierFactories.fillFraction(modifier, 1.0f),
                            true),
                    16.0f,
                    16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutPolicies.row(
                    new RoundedShape(14.0f, true, new IndexedLambda(0)),
                    centerVertically,
                    composer,
                    54);
            int rowHash = Long.hashCode(composer.contextHash);
            LocalScopeMap rowScope = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicyKey, rowPolicy);
            NodeUpdates.set(composer, scopeMapKey, rowScope);
            ComposeHelpers.updateNode(rowHash, composer, hashKey, composer, compositionKey);
            NodeUpdates.set(composer, modifierKey, rowMaterialized);
            // A null icon gives an empty group in place of the icon, so the title starts the row.
            if (icon != null) {
                composer.startReplaceableGroup(-763681230);
                IconComposable.painterIcon(
                        icon, null, ModifierFactories.size(modifier, 22.0f), ThemeColors.text(), composer,
                        0x1b8 | dirty & 0xe);
            } else {
                composer.startReplaceableGroup(2077086733);
            }
            composer.endReplaceableGroup(false);
            TextStyleSpec titleStyle = TextStyles.itemTitle;
            // enabled selects ThemeColors.emphasis() for the title, and ThemeColors.text()
            // otherwise.
            long titleColor = enabled ? ThemeColors.emphasis() : ThemeColors.text();
            // As in showInfoCard, title's bits are shifted into the first slot.
            StyledTextKt.StyledText(
                    title,
                    new SizedModifier(1.0f, true),
                    titleColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    dirty >> 3 & 0xe,
                    0,
                    131064);
            if (shownSubtitle == null) {
                composer.startReplaceableGroup(2095905034);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2095905035);
                TextStyleSpec subtitleStyle = TextStyles.caption;
                StyledTextKt.StyledText(
                        shownSubtitle,
                        null,
                        ThemeColors.accent(),
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composer,
                        0,
                        0,
                        131066);
                composer.endReplaceableGroup(false);
            }
            IconButton.divider(null, 0L, composer, 0);
            // Closes the row, while the outer column stays open for the line below.
            composer.endReplaceableGroup(true);
            // Unselected items get a full-width, 1-high, container-colored line with 52 of edge
            // padding. Selected ones get an empty group.
            if (!selected) {
                composer.startReplaceableGroup(128378106);
                Spacers.spacer(
                        composer,
                        BackgroundModifier.background(
                                ModifierFactories.height(
                                        PaddingModifiers.paddingEdges(
                                                ModifierFactories.fillFraction(modifier, 1.0f), 52.0f, 0.0f, 0.0f, 0.0f, 14),
                                        1.0f),
                                ThemeColors.container(),
                                TransparentColor.instance));
            } else {
                composer.startReplaceableGroup(-334186295);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures shownSubtitle, enabled and selected as they stand after defaults were
            // applied.
            scope.block = new ListItemRecompose(
                    icon, title, shownSubtitle, enabled, selected, onClick, flags, flags2);
        }
    }

    public static final void showLanguageScreen(
            ScreenState screen,
            DismissCallback dismiss,
            UiComposer composer,
            int flags) {
        screen.getClass();
        dismiss.getClass();
        composer.startRestartGroup(206130222);
        int dirty = (composer.changed(screen) ? 4 : 2) | flags | (composer.changed(dismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the first locale from LocaleHolder.current() is used. A null locale gives a
            // null language, which matches nothing below.
            Locale locale = LocaleHolder.current().get(0);
            Object match = null;
            String language = locale != null ? locale.getLanguage() : null;
            LanguageFactory factory = LanguageOption.factory;
            factory.getClass();
            // A linear search for the first option whose languageCode equals the language. For
            // example, a locale of de_DE yields "de" and matches an option with code "de";
            // String.equals(null) is false, so a null language never matches.
            Iterator iterator = LanguageOption.all.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (((LanguageOption) option).languageCode.equals(language)) {
                    match = option;
                    break;
                }
            }
            LanguageOption selected = (LanguageOption) match;
            // With no match, the option from LanguageFactory.fallback() is used.
            if (selected == null) {
                factory.getClass();
                selected = LanguageFactory.fallback();
            }
            NavAction primary = dismiss.primaryAction;
            String title = StringResources.stringResource(R.string.u04_title, composer);
            // The content block captures the chosen option, dismiss and screen. This screen does
            // not read screen.state.
            SectionScope content = ChatUiKt.rememberDisposableState(
                    2030659180, new SheetContentLambda(selected, dismiss, screen, 12), composer);
            // No secondary action is passed, and PlaceholderLambdas.noTrailing fills the first
            // block.
            ComposeScreens.SectionHeader(
                    PlaceholderLambdas.noTrailing,
                    null,
                    null,
                    primary,
                    false,
                    null,
                    title,
                    content,
                    composer,
                    12582918,
                    54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(screen, dismiss, flags, 10);
        }
    }

    /**
     * Opens a path on the app's website in a browser; the fallback path is used
     * when this is not a product page and a fallback is given.
     */
    public static final void openWebsite(ContextHolder host, boolean productPage,
                                         String websiteUrl, String websiteFallbackPath) {
        // The fallback path is chosen only when productPage is false and websiteFallbackPath is
        // non-null; otherwise websiteUrl is used. String.concat throws NullPointerException if the
        // chosen value is null, for example productPage true with websiteUrl null.
        String target = "https://app.example".concat(
                !productPage && websiteFallbackPath != null ? websiteFallbackPath : websiteUrl);
        // host is null-checked only after target is built.
        host.getClass();
        try {
            // An ACTION_VIEW intent for the parsed address. A missing handler reaches callers as
            // IllegalArgumentException naming the target, with the original exception as its
            // cause.
            host.context.startActivity(
                    new Intent("android.intent.action.VIEW", Uri.parse(target)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + target + ".", e);
        }
    }

    public static final void showLabeledText(
            String title,
            boolean enabled,
            ValueCallback onToggle,
            UiComposer composer,
            int flags) {
        composer.startRestartGroup(-807265099);
        // Title status goes in bits 1–3, enabled in bits 4–6 and onToggle in bits 7–9, each as
        // changed or unchanged.
        int dirty = flags
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 masks bit 0 and each parameter's low bit, and 146 = 2 + 16 + 128 means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = ModifierFactories.fillFraction(ModifierCompanion.instance, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutPolicies.row(
                    ColorValues.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.contextHash);
            LocalScopeMap rowScope = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
            NodeUpdates.set(composer, LayoutNodeKeys.scopeMapKey, rowScope);
            NodeUpdates.setHash(composer, rowHash, LayoutNodeKeys.hashKey);
            NodeUpdates.init(composer, LayoutNodeKeys.compositionKey);
            NodeUpdates.set(composer, LayoutNodeKeys.modifierKey, rowMaterialized);
            TextStyleSpec titleStyle = TextStyles.itemTitle;
            long titleColor = ThemeColors.text();
            // dirty & 0xe passes title's bits straight through, because title is the first
            // parameter here.
            StyledTextKt.StyledText(
                    title, new SizedModifier(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0x7e moves enabled's and onToggle's bits down two slots. For example,
            // enabled changed (32) with onToggle unchanged (128) gives 4 + 16 = 20.
            IconButton.toggleRow(dirty >> 3 & 0x7e, composer, onToggle, null, enabled);
            // Closes the row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextRecompose(title, enabled, onToggle, flags, 1);
        }
    }

    /**
     * Collects the stream into remembered state while the current lifecycle is
     * at least STARTED, starting from the stream's current value.
     */
    public static final MutableValue readChatState(
            ValueStream stream,
            UiComposer composer) {
        // Four keys identify the collection: the stream, the owner's lifecycle, the STARTED stage
        // and the empty context.
        Object[] keys = new Object[4];
        keys[0] = stream;
        // The lifecycle owner is read from the composition local LocalLifecycleHost.
        LifecycleHost owner = (LifecycleHost) composer.consume(LocalLifecycleHost.instance);
        // getValue is read on every call, but only the first pass stores it, further down.
        Object initial = stream.getValue();
        LifecycleRef lifecycle = owner.lifecycle();
        keys[1] = lifecycle;
        LifecycleStage stage = LifecycleStage.STARTED;
        keys[2] = stage;
        EmptyFoldLambda context = EmptyFoldLambda.instance;
        keys[3] = context;
        // The | operators make all four checks run on every pass, and any reported change rebuilds
        // the collector.
        boolean changed = composer.changedInstance(lifecycle)
                | composer.changed(stage.ordinal())
                | composer.changedInstance(context)
                | composer.changedInstance(stream);
        Object collector = composer.rememberedValue();
        Object empty = ComposerEmpty.empty;
        if (changed || collector == empty) {
            // The collector captures the lifecycle, the STARTED stage, the context and the stream.
            LifecycleCollector created = new LifecycleCollector(lifecycle, stage, context, stream, null, 3);
            composer.updateRememberedValue(created);
            collector = created;
        }
        SuspendBlock collectBlock = (SuspendBlock) collector;
        Object stateObject = composer.rememberedValue();
        // The state is created once and not reset when the stream or lifecycle changes. After a
        // stream change it still holds the earlier value rather than the new stream's getValue().
        if (stateObject == empty) {
            stateObject = StateHolder.mutableStateOf(initial);
            composer.updateRememberedValue(stateObject);
        }
        MutableValue state = (MutableValue) stateObject;
        // A copy of the four keys is passed to rememberEffect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(collectBlock);
        Object effect = composer.rememberedValue();
        // FlowCollectLambda is rebuilt when collectBlock is a different instance, which happens
        // after the collector was recreated above.
        if (blockChanged || effect == empty) {
            effect = new FlowCollectLambda(collectBlock, state, null, 3);
            composer.updateRememberedValue(effect);
        }
        // The effect runs the collect block together with state, and the same state object is
        // returned to the caller.
        IconButton.rememberEffect(effectKeys, (kotlin.jvm.functions.Function2) effect, composer);
        return state;
    }
}
