/*
 * Draws the plan screens and their parts: a community promo card, a plan card with join and status
 * actions, an event detail block, a group count badge, icon rows, an empty state, a header button
 * and several tab screens that read a ProfileState collected from tab.source. Each drawing method
 * opens a restart group, folds the caller's change bits and its own parameter checks into $dirty,
 * and runs its body only when that test passes; otherwise it skips to the group end. Inside the
 * body, layout nodes are emitted by one repeated sequence: start the node, create or reuse it,
 * then set its policy, local scope, key hash, key setter and modifier. After the group closes, the
 * update block is set to a lambda holding the same arguments, so the composer can call the method
 * again by itself. Vector icons are built on first use and cached in static fields, which all
 * later calls share.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * Has only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class PlanScreens {
    /**
     * Shows a clickable full-width card: a background drawable, a gradient that darkens its lower
     * part, and a column of title, detail and call-to-action text pinned to the bottom-left
     * corner.
     */
    public static final void showCommunityPlan(ClickAction onClick, Composer $composer, int $changed) {
        // The integer key identifies this restart group; it has to differ from the keys of the
        // other groups here so the composer can match stored state to the right call.
        $composer.startRestartGroup(-803976258);
        // onClick takes the slot at bit 1: 4 when changedInstance reports a different instance, 2
        // when it is the same one, ORed into whatever bits the caller already passed.
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        // The body runs unless the low two bits equal exactly 2, meaning onClick is unchanged and
        // bit 0 is clear. For example, a $dirty of 6 gives 6 & 3 = 2, so the composer may skip,
        // while 4 gives 0 and forces a run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain is built inside out: full width, scale 2.0, clip to the medium shape, then
            // clickable, so onClick is bound to the clipped card and not to a wider area.
            Modifier modifier = IconButton.clickable(0, onClick, ClipModifier.clip(ScaleModifiers.scale(ModifierFactories.fillMaxWidth(companion, 1.0f), 2.0f), ShapeValues.medium), true);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
            // Hash of the current composite key; it is stored on the node through SET_HASH so the
            // node can be matched to its place in the composition.
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            // Resolves the modifier chain against this composer before it is set on the node; the
            // raw modifier is never set directly.
            Modifier composed = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            // Emitting a node follows a fixed sequence: startNode, then createNode on first
            // insertion or useNode when the node already exists, then the five setters. Changing
            // this order would misalign the composer's node table.
            $composer.startNode();
            // inserting is true only while this part of the tree is composed for the first time;
            // on recomposition the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setter keys are kept in locals so the nested nodes below can reuse them without
            // reading LayoutNodeKeys again.
            NodeSetterKey setPolicy = LayoutNodeKeys.SET_POLICY;
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeSetterKey setLocalScope = LayoutNodeKeys.SET_LOCAL_SCOPE;
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope);
            NodeSetterKey setHash = LayoutNodeKeys.SET_HASH;
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), setHash);
            CompositeKeySetter setKeySetter = LayoutNodeKeys.SET_KEY_SETTER;
            NodeUpdater.updateKeySetter($composer, setKeySetter);
            NodeSetterKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, composed);
            // The card drawable fills the whole box, and the gradient overlay drawn after it lies
            // on top.
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.card_community, $composer, 0);
            SizeModifiers iconSizes = SizeModifiers.INSTANCE;
            ImageComposable.image(painterPainterResource, null, iconSizes.fillMaxSize(), null, IconTints.fit, 0.0f, $composer, 24632, 104);
            Modifier modifierFillMaxSize = iconSizes.fillMaxSize();
            // Two gradient stops, each a position with a color. From 0 to 0.3 the overlay stays
            // transparent; from 0.3 to 1.0 it fades toward black at alpha 0.8, so only the lower
            // part of the card is darkened.
            CountryCities[] colorStops = new CountryCities[2];
            Float fValueOf = Float.valueOf(0.3f);
            ComposeColor composeColor = new ComposeColor(ComposeColor.transparent);
            colorStops[0] = new CountryCities(fValueOf, composeColor);
            Float fValueOf2 = Float.valueOf(1.0f);
            // copy keeps the black color and replaces its alpha with 0.8; the trailing 14 is
            // passed unchanged to copy.
            ComposeColor dimColor = new ComposeColor(ComposeColor.copy(ComposeColor.black, 0.8f, 0.0f, 0.0f, 0.0f, 14));
            colorStops[1] = new CountryCities(fValueOf2, dimColor);
            // An empty box filling the card and painted with the vertical gradient; it is a
            // separate node so it lies between the image and the text column.
            BoxLayout.box(BackgroundModifier.background(modifierFillMaxSize, BrushFactory.verticalGradient(colorStops)), $composer, 0);
            // The text column is aligned to bottomStart inside the box and padded by 18 on every
            // side.
            Modifier modifierPadding = PaddingModifiers.padding(iconSizes.align(companion, PrefsCodecHub.bottomStart), 18.0f);
            // RoundedShape(4.0f, true, …) is the first argument the column policy receives; the
            // other layouts in this class pass the same kind of value with 6, 10, 12, 14 and 16.
            RoundedShape shape = new RoundedShape(4.0f, true, new IndexedLambda(0));
            VerticalAlignment alignment = PrefsCodecHub.verticalTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(shape, alignment, $composer, 6);
            int hash2 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap is = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifierPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalScope, is);
            // For nested nodes, updateCompositeKey does in one call what the updateHash and
            // updateKeySetter pair does for the outer node.
            ReusableNodeUpdater.updateCompositeKey(hash2, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize);
            // Title in white; the detail below uses white at alpha 0.85 so it reads as secondary
            // against the dark gradient.
            TextComposable.text(StringResources.stringResource(R.string.plan_community_title, $composer), null, ComposeColor.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, $composer, 384, 0, 131066);
            TextComposable.text(StringResources.stringResource(R.string.plan_community_detail, $composer), null, ComposeColor.copy(ComposeColor.white, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.detail, $composer, 384, 0, 131066);
            // The call-to-action label becomes a pill: a top offset of 8, clipped to the large
            // shape, a white background, then symmetric padding of 14 by 7 inside it, with the
            // primary text color on top.
            TextComposable.text(StringResources.stringResource(R.string.plan_community_cta, $composer), PaddingModifiers.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(PaddingModifiers.paddingOffsets(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), ShapeValues.large), ComposeColor.white, BackgroundShapes.colorAttributes), 14.0f, 7.0f), ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 0, 0, 131064);
            // The first endGroup closes the text column node and the second closes the outer box
            // node, matching the two startNode calls in reverse order.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Reached when nothing changed, so the whole group is skipped and the nodes from the
            // last run stay as they are.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no restart scope; otherwise the
        // scope gets a lambda that calls this method again with the same onClick and the caller's
        // original $changed.
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new ContentLambda(onClick, $changed);
        }
    }

    /**
     * Shows a small badge on a surface-colored pill: a user icon followed by the plan's joined
     * count and capacity as formatted text.
     */
    public static final void showGroupCount(Plan2 plan, Composer $composer, int $changed) {
        $composer.startRestartGroup(1557023544);
        // plan is compared by instance, so a new Plan2 object with equal fields still counts as
        // changed.
        int $dirty = $changed | ($composer.changedInstance(plan) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ShapeType shape = ShapeValues.large;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColorAttributes colorAttributes = BackgroundShapes.colorAttributes;
            // Clip to the large shape, fill with the surface color, then pad 10 horizontally and 4
            // vertically, so the background sits behind the padding.
            Modifier modifier = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(modifierCompanion, shape), ThemeColors.surface(), colorAttributes), 10.0f, 4.0f);
            PathPlacement alignment = PrefsCodecHub.horizontalStart;
            LayoutMeasurePolicy rowPolicy = LayoutPolicies.rememberRowPolicy(new RoundedShape(6.0f, true, new IndexedLambda(0)), alignment, $composer, 54);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, LayoutNodeKeys.SET_POLICY, rowPolicy);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_LOCAL_SCOPE, localScopeMapCurrentCompositionLocalScope);
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), LayoutNodeKeys.SET_HASH);
            NodeUpdater.updateKeySetter($composer, LayoutNodeKeys.SET_KEY_SETTER);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_MODIFIER, materialize);
            // The icon and the text below pass the same color value, so the count and its icon
            // always match.
            IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_user, $composer, 0), null, ModifierFactories.size(modifierCompanion, 12.0f), ColorValues.color(4293944403L), $composer, 440);
            // The format string receives two arguments in this order: plan.joinedCount, then
            // plan.capacity. For example, 3 and 8 fill the string's two placeholders with 3 and 8.
            String countText = StringResources.stringResourceFormat(R.string.plan_group_count, new Object[]{plan.joinedCount, plan.capacity}, $composer);
            TextComposable.text(countText, null, ColorValues.color(4293944403L), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 0, 0, 131066);
            // Only one node was started here, so one endGroup closes the row.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new GroupCountLambda(plan, $changed);
        }
    }

    /**
     * Shows a row with a 20-unit icon taken from a drawable resource id and a line of body text,
     * both in the primary text color.
     */
    public static final void showIconRow(int icon, String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1674366873);
        int $dirty = $changed;
        // The caller may already know whether icon changed; it then passes bits in slot 6 (bits 1
        // and 2) and the comparison is skipped. Only when that slot is zero does changed(icon)
        // fill it with 4 or 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        // Same rule for text, whose slot is mask 48: 32 when changed, 16 when the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        // Mask 19 takes bit 0 and the low bit of each slot. It equals 18 (16 + 2) only when both
        // parameters report the same value, and only then may the body be skipped. For example,
        // icon same (2) and text changed (32) give 34 & 19 = 2, so the row is drawn.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            PathPlacement alignment = PrefsCodecHub.horizontalStart;
            LayoutMeasurePolicy rowPolicy = LayoutPolicies.rememberRowPolicy(new RoundedShape(10.0f, true, new IndexedLambda(0)), alignment, $composer, 54);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            ModifierCompanion element = ModifierCompanion.INSTANCE;
            Modifier materialize = ModifierMaterializer.materialize($composer, element);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, LayoutNodeKeys.SET_POLICY, rowPolicy);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_LOCAL_SCOPE, localScopeMapCurrentCompositionLocalScope);
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), LayoutNodeKeys.SET_HASH);
            NodeUpdater.updateKeySetter($composer, LayoutNodeKeys.SET_KEY_SETTER);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_MODIFIER, materialize);
            // $dirty & 14 passes icon's slot on unchanged, since icon is the first parameter of
            // painterResource as well.
            IconComposable.iconPainter(PainterResources.painterResource(icon, $composer, $dirty & 14), null, ModifierFactories.size(element, 20.0f), ThemeColors.textPrimary(), $composer, 440);
            // ($dirty >> 3) & 14 moves text's slot from bits 4–6 down to bits 1–3, where text sits
            // as the first parameter of TextComposable.text. For example, 32 >> 3 = 4, which still
            // means changed.
            TextComposable.text(text, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, $composer, $dirty >> 3 & 14, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            // The restart lambda receives the caller's original $changed, not $dirty, so a restart
            // compares the parameters again.
            finalStep.updateBlock = new IconRowLambda(text, icon, $changed, 1);
        }
    }

    /**
     * Shows an empty-state column: a scaled hero image followed by a title and a detail text, each
     * using TextOverflowOptions(3).
     */
    public static final void showEmptyState(int $changed, Composer $composer) {
        $composer.startRestartGroup(1040754100);
        // With no parameters, only the caller's bits decide; a $changed of 0 with bit 0 clear lets
        // the composer skip the body.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion element = ModifierCompanion.INSTANCE;
            // Full width with a top offset of 8; the trailing 13 is passed unchanged to
            // paddingOffsets.
            Modifier modifierPaddingOffsets = PaddingModifiers.paddingOffsets(ModifierFactories.fillMaxWidth(element, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            VerticalAlignment alignment = PrefsCodecHub.verticalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(new RoundedShape(12.0f, true, new IndexedLambda(0)), alignment, $composer, 54);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifierPaddingOffsets);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, LayoutNodeKeys.SET_POLICY, columnPolicy);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_LOCAL_SCOPE, localScopeMapCurrentCompositionLocalScope);
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), LayoutNodeKeys.SET_HASH);
            NodeUpdater.updateKeySetter($composer, LayoutNodeKeys.SET_KEY_SETTER);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_MODIFIER, materialize);
            // The hero image is clipped to the medium shape after scaling, so the clip follows the
            // scaled size.
            ImageComposable.image(PainterResources.painterResource(R.drawable.plan_hero, $composer, 0), null, ClipModifier.clip(ScaleModifiers.scale(ModifierFactories.fillMaxWidth(element, 1.0f), 1.6f), ShapeValues.medium), null, IconTints.fit, 0.0f, $composer, 24632, 104);
            TextComposable.text(StringResources.stringResource(R.string.p08_empty_title, $composer), null, ThemeColors.textPrimary(), 0L, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, TextStyles.title, $composer, 0, 0, 130042);
            TextComposable.text(StringResources.stringResource(R.string.p08_empty_detail, $composer), null, ThemeColors.textSecondary(), 0L, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, TextStyles.body, $composer, 0, 0, 130042);
            // Closes the column node; the image and both texts are its children.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new EmptyStateLambda($changed);
        }
    }

    /**
     * Shows the "mine" tab: collects the state from tab.source, starts a load effect once, and
     * wraps a header and a body in the contained-screen scaffold with dismiss's back and more
     * handlers.
     */
    public static final void showMineTab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        // getClass on a null reference throws NullPointerException, so a null tab or dismiss fails
        // here before any group is opened.
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(-1162869970);
        // tab takes slot bits 1–3 (4 or 2) and dismiss slot bits 4–6 (32 or 16), both ORed with
        // the caller's bits.
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Collecting here subscribes this composition to tab.source; planState is read inside
            // the TabContent body, so state changes reach the body through it.
            MutableValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            // A new effect object is made only when tab reported changed (slot value 4). A slot
            // value of 2 keeps the remembered one; EMPTY means nothing has been stored yet.
            boolean changed = ($dirty & 14) == 4;
            Object value = $composer.rememberedValue();
            if (changed || value == ComposerConstants.EMPTY) {
                // LoadPlanEffect(tab, null, 0) is stored in the slot so the same instance is
                // handed to launchedEffect on later runs.
                value = new LoadPlanEffect(tab, null, 0);
                $composer.updateRememberedValue(value);
            }
            // The effect is keyed on the constant UnitHolder.INSTANCE, so the key never changes
            // between runs; showP07Tab keys on the plan id instead.
            IconButton.launchedEffect($composer, (SuspendBlock) value, UnitHolder.INSTANCE);
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p01_mine, $composer);
            // Both lambdas are wrapped by invokeAt with fixed keys, so each keeps its own group;
            // the header gets dismiss, and the body gets the collected state, tab and dismiss.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(2108600361, new DismissLambda(3, dismiss), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(-1770925392, new TabContent(planState, tab, dismiss), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            // The last TabScopeUpdate argument picks which tab method the restart calls: 0 here, 8
            // for the p03 tab, 1 for p04, 2 and 3 for the detail tab, 6 and 7 for p06, 4 and 5 for
            // p07.
            finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 0);
        }
    }

    /**
     * Shows the p03 tab: reads the current draft from the collected ProfileState and passes it to
     * a header and a body block, both built with variant 1.
     */
    public static final void showP03Tab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(-1628918991);
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Only the draft is kept; the state object is not stored, so later state changes reach
            // this method only when the composer runs it again.
            PlanDraft planDraft = ((ProfileState) CruxScreensKt.collectAsState(tab.source, $composer).getValue()).draft;
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p03_title, $composer);
            // Same scaffold layout as showP04Tab; the two differ only in the group keys, the title
            // resource and variant 1 here against 0 there.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(1640798294, new TabHeaderBlock(dismiss, planDraft, 1), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(-35941265, new TabBodyBlock(planDraft, tab, 1), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 8);
        }
    }

    /**
     * Shows a plan's detail tab; it draws nothing while the collected state has no plan, and
     * otherwise passes the plan, dismiss, tab and state to the header block and the plan to the
     * body.
     */
    public static final void showDetailTab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(-1340830842);
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MutableValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            Plan2 plan2 = ((ProfileState) planState.getValue()).plan;
            // With no plan, the restart group is closed here before returning, so no group is left
            // open; the restart is set with variant 2, which differs from the 3 used at the normal
            // end.
            if (plan2 == null) {
                ScopeUpdater finalStep = $composer.endRestartGroup();
                if (finalStep != null) {
                    finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 2);
                    return;
                }
                return;
            }
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            // This call passes null where the other tabs pass a title string, so the scaffold
            // receives no title text here.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(1928886443, new PlanDetailBlock(plan2, dismiss, tab, planState), $composer), null, more, back, false, null, null, ComposeBlocks.invokeAt(252146884, new ContentBlock(8, plan2), $composer), $composer, 12582918, 114);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep2 = $composer.endRestartGroup();
        if (finalStep2 != null) {
            finalStep2.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 3);
        }
    }

    /**
     * Shows the p06 tab: needs a plan in the collected state, keeps a saveable state made by
     * StateFactory(2), and hands it to both the actions header and the body.
     */
    public static final void showP06Tab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(934135199);
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MutableValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            Plan2 plan2 = ((ProfileState) planState.getValue()).plan;
            // Same early exit as the detail tab, with restart variant 6 here and 7 at the normal
            // end.
            if (plan2 == null) {
                ScopeUpdater finalStep = $composer.endRestartGroup();
                if (finalStep != null) {
                    finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 6);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            // The factory is remembered with no change check, so one StateFactory instance serves
            // every later run of this group.
            Object factory = $composer.rememberedValue();
            if (factory == ComposerConstants.EMPTY) {
                factory = new StateFactory(2);
                $composer.updateRememberedValue(factory);
            }
            // rememberSaveable gets an empty inputs array, so no input ever changes and only the
            // factory produces the initial value.
            MutableValueState rememberSaveable = (MutableValueState) SaveableStateKt.rememberSaveable(inputs, (ClickAction) factory, $composer, 48);
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p06_title, $composer);
            // The saveable state is passed to both blocks, so the header actions and the body
            // share one value.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(-783614588, new TabActionsLambda(tab, rememberSaveable, dismiss, planState, 7), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(-1517594787, new UiContentLambda(11, rememberSaveable, plan2), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep2 = $composer.endRestartGroup();
        if (finalStep2 != null) {
            finalStep2.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 7);
        }
    }

    /**
     * Shows the p07 tab: needs a plan, starts a load effect keyed on the plan id, and passes the
     * plan, state, tab and dismiss to the body.
     */
    public static final void showP07Tab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(-1458560784);
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MutableValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            Plan2 plan2 = ((ProfileState) planState.getValue()).plan;
            // Same early exit as the detail tab, with variants 4 and 5.
            if (plan2 == null) {
                ScopeUpdater finalStep = $composer.endRestartGroup();
                if (finalStep != null) {
                    finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 4);
                    return;
                }
                return;
            }
            Integer planId = plan2.id;
            // Same remember rule as showMineTab: a new LoadPlanEffect, here variant 1, only when
            // tab reported changed or nothing is stored.
            boolean changed = ($dirty & 14) == 4;
            Object value = $composer.rememberedValue();
            if (changed || value == ComposerConstants.EMPTY) {
                value = new LoadPlanEffect(tab, null, 1);
                $composer.updateRememberedValue(value);
            }
            // Keyed on plan2.id, so a plan with a different id gives launchedEffect a new key.
            IconButton.launchedEffect($composer, (SuspendBlock) value, planId);
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p07_title, $composer);
            // The header block receives only the collected state; the body gets the plan together
            // with the state, tab and dismiss.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(1125770667, new ScreenContentLambda(planState, 8), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(-152779022, new PlanDetailBlock(plan2, planState, tab, dismiss), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep2 = $composer.endRestartGroup();
        if (finalStep2 != null) {
            finalStep2.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 5);
        }
    }

    /**
     * Draws one plan in a list: an image on the left, and on the right a column with an optional
     * "recommended" badge, the plan code, the location and date, an optional group count, and a
     * bottom row with either a status label or a join button.
     */
    public static final void showPlanCard(Plan2 plan2, ClickAction onClick, ClickAction onJoin, Composer $composer, int $changed) {
        $composer.startRestartGroup(696187963);
        // Three slots: plan2 (4/2), onClick (32/16) and onJoin (256/128), each compared by
        // instance.
        int $dirty = $changed | ($composer.changedInstance(plan2) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedInstance(onJoin) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, so the card is skipped only when all
        // three parameters report the same value and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion element = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = ModifierFactories.fillMaxWidth(element, 1.0f);
            ShapeType shape = ShapeValues.small;
            ColorAttributes colorAttributes = BackgroundShapes.colorAttributes;
            Modifier modifier = BackgroundModifier.background(ClipModifier.clip(modifierFillMaxWidth, shape), ThemeColors.surfaceVariant(), colorAttributes);
            // These three fields are read once here and used below; status decides between the
            // status label and the join button.
            boolean isFeatured = plan2.featured;
            String confirmationStatus = plan2.status;
            boolean isInGroup = plan2.inGroup;
            // Featured plans get a 1.5-wide border in the accent color, others a 1.0-wide border
            // in the outline color. Clickable wraps the bordered modifier and padding 12 comes
            // last, so the padding lies inside the click area.
            Modifier modifier2 = PaddingModifiers.padding(IconButton.clickable(0, onClick, BorderModifiers.border(modifier, isFeatured ? 1.5f : 1.0f, isFeatured ? ColorValues.color(4293944403L) : ThemeColors.outline(), shape), true), 12.0f);
            PathPlacement alignment = PrefsCodecHub.rowTop;
            LayoutMeasurePolicy rowPolicy = LayoutPolicies.rememberRowPolicy(new RoundedShape(14.0f, true, new IndexedLambda(0)), alignment, $composer, 6);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifier2);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterKey setPolicy = LayoutNodeKeys.SET_POLICY;
            NodeUpdater.set($composer, setPolicy, rowPolicy);
            NodeSetterKey setLocalScope = LayoutNodeKeys.SET_LOCAL_SCOPE;
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope);
            NodeSetterKey setHash = LayoutNodeKeys.SET_HASH;
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), setHash);
            CompositeKeySetter setKeySetter = LayoutNodeKeys.SET_KEY_SETTER;
            NodeUpdater.updateKeySetter($composer, setKeySetter);
            NodeSetterKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materialize);
            // The remote image is clipped to 104 by 112; the column next to it is given the same
            // height of 112, so the two line up.
            NetworkImageKt.loadImage(plan2.imageUrl, ClipModifier.clip(ModifierFactories.size(element, 104.0f, 112.0f), ShapeValues.extraLarge), null, null, 0L, $composer, 0, 28);
            Modifier modifierHeight = ModifierFactories.height(new SizedModifier(1.0f, true), 112.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(new RoundedShape(4.0f, true, new IndexedLambda(0)), PrefsCodecHub.verticalTop, $composer, 6);
            int hash2 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize($composer, modifierHeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope2);
            ReusableNodeUpdater.updateCompositeKey(hash2, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize2);
            // Each branch opens its own keyed replaceable group, so toggling featured swaps one
            // group for the other, with the empty group standing in when there is no badge.
            if (plan2.featured) {
                $composer.startReplaceableGroup(-818633902);
                Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(element, ShapeValues.large), ThemeColors.surface(), colorAttributes), 8.0f, 3.0f);
                PathPlacement horizontalAlignment = PrefsCodecHub.horizontalStart;
                LayoutMeasurePolicy rowPolicy2 = LayoutPolicies.rememberRowPolicy(new RoundedShape(4.0f, true, new IndexedLambda(0)), horizontalAlignment, $composer, 54);
                int hash3 = Long.hashCode($composer.currentCompositeKeyHash);
                LocalScopeMap localScopeMapCurrentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
                Modifier materialize3 = ModifierMaterializer.materialize($composer, modifierPaddingSymmetric);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setPolicy, rowPolicy2);
                NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope3);
                ReusableNodeUpdater.updateCompositeKey(hash3, $composer, setHash, $composer, setKeySetter);
                NodeUpdater.set($composer, setModifier, materialize3);
                // The star vector is built once and kept in IconCache.star; every later card
                // reuses that instance.
                Scope createStarIcon = IconCache.star;
                if (createStarIcon == null) {
                    // A 24 by 24 viewport with the default values for the remaining arguments; the
                    // path below draws a star outline.
                    ImageVectorBuilder imageVectorBuilderBuild = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ComposeColor.black);
                    Holder portDrawing = new Holder(16);
                    portDrawing.moveTo(12.0f, 17.27f);
                    portDrawing.lineTo(18.18f, 21.0f);
                    portDrawing.lineToRelative(-1.64f, -7.03f);
                    portDrawing.lineTo(22.0f, 9.24f);
                    portDrawing.lineToRelative(-7.19f, -0.61f);
                    portDrawing.lineTo(12.0f, 2.0f);
                    portDrawing.lineTo(9.19f, 8.63f);
                    portDrawing.lineTo(2.0f, 9.24f);
                    portDrawing.lineToRelative(5.46f, 4.73f);
                    portDrawing.lineTo(5.82f, 21.0f);
                    portDrawing.lineTo(12.0f, 17.27f);
                    portDrawing.close();
                    // The path's node list is added with a solid black brush; the tint passed to
                    // iconVector below sets the drawn color.
                    ImageVectorBuilder.addPath(imageVectorBuilderBuild, (ArrayList) portDrawing.nodes, solidBrush);
                    createStarIcon = imageVectorBuilderBuild.build();
                    IconCache.star = createStarIcon;
                }
                IconComposable.iconVector(createStarIcon, null, ModifierFactories.size(element, 12.0f), ColorValues.color(4293944403L), $composer, 432, 0);
                TextComposable.text(StringResources.stringResource(R.string.p01_recommended, $composer), null, ColorValues.color(4293944403L), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 0, 0, 131066);
                // Closes the badge row; the endGroup(false) after the if/else closes whichever
                // replaceable group was opened.
                $composer.endGroup(true);
            } else {
                $composer.startReplaceableGroup(-827553439);
            }
            $composer.endGroup(false);
            // The plan code is shown with the int arguments 2 and 1 set for this call; the
            // location line below passes 1 for the same max-lines parameter.
            TextComposable.text(plan2.code, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.caption, $composer, 0, 24960, 110586);
            // Location and date are joined with " · " between them, for example "Paris · Monday".
            TextComposable.text(ReusableNodeUpdater.join(plan2.location, " · ", plan2.date), null, ThemeColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.detail, $composer, 0, 24576, 114682);
            if (isInGroup) {
                $composer.startReplaceableGroup(1359091216);
                // ($dirty & 14) passes plan2's own slot to showGroupCount, where plan is the first
                // parameter as well; bit 8 is added as well.
                showGroupCount(plan2, $composer, ($dirty & 14) | 8);
            } else {
                $composer.startReplaceableGroup(-827553439);
            }
            $composer.endGroup(false);
            // An empty box with SizedModifier(1.0f, true) sits between the texts and the action
            // row inside the fixed-height column.
            BoxLayout.box(new SizedModifier(1.0f, true), $composer, 0);
            Modifier modifierFillMaxWidth2 = ModifierFactories.fillMaxWidth(element, 1.0f);
            LayoutMeasurePolicy rowPolicy3 = LayoutPolicies.rememberRowPolicy(ColorValues.zeroPadding, alignment, $composer, 6);
            int hash4 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            Modifier materialize4 = ModifierMaterializer.materialize($composer, modifierFillMaxWidth2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, rowPolicy3);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope4);
            ReusableNodeUpdater.updateCompositeKey(hash4, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize4);
            // With a status, the label is p07_accepted when status equals "accepted", else
            // plan_group_in when the plan is in a group, else p01_joined. For example, status
            // "pending" with inGroup true shows plan_group_in.
            if (confirmationStatus != null) {
                $composer.startReplaceableGroup(-1065706756);
                int statusRes = confirmationStatus.equals("accepted") ? R.string.p07_accepted : isInGroup ? R.string.plan_group_in : R.string.p01_joined;
                TextComposable.text(StringResources.stringResource(statusRes, $composer), null, ThemeColors.success(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1065360548);
                // Without a status, a join pill is shown: clipped to the large shape, filled with
                // the primary text color, clickable with onJoin, then padded 16 by 8, with white
                // text.
                TextComposable.text(StringResources.stringResource(R.string.p01_join, $composer), PaddingModifiers.paddingSymmetric(IconButton.clickable(0, onJoin, BackgroundModifier.background(ClipModifier.clip(element, ShapeValues.large), ThemeColors.textPrimary(), colorAttributes), true), 16.0f, 8.0f), ComposeColor.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 384, 0, 131064);
                $composer.endGroup(false);
            }
            // The three closes match the action row, the text column and the outer card row, in
            // that order.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            // All three arguments go back in the restart lambda with the caller's original
            // $changed; 13 picks the variant.
            finalStep.updateBlock = new PlanCardLambda((Object) plan2, (Object) onClick, (Object) onJoin, $changed, 13);
        }
    }

    /** showEventDetails under the name the plan review (p05) calls it by. */
    public static final void planCard(PlanCategory category, String title, String subtitle, String date, String location, String flag, int people, String host, Integer hostAge, boolean verified, String photo, Composer $composer, int $changed, int $changed1) {
        // Passes every argument through unchanged, including both change-bit words, so the restart
        // group and its key belong to showEventDetails.
        showEventDetails(category, title, subtitle, date, location, flag, people, host, hostAge, verified, photo, $composer, $changed, $changed1);
    }

    /**
     * Shows a plan in detail: a header area with the flag image or a large category icon, a
     * category chip, title and optional subtitle, date, location and people rows, a host row with
     * photo, name, age and verified badge, and a safety info row.
     */
    public static final void showEventDetails(PlanCategory category, String title, String subtitle, String date, String location, String flag, int people, String host, Integer hostAge, boolean verified, String photo, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-825067844);
        // category is compared through its ordinal, so the comparison uses the enum's position and
        // not the object.
        boolean stateValueInvalidated = $composer.changed(category.ordinal());
        // Each of the first ten parameters takes a 3-bit slot from bit 1 upward: category 4/2,
        // title 32/16, subtitle 256/128, date 2048/1024, location 16384/8192, and so on up to
        // verified 536870912/268435456.
        int $dirty = $changed | (stateValueInvalidated ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changed(date) ? 2048 : 1024)
                | ($composer.changed(location) ? 16384 : 8192);
        // flag, people and verified are compared only when the caller left their slot empty; the
        // other parameters are always compared.
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(flag) ? 131072 : 65536;
        }
        $dirty = ((($changed & 1572864) == 0) ? $dirty | ($composer.changed(people) ? 1048576 : 524288) : $dirty) | ($composer.changed(host) ? 8388608 : 4194304)
                | ($composer.changed(hostAge) ? 67108864 : 33554432);
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changed(verified) ? 536870912 : 268435456;
        }
        // photo is the eleventh parameter and has no room left in $dirty, so it takes slot bits
        // 1–2 of a second word, $dirty1.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (!$composer.changed(photo) ? 2 : 4);
        }
        // 306783378 is the sum of the ten "same" bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304 + 33554432 + 268435456). The body is skipped only when all ten match, bit 0 is
        // clear, and photo also reports the same (2).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            RoundedShape shape = new RoundedShape(16.0f, true, new IndexedLambda(0));
            VerticalAlignment alignment = PrefsCodecHub.verticalTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(shape, alignment, $composer, 6);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            ModifierCompanion element = ModifierCompanion.INSTANCE;
            Modifier materialize = ModifierMaterializer.materialize($composer, element);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterKey setPolicy = LayoutNodeKeys.SET_POLICY;
            NodeUpdater.set($composer, setPolicy, columnPolicy);
            NodeSetterKey setLocalScope = LayoutNodeKeys.SET_LOCAL_SCOPE;
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope);
            NodeSetterKey setHash = LayoutNodeKeys.SET_HASH;
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), setHash);
            CompositeKeySetter setKeySetter = LayoutNodeKeys.SET_KEY_SETTER;
            NodeUpdater.updateKeySetter($composer, setKeySetter);
            NodeSetterKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materialize);

            // Full width, scaled by 1.35, clipped to the medium shape, then filled with the muted
            // color; the flag or category icon is centered in it.
            Modifier modifierClip = ClipModifier.clip(ScaleModifiers.scale(ModifierFactories.fillMaxWidth(element, 1.0f), 1.35f), ShapeValues.medium);
            ColorAttributes colorAttributes = BackgroundShapes.colorAttributes;
            Modifier modifierBackground = BackgroundModifier.background(modifierClip, ThemeColors.muted(), colorAttributes);

            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.center, false);
            int hash2 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize($composer, modifierBackground);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope2);
            ReusableNodeUpdater.updateCompositeKey(hash2, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize2);

            // A non-null flag is loaded as a remote image filling the box; otherwise a 64-unit
            // category icon stands in its place.
            if (flag != null) {
                $composer.startReplaceableGroup(1065094407);
                // ($dirty >> 15) & 14 moves flag's slot (bits 16–18) to bits 1–3. For example,
                // 131072 >> 15 = 4, meaning changed; 48 is ORed in for the second parameter.
                NetworkImageKt.loadImage(flag, ModifierFactories.fillMaxSize, null, null, 0L, $composer, ($dirty >> 15) & 14 | 48, 28);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1065096264);
                // getCategoryIcon is called again on every run, but it returns the cached vector
                // once one has been built.
                IconComposable.iconVector(getCategoryIcon(category), null, ModifierFactories.size(element, 64.0f), ThemeColors.textSecondary(), $composer, 432, 0);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);

            // Category chip: a large-shape clip filled with the muted color, padded 12 by 6,
            // holding a 14-unit icon and the category's label resource.
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(element, ShapeValues.large), ThemeColors.muted(), colorAttributes), 12.0f, 6.0f);
            PathPlacement alignment2 = PrefsCodecHub.horizontalStart;
            LayoutMeasurePolicy rowPolicy = LayoutPolicies.rememberRowPolicy(new RoundedShape(6.0f, true, new IndexedLambda(0)), alignment2, $composer, 54);
            int hash3 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
            Modifier materialize3 = ModifierMaterializer.materialize($composer, modifierPaddingSymmetric);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, rowPolicy);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope3);
            ReusableNodeUpdater.updateCompositeKey(hash3, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize3);
            IconComposable.iconVector(getCategoryIcon(category), null, ModifierFactories.size(element, 14.0f), ThemeColors.textPrimary(), $composer, 432, 0);
            TextComposable.text(StringResources.stringResource(category.labelRes, $composer), null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, $composer, 0, 0, 131066);
            $composer.endGroup(true);
            // ($dirty >> 3) & 14 moves title's slot to bits 1–3: a title that changed (32) becomes
            // 4.
            TextComposable.text(title, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, $composer, ($dirty >> 3) & 14, 0, 131066);
            // A null subtitle still opens and closes its own empty group with a key one below the
            // filled branch's, so the group structure differs between the two cases only by that
            // key.
            if (subtitle == null) {
                $composer.startReplaceableGroup(-899993286);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-899993285);
                TextComposable.text(subtitle, null, ThemeColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            // ($dirty >> 6) & 112 moves date's slot to showIconRow's text slot: 2048 >> 6 = 32,
            // meaning changed, and 1024 gives 16, meaning the same.
            showIconRow(R.drawable.ic_calendar, date, $composer, ($dirty >> 6) & 112);
            // The shift is 9 for location: 16384 >> 9 = 32.
            showIconRow(R.drawable.ic_location, location, $composer, ($dirty >> 9) & 112);

            // The people row appears only for a count above zero; zero or a negative count leaves
            // an empty group.
            if (people > 0) {
                $composer.startReplaceableGroup(525163477);
                // The formatted text is built fresh on each run, so 0 is passed as the change bits
                // and the row always compares its text.
                showIconRow(R.drawable.ic_user, StringResources.stringResourceFormat(R.string.p02_people, new Object[]{Integer.valueOf(people)}, $composer), $composer, 0);
            } else {
                $composer.startReplaceableGroup(-917282884);
            }
            $composer.endGroup(false);
            LayoutMeasurePolicy rowPolicy2 = LayoutPolicies.rememberRowPolicy(new RoundedShape(12.0f, true, new IndexedLambda(0)), alignment2, $composer, 54);
            int hash4 = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            Modifier materialize4 = ModifierMaterializer.materialize($composer, element);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, rowPolicy2);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope4);
            ReusableNodeUpdater.updateCompositeKey(hash4, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize4);

            // Host photo: 48 units clipped to a circle, with the remote image filling it; ($dirty1
            // & 14) passes photo's slot on.
            Modifier modifierSize = ClipModifier.clip(ModifierFactories.size(element, 48.0f), DividerSize.circleShape);
            BoxMeasurePolicy hostInfoPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
            int hostInfoHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap hostInfoScope = $composer.currentCompositionLocalScope();
            Modifier materialize6 = ModifierMaterializer.materialize($composer, modifierSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, hostInfoPolicy);
            NodeUpdater.set($composer, setLocalScope, hostInfoScope);
            ReusableNodeUpdater.updateCompositeKey(hostInfoHash, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize6);
            NetworkImageKt.loadImage(photo, ModifierFactories.fillMaxSize, null, null, 0L, $composer, ($dirty1 & 14) | 48, 28);
            $composer.endGroup(true);

            // The name and "host" label stack in a column beside the photo, using
            // ColorValues.smallSpacing.
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.rememberColumnPolicy(ColorValues.smallSpacing, alignment, $composer, 0);
            int columnInfoHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap columnInfoScope = $composer.currentCompositionLocalScope();
            Modifier materialize7 = ModifierMaterializer.materialize($composer, element);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, columnPolicy3);
            NodeUpdater.set($composer, setLocalScope, columnInfoScope);
            ReusableNodeUpdater.updateCompositeKey(columnInfoHash, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize7);

            LayoutMeasurePolicy hostNameLayout = LayoutPolicies.rememberRowPolicy(ColorValues.rowStart, alignment2, $composer, 48);
            int hostNameHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap hostNameScope = $composer.currentCompositionLocalScope();
            Modifier materialize8 = ModifierMaterializer.materialize($composer, element);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, hostNameLayout);
            NodeUpdater.set($composer, setLocalScope, hostNameScope);
            ReusableNodeUpdater.updateCompositeKey(hostNameHash, $composer, setHash, $composer, setKeySetter);
            NodeUpdater.set($composer, setModifier, materialize8);

            // The age is appended after a comma only when present: host "Ana" with age 29 shows
            // "Ana, 29", and a null age shows just "Ana".
            String hostAgeText = hostAge != null ? host + ", " + hostAge : host;
            TextComposable.text(hostAgeText, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, $composer, 0, 0, 131066);

            if (verified) {
                $composer.startReplaceableGroup(-2097555685);
                // The badge is offset 6 from the name on the start side and sized 18.
                Modifier modifierCheck = ModifierFactories.size(PaddingModifiers.paddingOffsets(element, 6.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f);
                ProfileScreensKt.CheckBadge(modifierCheck, false, $composer, 54, 0);
            } else {
                $composer.startReplaceableGroup(-617752655);
            }
            $composer.endGroup(false);
            // Closes the name row; the next two closes handle the info column and then the host
            // row.
            $composer.endGroup(true);

            String hostLabel = StringResources.stringResource(R.string.p02_host, $composer);
            TextComposable.text(hostLabel, null, ThemeColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.detail, $composer, 0, 0, 131066);
            $composer.endGroup(true);
            $composer.endGroup(true);

            String safetyTitle = StringResources.stringResource(R.string.c02_safety_title, $composer);
            String safetyText = StringResources.stringResource(R.string.p02_privacy, $composer);

            // The safety row takes its title from c02_safety_title and its text from p02_privacy,
            // with the shield drawable.
            IconButton.infoRow(safetyTitle, safetyText, null, null, R.drawable.ic_shield, $composer, 0, 12);

            // Closes the outer column opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            // All eleven parameters and both change-bit words are kept, so a restart rebuilds the
            // same call.
            finalStep.updateBlock = new EventDetailsLambda(category, title, subtitle, date, location, flag, people, host, hostAge, verified, photo, $changed, $changed1);
        }
    }

    /**
     * Shows the p05 review tab: reads the draft and passes it with photoUri and forecastTemp to
     * the body, while the header receives tab, dismiss and the collected state.
     */
    public static final void showP05Tab(TabContext tab, String photoUri, Integer forecastTemp, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(1486631961);
        // Four slots: tab 4/2, photoUri 32/16, forecastTemp 256/128 and dismiss 2048/1024. The
        // skip test uses 1171 against 1170 (2 + 16 + 128 + 1024), so all four must report the
        // same.
        int $dirty = $changed | ($composer.changed(tab) ? 4 : 2) | ($composer.changed(photoUri) ? 32 : 16) | ($composer.changed(forecastTemp) ? 256 : 128) | ($composer.changed(dismiss) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            PlanDraft planDraft = ((ProfileState) planState.getValue()).draft;
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p05_title, $composer);
            // The two ComposeLambda instances share a class and differ by their last argument, 9
            // for the header and 10 for the body.
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(-1527475778, new ComposeLambda(tab, dismiss, planState, 9), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(-516607913, new ComposeLambda(planDraft, photoUri, forecastTemp, 10), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new TabDetailLambda(tab, photoUri, forecastTemp, dismiss, $changed, 5);
        }
    }

    /**
     * Shows the p04 tab with the same layout as showP03Tab, using variant 0 blocks and the p04
     * title.
     */
    public static final void showP04Tab(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(2056269103);
        int $dirty = ($composer.changed(tab) ? 4 : 2) | $changed | ($composer.changed(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            PlanDraft planDraft = ((ProfileState) CruxScreensKt.collectAsState(tab.source, $composer).getValue()).draft;
            ActionHandler back = dismiss.back;
            ActionHandler more = dismiss.more;
            String title = StringResources.stringResource(R.string.p04_title, $composer);
            ScreenScaffold.containedScreen(ComposeBlocks.invokeAt(392634260, new TabHeaderBlock(dismiss, planDraft, 0), $composer), null, more, back, false, null, title, ComposeBlocks.invokeAt(386420205, new TabBodyBlock(planDraft, tab, 0), $composer), $composer, 12582918, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new TabScopeUpdate(tab, dismiss, $changed, 1);
        }
    }

    /**
     * Shows a list tab: an input field at the top, a plan list that takes the remaining space, and
     * a share button at the bottom, with a load effect started once for tab.
     */
    public static final void showShareSection(TabContext tab, DismissCallback dismiss, Composer $composer, int $changed) {
        tab.getClass();
        dismiss.getClass();
        $composer.startRestartGroup(735793451);
        int $dirty = $changed;
        // When the caller passes bit 8 in tab's slot, tab is compared by instance; otherwise by
        // value. Either way the slot ends up 4 for changed or 2 for the same.
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0) ? $composer.changed(tab) : $composer.changedInstance(tab)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(dismiss) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MutableValueState planState = CruxScreensKt.collectAsState(tab.source, $composer);
            int tabBits = $dirty & 14;
            // instances passed with the "uncertain" bit are compared by identity
            boolean changed = tabBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(tab));
            // The three remembered values here are read in a fixed order, each rememberedValue
            // taking the next slot, so adding or moving one would hand the others the wrong stored
            // object.
            Object value = $composer.rememberedValue();
            BrushFactory empty = ComposerConstants.EMPTY;
            if (changed || value == empty) {
                value = new LoadPlanEffect(tab, null, 2);
                $composer.updateRememberedValue(value);
            }
            // Keyed on the constant UnitHolder.INSTANCE, as in showMineTab, with LoadPlanEffect
            // variant 2.
            IconButton.launchedEffect($composer, (SuspendBlock) value, UnitHolder.INSTANCE);
            FillModifier defaultModifiers = ModifierFactories.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(ColorValues.smallSpacing, PrefsCodecHub.verticalTop, $composer, 0);
            int columnHash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap columnScope = $composer.currentCompositionLocalScope();
            Modifier columnMod = ModifierMaterializer.materialize($composer, defaultModifiers);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterKey setPolicy = LayoutNodeKeys.SET_POLICY;
            NodeUpdater.set($composer, setPolicy, columnPolicy);
            NodeSetterKey setLocalScope = LayoutNodeKeys.SET_LOCAL_SCOPE;
            NodeUpdater.set($composer, setLocalScope, columnScope);
            NodeSetterKey setColumnHash = LayoutNodeKeys.SET_HASH;
            NodeUpdater.updateHash($composer, Integer.valueOf(columnHash), setColumnHash);
            CompositeKeySetter setColumnKeySetter = LayoutNodeKeys.SET_KEY_SETTER;
            NodeUpdater.updateKeySetter($composer, setColumnKeySetter);
            NodeSetterKey setColumnModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setColumnModifier, columnMod);
            // The input field receives dismiss.more and dismiss.title; the 390 and 48 are passed
            // unchanged.
            ScreenScaffold.InputField(null, dismiss.more, true, dismiss.title, null, false, $composer, 390, 48);
            // Same test as changed; a new ValueHandler is stored only when tab changed or the slot
            // is still EMPTY.
            boolean changed2 = tabBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(tab));
            Object value2 = $composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new ValueHandler(tab, null, 4);
                $composer.updateRememberedValue(value2);
            }
            // The list is given SizedModifier(1.0f, true) and a content lambda holding dismiss,
            // state and tab; the remembered ValueHandler is its first argument.
            PlanListLayout.render((ValueCallback) value2, new SizedModifier(1.0f, true), ComposeBlocks.invokeAt(365288336, new TabContent(dismiss, planState, tab), $composer), $composer, 384);
            // The share button's box is padded 24 horizontally and 12 vertically.
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f, 12.0f);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifierPaddingSymmetric);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeUpdater.set($composer, setLocalScope, localScopeMapCurrentCompositionLocalScope);
            ReusableNodeUpdater.updateCompositeKey(hash, $composer, setColumnHash, $composer, setColumnKeySetter);
            NodeUpdater.set($composer, setColumnModifier, materialize);
            String share = StringResources.stringResource(R.string.p01_share, $composer);
            // The click lambda depends only on dismiss, so it is rebuilt only when dismiss's slot
            // (mask 112) reads 32, meaning changed.
            boolean changed3 = ($dirty & 112) == 32;
            Object value3 = $composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new ShareClickLambda(14, dismiss);
                $composer.updateRememberedValue(value3);
            }
            ButtonComposables.ActionButton(share, (ClickAction) value3, null, null, false, false, $composer, 0, 60);
            // The first close ends the button box and the second the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new ShareSectionLambda($changed, 13, tab, dismiss);
        }
    }

    /** Text and onClick are compared unless $changed already tells; the body is skipped only when both are the same. */
    public static final void showHeaderText(String text, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(403083837);
        // When the caller's text slot (mask 6) is already set, the text check adds 0 and the
        // caller's bits stand. For example, $changed 4 with onClick the same gives 4 | 16 = 20,
        // and 20 & 19 = 16, so the body runs.
        int $dirty = $changed | (($changed & 6) == 0 ? ($composer.changed(text) ? 4 : 2) : 0) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A 40-unit circle filled with the muted color and made clickable; the text is
            // centered inside it.
            Modifier modifierClip = ClipModifier.clip(ModifierFactories.size(ModifierCompanion.INSTANCE, 40.0f), DividerSize.circleShape);
            ColorAttributes colorAttributes = BackgroundShapes.colorAttributes;
            Modifier modifierBackground = BackgroundModifier.background(modifierClip, ThemeColors.muted(), colorAttributes);
            Modifier modifierClickable = IconButton.clickable(0, onClick, modifierBackground, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.center, false);
            int hash = Long.hashCode($composer.currentCompositeKeyHash);
            LocalScopeMap localScopeMapCurrentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifierClickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, LayoutNodeKeys.SET_POLICY, boxPolicy);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_LOCAL_SCOPE, localScopeMapCurrentCompositionLocalScope);
            NodeUpdater.updateHash($composer, Integer.valueOf(hash), LayoutNodeKeys.SET_HASH);
            NodeUpdater.updateKeySetter($composer, LayoutNodeKeys.SET_KEY_SETTER);
            NodeUpdater.set($composer, LayoutNodeKeys.SET_MODIFIER, materialize);
            // $dirty & 14 is text's own slot, passed on unchanged because text is the first
            // parameter here too.
            TextComposable.text(text, null, ThemeColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, $composer, $dirty & 14, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater finalStep = $composer.endRestartGroup();
        if (finalStep != null) {
            finalStep.updateBlock = new HeaderTextLambda(text, onClick, $changed, 1);
        }
    }

    /**
     * Calls the platform's EmojiConsistency.getEmojiConsistencySet by reflection. The set is
     * returned only when every entry is an int[]; otherwise the empty set is returned.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Both nulls are passed as the varargs arrays: getMethod looks up a method with no
            // parameters, and invoke calls the static method with no target and no arguments.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result counts as "no data" and gives the empty set, like a failed lookup.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // A single non-int[] entry rejects the whole set, so callers only ever get a set of
            // int arrays or an empty set.
            for (Object entry : set) {
                if (!(entry instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Maps a category's ordinal to its vector icon. Cases 1 and 3 are built here and cached in
     * static fields; the others come from the create methods of their icon classes.
     */
    public static final Scope getCategoryIcon(PlanCategory category) {
        // A null category throws NullPointerException here, before the switch reads its ordinal.
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                return PrimaryCategoryIcon.create();
            case 1: {
                // Returns the cached walking icon once it exists; the first call builds it and
                // stores it in WalkIconCache.walk.
                Scope scope2 = WalkIconCache.walk;
                if (scope2 != null) {
                    return scope2;
                }
                ImageVectorBuilder imageVectorBuilderBuild = new ImageVectorBuilder("Outlined.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(ComposeColor.black);
                // startPath begins the path at the given point; the first group of curves closes
                // on itself before moveTo starts a second outline.
                Holder path = ReusableNodeUpdater.startPath(13.5f, 5.5f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(9.8f, 8.9f);
                path.lineTo(7.0f, 23.0f);
                path.horizontalLineToRelative(2.1f);
                path.lineToRelative(1.8f, -8.0f);
                path.lineToRelative(2.1f, 2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-7.5f);
                path.lineToRelative(-2.1f, -2.0f);
                path.lineToRelative(0.6f, -3.0f);
                path.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                path.lineToRelative(-1.0f, -1.6f);
                path.curveToRelative(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
                path.lineTo(6.0f, 8.3f);
                path.verticalLineTo(13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(9.6f);
                path.lineToRelative(1.8f, -0.7f);
                ImageVectorBuilder.addPath(imageVectorBuilderBuild, (ArrayList) path.nodes, solidBrush);
                // The assignment stores the built vector and returns it in one step, so later
                // calls take the early return.
                return WalkIconCache.walk = imageVectorBuilderBuild.build();
            }
            case 2:
                return IconCatalog.create();
            case 3: {
                // Same caching as case 1, with MuseumIconCache.museum.
                Scope scope3 = MuseumIconCache.museum;
                if (scope3 != null) {
                    return scope3;
                }
                ImageVectorBuilder imageVectorBuilderBuild3 = new ImageVectorBuilder("Outlined.Museum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black;
                // black is kept so the second path below uses the same color without reading
                // ComposeColor.black again.
                SolidBrush solidBrush = new SolidBrush(black = ComposeColor.black);
                Holder outline = new Holder(16);
                outline.moveTo(22.0f, 11.0f);
                outline.verticalLineTo(9.0f);
                outline.lineTo(12.0f, 2.0f);
                outline.lineTo(2.0f, 9.0f);
                outline.verticalLineToRelative(2.0f);
                outline.horizontalLineToRelative(2.0f);
                outline.verticalLineToRelative(9.0f);
                outline.horizontalLineTo(2.0f);
                outline.verticalLineToRelative(2.0f);
                outline.horizontalLineToRelative(20.0f);
                outline.verticalLineToRelative(-2.0f);
                outline.horizontalLineToRelative(-2.0f);
                outline.verticalLineToRelative(-9.0f);
                outline.horizontalLineTo(22.0f);
                outline.close();
                outline.moveTo(18.0f, 20.0f);
                outline.horizontalLineTo(6.0f);
                outline.verticalLineTo(9.0f);
                outline.horizontalLineToRelative(12.0f);
                outline.verticalLineTo(20.0f);
                outline.close();
                ImageVectorBuilder.addPath(imageVectorBuilderBuild3, (ArrayList) outline.nodes, solidBrush);
                // The second path is added to the same builder with its own brush, so both paths
                // end up in one vector.
                SolidBrush solidBrush2 = new SolidBrush(black);
                Holder mark = new Holder(16);
                mark.moveTo(10.0f, 14.0f);
                mark.lineToRelative(2.0f, 3.0f);
                mark.lineToRelative(2.0f, -3.0f);
                mark.lineToRelative(0.0f, 4.0f);
                mark.lineToRelative(2.0f, 0.0f);
                mark.lineToRelative(0.0f, -7.0f);
                mark.lineToRelative(-2.0f, 0.0f);
                mark.lineToRelative(-2.0f, 3.0f);
                mark.lineToRelative(-2.0f, -3.0f);
                mark.lineToRelative(-2.0f, 0.0f);
                mark.lineToRelative(0.0f, 7.0f);
                mark.lineToRelative(2.0f, 0.0f);
                mark.close();
                ImageVectorBuilder.addPath(imageVectorBuilderBuild3, (ArrayList) mark.nodes, solidBrush2);
                return MuseumIconCache.museum = imageVectorBuilderBuild3.build();
            }
            case 4:
                return ExtraCategoryIcon.create();
            case 5:
                return OtherCategoryIcon.create();
            // An ordinal outside 0–5 ends up here; noBranchMatched is called first, and null is
            // returned only if that call returns.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Resolves the reference's source against the given context; a null result is passed back as
     * null, and any other value is returned as resolved.
     */
    public static final Object resolveStateValue(StateRef stateRef, ResolverContext context) {
        Object value = stateRef.source.resolve(context);
        if (value == null) {
            return null;
        }
        Object resolved = value;
        return resolved;
    }
}
