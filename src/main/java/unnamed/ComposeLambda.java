/*
 * Renders one of several composable UI fragments, chosen by an integer kind: a two-column grid of
 * received likes, a device list, single- and multi-choice filter chips, confirmation sheets, a
 * settings toggle list, a legal screen and a match picker. A ComposeLambda is built once with up
 * to three captured objects. Each call to invoke casts those objects to the types its branch
 * expects and emits UI through the composer passed in. Every branch first asks the composer
 * whether to execute its body, and calls skipToGroupEnd otherwise. Click handlers are cached in
 * remembered slots and rebuilt only when a keyed input changes or the slot still holds the empty
 * sentinel. Kinds 11 and 13 delegate to two private helpers that follow the same pattern.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateUtils;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the three-argument composable function with a single class for every fragment. The
 * meaning of state, scope and callbacks is therefore fixed only by the casts inside the branch
 * that kind selects. Passing objects of the wrong type for a kind is not caught at construction;
 * it surfaces as a ClassCastException the first time invoke runs that branch.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 13 each have a case, and kinds 11 and 13 forward
     * to helper methods. Every other value, including negative ones, falls through to the default
     * branch, which renders the support match picker.
     */
    public final int kind;
    /**
     * First captured object. For example, it is the ReceivedLikes of kind 0, the city text of kind
     * 3, the plan draft of kind 10 and the devices state holder of kind 11. It may be null for
     * kind 0, where null renders only the title, and for kind 7, where null means no venue is
     * picked.
     */
    public final Object state;
    /**
     * Second captured object, often a state holder, view model or screen state. Kind 10 stores a
     * boxed Integer vote count here, and kind 4 stores the ValueCallback that receives chip
     * selections.
     */
    public final Object scope;
    /**
     * Third captured object, usually a DismissCallback. For example, kind 2 stores a ClickAction
     * here, kind 3 a ValueCallback, kind 4 a ProfileExtra draft, kind 8 a state holder and kind 10
     * a String label.
     */
    public final Object callbacks;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // This is the value a remembered slot holds before anything has been stored there.
        // Comparing each slot against it makes every cached action get built on the first
        // composition, even when none of its keys report a change.
        CompositionSentinel empty = ComposerEmpty.INSTANCE;
        switch (kind) {
            case 0: {
                ReceivedLikes receivedLikes = (ReceivedLikes) state;
                DismissCallback dismiss = (DismissCallback) callbacks;
                ProfileHost host = (ProfileHost) scope;
                ListScope listScope = (ListScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                // Dereferencing the receiver makes a null scope fail at once with
                // NullPointerException. The scope itself is not used again in this branch.
                listScope.getClass();
                // The body runs only when shouldExecute agrees, given the low flag bit and whether
                // the 0x11 bits differ from exactly 16. For example, flags 16 pass 0 and false,
                // while flags 17 pass 1 and true. When it declines, the else branch calls
                // skipToGroupEnd instead of emitting anything.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The root column fills the screen and scrolls vertically using a scroll state
                    // remembered in this composition. It then gets symmetric padding of 24 and 8
                    // around all content, including the title.
                    UiModifier padded = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(FillModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer1), true), 24.0F, 8.0F);
                    // Column children are stacked with 16 of spacing between them and aligned to
                    // the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new IndexedLambda(0)), Alignments.start, composer1, 6);
                    // The composition key is folded to an int with Long.hashCode. It is stored on
                    // the node below as its composite hash, and every node block in this class
                    // derives its hash the same way.
                    int columnHash = Long.hashCode(composer1.compositionKey);
                    LocalScopeMap columnLocals = composer1.localMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer1, padded);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory columnFactory = LayoutNodeKeys.CtorFactory;
                    // Emits the column's layout node. A new node is created while the composer is
                    // inserting, and the existing node is reused otherwise. The setter calls that
                    // follow must run before any child is emitted. This node is closed by the
                    // endGroup(true) at the end of the branch.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(columnFactory);
                    } else {
                        composer1.useNode();
                    }
                    // Measure policy, locals, composite hash, reapply and modifier are applied in
                    // this order. Each node block in this class repeats the same sequence with its
                    // own values.
                    NodeUpdater.set(composer1, LayoutNodeKeys.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer1, LayoutNodeKeys.SetLocalMap, columnLocals);
                    NodeUpdater.setBoxed(composer1, columnHash, LayoutNodeKeys.SetCompositeHash);
                    NodeUpdater.apply(composer1, LayoutNodeKeys.Reapply);
                    NodeUpdater.set(composer1, LayoutNodeKeys.SetModifier, columnModifier);
                    // Replace group that wraps everything under the title. Each path closes it
                    // exactly once: right after the null check, after the empty state, or after
                    // the call-to-action section.
                    composer1.startReplaceGroup(-1288907478);
                    ComposeScreens.screenTitle(StringResources.getString(R.string.d07_title, composer1), null, composer1, 0, 2);
                    // With no ReceivedLikes object, only the title is shown, and the body group is
                    // closed immediately.
                    if (receivedLikes == null) {
                        composer1.endGroup(false);
                    } else {
                        ArrayList items = (ArrayList) receivedLikes.likes;
                        // An empty list shows the heart empty state instead of the grid. The
                        // second endGroup closes the body group that was opened before the title.
                        if (items.isEmpty()) {
                            composer1.startReplaceGroup(-1288870744);
                            ComposeScreens.emptyState(R.drawable.ic_heart, StringResources.getString(R.string.d07_empty_title, composer1), StringResources.getString(R.string.d07_empty_detail, composer1), null, composer1, 0);
                            composer1.endGroup(false);
                            composer1.endGroup(false);
                        } else {
                            // This group is opened and closed straight away, so only the groups
                            // opened below stay open on the non-empty path.
                            composer1.startReplaceGroup(-1327870015);
                            composer1.endGroup(false);
                            // The lead line is formatted with receivedLikes.total, not with
                            // items.size(). The count it shows therefore comes from that field
                            // alone.
                            String likeBanner = StringResources.formatString(R.string.d07_lead, new Object[]{receivedLikes.total}, composer1);
                            ComposeScreens.leadText(likeBanner, null, composer1, 0, 2);
                            // Group around all the grid rows; it is closed once the row loop
                            // finishes.
                            composer1.startReplaceGroup(1759552090);
                            // Splits the likes into rows of at most two. For example, five likes
                            // give rows of sizes 2, 2 and 1, so the last row takes the lone-like
                            // path below.
                            ArrayList rows = ListUtils.chunked(items, 2);
                            int rowCount = rows.size();
                            int r = 0;
                            // The index is advanced right after the row is fetched, so the loop
                            // always moves forward even though the body is long.
                            while (r < rowCount) {
                                Object row = rows.get(r);
                                r++;
                                List rowItems = (List) row;
                                // Each row lays its cells side by side with 12 of spacing and
                                // aligns them to the top.
                                RowMeasurePolicy likeRowMeasure = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(0)), Alignments.top, composer1, 6);
                                int likeRowHash = Long.hashCode(composer1.compositionKey);
                                LocalScopeMap likeRowLocals = composer1.localMap();
                                // The bare modifier companion also serves as the no-op modifier
                                // for every conditional in this branch: border, click, blur and
                                // overlay alignment.
                                ModifierCompanion likeRowCompanion = ModifierCompanion.INSTANCE;
                                UiModifier likeRowMaterialized = ModifierMaterializer.materialize(composer1, likeRowCompanion);
                                LayoutNodeCompanion.instance.getClass();
                                NodeFactory likeRowFactory = LayoutNodeKeys.CtorFactory;
                                // Emits the row's layout node, which is closed by the
                                // endGroup(true) after the spacer group.
                                composer1.startReusableNode();
                                if (composer1.inserting) {
                                    composer1.createNode(likeRowFactory);
                                } else {
                                    composer1.useNode();
                                }
                                NodeUpdater.set(composer1, LayoutNodeKeys.SetMeasurePolicy, likeRowMeasure);
                                NodeUpdater.set(composer1, LayoutNodeKeys.SetLocalMap, likeRowLocals);
                                NodeUpdater.setBoxed(composer1, likeRowHash, LayoutNodeKeys.SetCompositeHash);
                                NodeUpdater.apply(composer1, LayoutNodeKeys.Reapply);
                                NodeUpdater.set(composer1, LayoutNodeKeys.SetModifier, likeRowMaterialized);
                                // Group around the cells of one row, closed right after the cell
                                // loop.
                                composer1.startReplaceGroup(913159336);
                                for (ReceivedLike receivedLike : (List<ReceivedLike>) rowItems) {
                                    // Each cell has weight 1 in its row and an aspect ratio of
                                    // 0.78. Two cells in a row therefore split the width evenly,
                                    // and a lone cell shares the width with a spacer of equal
                                    // weight.
                                    UiModifier cellSize = AspectRatio.aspectRatio(RowWeights.weight(1.0F), 0.78F);
                                    boolean highlighted = receivedLike.highlighted;
                                    Profile profile = receivedLike.profile;
                                    boolean locked = receivedLike.locked;
                                    UiModifier border;
                                    // Highlighted likes get a gradient border 3 wide in the card
                                    // shape, built from two fixed colors. All other likes use the
                                    // no-op modifier.
                                    if (highlighted) {
                                        ThemePalette palette = ThemeColors.palette;
                                        ColorValue[] borderColors = new ColorValue[2];
                                        long startColor = ColorValues.color(4294095677L);
                                        borderColors[0] = new ColorValue(startColor);
                                        long endColor = ColorValues.color(4293944403L);
                                        borderColors[1] = new ColorValue(endColor);
                                        List borderColorList = Lists.listOf(borderColors);
                                        LinearGradient borderGradient = new LinearGradient(borderColorList, null, 0L, 9187343241974906880L);
                                        CornerShape borderShape = ShapeValues.cardShape;
                                        border = new BorderModifierElement(3.0F, borderGradient, borderShape);
                                    } else {
                                        border = likeRowCompanion;
                                    }
                                    // The clip to the card shape is appended after size and
                                    // border. The click modifier and the photo content come after
                                    // it in the chain.
                                    UiModifier clipped = ClipModifier.clip(cellSize.then(border), ShapeValues.cardShape);
                                    UiModifier clickModifier;
                                    // Only unlocked likes that have a profile are clickable.
                                    // Locked or profile-less cells get the no-op modifier inside
                                    // their own empty group, so both paths leave the same group
                                    // structure.
                                    if (!locked && profile != null) {
                                        composer1.startReplaceGroup(1051721782);
                                        // The action is rebuilt when the host, this like or
                                        // dismiss changes. The non-short-circuit | makes all three
                                        // change checks run on every pass, so the composer sees
                                        // the same sequence of calls each time.
                                        boolean changedHost = composer1.changedInstance(host) | composer1.changedInstance(receivedLike) | composer1.changed(dismiss);
                                        Object rememberedValue = composer1.rememberedValue();
                                        // A remembered value still equal to the empty sentinel
                                        // means nothing was stored yet, so the action is created
                                        // on the first composition.
                                        if (changedHost || rememberedValue == empty) {
                                            rememberedValue = new MultiActionRunnable(host, receivedLike, dismiss, 12);
                                            composer1.updateRememberedValue(rememberedValue);
                                        }
                                        // The remembered action is wrapped in a pressable modifier
                                        // on the no-op base, which is later chained after the
                                        // clip.
                                        clickModifier = UiComponents.pressable(0, (ClickAction) rememberedValue, likeRowCompanion, true);
                                        composer1.endGroup(false);
                                    } else {
                                        composer1.startReplaceGroup(-1074441749);
                                        composer1.endGroup(false);
                                        clickModifier = likeRowCompanion;
                                    }
                                    // The click modifier goes last on the cell's chain, after
                                    // size, border and clip.
                                    UiModifier entryCell = clipped.then(clickModifier);
                                    BoxAlignment topStart = Alignments.topStart;
                                    // The cell is a box aligned top-start. Its overlays are
                                    // positioned inside it through BoxScopeImpl alignment further
                                    // down.
                                    MeasurePolicy entryBox = BoxLayout.boxPolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer1.compositionKey);
                                    LocalScopeMap boxLocals = composer1.localMap();
                                    UiModifier materialized2 = ModifierMaterializer.materialize(composer1, entryCell);
                                    LayoutNodeCompanion.instance.getClass();
                                    NodeFactory cellFactory = LayoutNodeKeys.CtorFactory;
                                    // Emits the cell's box node, which is closed by the
                                    // endGroup(true) at the end of each cell iteration.
                                    composer1.startReusableNode();
                                    if (composer1.inserting) {
                                        composer1.createNode(cellFactory);
                                    } else {
                                        composer1.useNode();
                                    }
                                    // The setter keys are held in locals because the nested lock
                                    // box below reuses the same keys and factory.
                                    NodeSetterKey setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                                    NodeUpdater.set(composer1, setMeasurePolicy, entryBox);
                                    NodeSetterKey setLocals = LayoutNodeKeys.SetLocalMap;
                                    NodeUpdater.set(composer1, setLocals, boxLocals);
                                    Integer boxedHash = boxHash;
                                    NodeSetterKey setHash = LayoutNodeKeys.SetCompositeHash;
                                    NodeUpdater.setBoxed(composer1, boxedHash, setHash);
                                    CompositeKeySetter reapply = LayoutNodeKeys.Reapply;
                                    NodeUpdater.apply(composer1, reapply);
                                    NodeSetterKey setModifier = LayoutNodeKeys.SetModifier;
                                    NodeUpdater.set(composer1, setModifier, materialized2);
                                    String photoUrl = receivedLike.photoUrl;
                                    UiModifier fillMaxSize = FillModifiers.fillMaxSize;
                                    // Locked likes are blurred where the platform supports it.
                                    UiModifier blur;
                                    // The blur of 28 applies only to locked likes, and only on SDK
                                    // 31 or newer. On older devices a locked photo is drawn
                                    // unblurred beneath the dim overlay.
                                    if (locked && Build.VERSION.SDK_INT >= 31) {
                                        blur = BlurModifiers.blur(28.0F);
                                    } else {
                                        blur = likeRowCompanion;
                                    }
                                    // The photo fills the whole cell, with any blur applied.
                                    // Overlays emitted after it are drawn over it.
                                    RemoteImage.image(photoUrl, fillMaxSize.then(blur), null, null, 0L, composer1, 0, 28);
                                    // Locked likes get a dim overlay with a lock icon. Unlocked
                                    // likes with a profile get a bottom gradient with the name
                                    // instead.
                                    if (locked) {
                                        composer1.startReplaceGroup(654135611);
                                        // The overlay fills the cell with black at 0.35 alpha in a
                                        // rectangle shape, and centers its content.
                                        UiModifier dimmedCell = BackgroundModifier.background(fillMaxSize, ColorValue.copy(ColorValue.BLACK, 0.35F, 0.0F, 0.0F, 0.0F, 14), RectangleShapes.RECTANGLE);
                                        MeasurePolicy lockBox = BoxLayout.boxPolicy(Alignments.center, false);
                                        int lockHash = Long.hashCode(composer1.compositionKey);
                                        LocalScopeMap lockLocals = composer1.localMap();
                                        UiModifier materialized4 = ModifierMaterializer.materialize(composer1, dimmedCell);
                                        // The nested lock box reuses the cell's factory and setter
                                        // keys. Its node is closed with endGroup(true), and its
                                        // replace group is closed right after.
                                        composer1.startReusableNode();
                                        if (composer1.inserting) {
                                            composer1.createNode(cellFactory);
                                        } else {
                                            composer1.useNode();
                                        }
                                        NodeUpdater.set(composer1, setMeasurePolicy, lockBox);
                                        NodeUpdater.set(composer1, setLocals, lockLocals);
                                        ComposeHelpers.setHashAndApply(lockHash, composer1, setHash, composer1, reapply);
                                        NodeUpdater.set(composer1, setModifier, materialized4);
                                        // The lock icon is painted white at a size of 28.
                                        IconComposable.iconPainter(PainterResources.painterResource(R.drawable.ic_lock, composer1, 0), null, FillModifiers.size(likeRowCompanion, 28.0F), ColorValue.WHITE, composer1, 3512);
                                        composer1.endGroup(true);
                                        composer1.endGroup(false);
                                    } else {
                                        // Without a profile, nothing is drawn over the photo; only
                                        // an empty group is opened, and it is closed by the shared
                                        // endGroup.
                                        if (profile != null) {
                                            composer1.startReplaceGroup(654530737);
                                            // The wash spans the full width and 40 percent of the
                                            // cell height, and is aligned to the bottom center.
                                            UiModifier wash = FillModifiers.fillMaxHeight(FillModifiers.fillMaxWidth(likeRowCompanion, 1.0F), 0.4F);
                                            BoxAlignment bottomCenter = Alignments.bottomCenter;
                                            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                                            UiModifier washAligned = boxScope.align(wash, bottomCenter);
                                            ColorValue[] washColors = new ColorValue[2];
                                            long transparent = ColorValue.TRANSPARENT;
                                            washColors[0] = new ColorValue(transparent);
                                            // The vertical gradient runs from transparent to black
                                            // at 0.7 alpha, so the lower edge is darkest, behind
                                            // the name text.
                                            long shade = ColorValue.copy(ColorValue.BLACK, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                                            washColors[1] = new ColorValue(shade);
                                            BoxLayout.box(BackgroundModifier.backgroundBrush(washAligned, CompositionSentinel.verticalGradient(Lists.listOf(washColors))), composer1, 0);
                                            // The name and age text is drawn in white, aligned
                                            // bottom-start with padding 12.
                                            String subtitle = ProfileWidgets.nameAndAge(profile);
                                            TextStyle subtitleStyle = TextStyles.bodyStrong;
                                            long white = ColorValue.WHITE;
                                            TextComposables.text(subtitle, PaddingModifiers.padding(boxScope.align(likeRowCompanion, Alignments.bottomStart), 12.0F), white, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer1, 384, 0, 131064);
                                            // Highlighted likes also get a boost badge at
                                            // top-start with padding 10. Both branches open a
                                            // group, so the single endGroup after them closes
                                            // either one.
                                            if (receivedLike.highlighted) {
                                                composer1.startReplaceGroup(-1779977804);
                                                ProfileWidgets.boostBadge(PaddingModifiers.padding(boxScope.align(likeRowCompanion, topStart), 10.0F), true, composer1, 48, 0);
                                            } else {
                                                composer1.startReplaceGroup(613394233);
                                            }
                                            composer1.endGroup(false);
                                        } else {
                                            composer1.startReplaceGroup(613394233);
                                        }
                                        composer1.endGroup(false);
                                    }
                                    // Closes the cell's box node opened at the start of this
                                    // iteration.
                                    composer1.endGroup(true);
                                }
                                // Closes the group around this row's cells.
                                composer1.endGroup(false);
                                // A lone like in the last row keeps half the row's width.
                                if (rowItems.size() == 1) {
                                    // A spacer with the same weight 1 as a cell fills the missing
                                    // second slot. A full row opens an empty group instead, and
                                    // the shared endGroup closes either.
                                    composer1.startReplaceGroup(913241557);
                                    Spacers.spacer(composer1, RowWeights.weight(1.0F));
                                } else {
                                    composer1.startReplaceGroup(-1796357336);
                                }
                                composer1.endGroup(false);
                                // Closes the row's layout node.
                                composer1.endGroup(true);
                            }
                            // Closes the group around all grid rows.
                            composer1.endGroup(false);
                            // The upgrade call to action only shows when some like is locked.
                            boolean anyLocked = false;
                            // The scan stops at the first locked like. For example, for likes
                            // marked open, locked, open, it breaks at index 1 with anyLocked true.
                            int likeCount = items.size();
                            for (int k = 0; k < likeCount; k++) {
                                if (((ReceivedLike) items.get(k)).locked) {
                                    anyLocked = true;
                                    break;
                                }
                            }
                            if (anyLocked) {
                                // Draws a divider and then the call-to-action button. The button's
                                // action is rebuilt only when dismiss changes.
                                composer1.startReplaceGroup(-1285673714);
                                ProfileWidgets.sectionDivider(0, composer1);
                                String ctaText = StringResources.getString(R.string.d07_plus_cta, composer1);
                                boolean changedDismiss = composer1.changed(dismiss);
                                Object ctaValue = composer1.rememberedValue();
                                if (changedDismiss || ctaValue == empty) {
                                    ctaValue = new ChatInputActions(11, dismiss);
                                    composer1.updateRememberedValue(ctaValue);
                                }
                                ActionButtons.button(ctaText, (ClickAction) ctaValue, null, null, false, false, composer1, 0, 60);
                            } else {
                                composer1.startReplaceGroup(-1327870015);
                            }
                            // Closes the call-to-action group; the endGroup after it closes the
                            // body group opened before the title.
                            composer1.endGroup(false);
                            composer1.endGroup(false);
                        }
                    }
                    // Closes the root column node emitted at the top of this branch.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unmatch sheet: shows any error from the manager state, then a danger button and a
            // cancel button.
            case 1: {
                Manager manager = (Manager) state;
                DismissCallback dismiss = (DismissCallback) callbacks;
                StateHolder managerState = (StateHolder) scope;
                ColumnModifierScope modalSheet = (ColumnModifierScope) receiver;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) changed;
                // Dereferencing the sheet scope makes a null receiver fail at once; the scope is
                // not used further.
                modalSheet.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // The error code from ManagerState is handed to the shared error display
                    // before the buttons are drawn.
                    ComposeUtilsKt.showErrorForCode(((ManagerState) managerState.getValue()).error, null, composer2, 0, 2);
                    String unmatchText = StringResources.getString(R.string.c02_unmatch, composer2);
                    // The unmatch action is keyed on both the manager instance and dismiss, and is
                    // rebuilt if either changes.
                    boolean unmatchKey = composer2.changedInstance(manager) | composer2.changed(dismiss);
                    Object rememberedValue = composer2.rememberedValue();
                    if (unmatchKey || rememberedValue == empty) {
                        rememberedValue = new UnmatchAction(7, manager, dismiss);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ClickAction unmatchAction = (ClickAction) rememberedValue;
                    // The busy flag is read from state on every composition and passed as the
                    // sixth button argument. Elsewhere in this class that same argument receives
                    // loading and publishing flags.
                    boolean busyUnmatch = ((ManagerState) managerState.getValue()).busy;
                    ActionButtons.button(unmatchText, unmatchAction, null, ButtonVariant.Danger, false, busyUnmatch, composer2, 3072, 20);
                    // Cancel passes dismiss.dismiss directly as its action, so nothing needs to be
                    // remembered for it.
                    ActionButtons.button(StringResources.getString(R.string.c10_cancel, composer2), dismiss.dismiss, null, ButtonVariant.Secondary, false, false, composer2, 3072, 52);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Retry sheet with a single button.
            case 2: {
                TaskScope scope2 = (TaskScope) state;
                ClickAction backAction = (ClickAction) callbacks;
                MutableStateHolder loading = (MutableStateHolder) scope;
                ColumnModifierScope modalSheet2 = (ColumnModifierScope) receiver;
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) changed;
                modalSheet2.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String retryText = StringResources.getString(R.string.n02_retry, composer3);
                    // The retry action is keyed on the task scope and the back action. The loading
                    // holder itself is passed into the action rather than its current value.
                    boolean retryKey = composer3.changedInstance(scope2) | composer3.changed(backAction);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (retryKey || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiActionRunnable(scope2, loading, backAction, 7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The holder's current Boolean value becomes the button's sixth argument, so
                    // the button follows loading changes on each recomposition.
                    ActionButtons.button(retryText, (ClickAction) rememberedValue2, null, null, false, (Boolean) loading.getValue(), composer3, 0, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // City input dialog with a location-off header icon, a lead text and a text field.
            case 3: {
                String cityText = (String) state;
                ValueCallback update = (ValueCallback) callbacks;
                MutableStateHolder loading2 = (MutableStateHolder) scope;
                ColumnModifierScope dialog = (ColumnModifierScope) receiver;
                Composer composer4 = (Composer) composer;
                int flags4 = (Integer) changed;
                dialog.getClass();
                // When neither bit of mask 6 is set, the flags record whether the dialog scope
                // changed: 4 if it changed, 2 if it did not.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(dialog) ? 4 : 2;
                }
                // Mask 0x13 includes the scope bit. For example, flags 16 with an unchanged scope
                // become 18, and 18 & 0x13 is 18, so the second argument is false.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x13) != 18)) {
                    // The icon vector is built only while the static cache is null. After the
                    // first build, every composition reuses the cached image.
                    VectorImage locationOff = LocationIconCache.locationOff;
                    if (locationOff == null) {
                        // The vector uses a 24 by 24 viewport and size.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorFill = VectorDefaults.NonZeroFill;
                        SolidBrush locationBrush = new SolidBrush(ColorValue.BLACK);
                        PathBuilder pathBuilder = ComposeHelpers.pathFrom(12.0F, 4.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                        pathBuilder.lineToRelative(1.49F, 1.49F);
                        pathBuilder.curveTo(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                        pathBuilder.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        pathBuilder.curveToRelative(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                        pathBuilder.lineToRelative(1.43F, 1.43F);
                        pathBuilder.curveTo(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 6.5F);
                        pathBuilder.curveToRelative(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                        pathBuilder.lineToRelative(3.5F, 3.5F);
                        pathBuilder.curveToRelative(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                        pathBuilder.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.41F, 2.86F);
                        pathBuilder.lineTo(2.0F, 4.27F);
                        pathBuilder.lineToRelative(3.18F, 3.18F);
                        pathBuilder.curveTo(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                        pathBuilder.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        pathBuilder.reflectiveCurveToRelative(1.67F, -1.85F, 3.38F, -4.35F);
                        pathBuilder.lineTo(18.73F, 21.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(3.41F, 2.86F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 18.88F);
                        pathBuilder.curveToRelative(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                        pathBuilder.lineToRelative(6.92F, 6.92F);
                        pathBuilder.curveToRelative(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                        pathBuilder.close();
                        // The finished path nodes are added with a black solid brush.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, locationBrush);
                        locationOff = vectorBuilder.build();
                        // Stores the built vector so later compositions skip the path
                        // construction.
                        LocationIconCache.locationOff = locationOff;
                    }
                    VectorImage fallbackIcon = CommonUtils.fallbackIcon();
                    HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                    // The header combines the location-off icon with a fallback icon, centered
                    // horizontally.
                    IconHeader.iconHeader(locationOff, fallbackIcon, new AlignmentSpec(columnAlignment), composer4, 0, 0);
                    ComposeScreens.leadText(StringResources.getString(R.string.n04_lead, composer4), null, composer4, 0, 2);
                    String labelText = StringResources.getString(R.string.a10_city_label, composer4);
                    boolean changedUpdate = composer4.changed(update);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // The input action is rebuilt only when update changes. The loading holder is
                    // captured alongside it.
                    if (changedUpdate || rememberedValue3 == empty) {
                        rememberedValue3 = new CityInputAction(update, loading2, 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The text field shows cityText with a fixed placeholder string. The loading
                    // holder's current value is passed as an argument.
                    InputFields.textField(labelText, cityText, (ValueCallback) rememberedValue3, null, "\u0130stanbul", false, false, (Boolean) loading2.getValue(), null, null, null, null, false, composer4, 24576, 0, 8040);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single-choice filter group: one chip per option in the group.
            case 4: {
                FilterGroup group = (FilterGroup) state;
                ProfileExtra draft = (ProfileExtra) callbacks;
                ValueCallback update2 = (ValueCallback) scope;
                ColumnSlot section = (ColumnSlot) receiver;
                Composer composer5 = (Composer) composer;
                int flags5 = (Integer) changed;
                section.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                    // The options are walked in list order, and each iteration emits its own
                    // label, key check and chip.
                    for (FilterOption filterOption : (List<FilterOption>) group.options) {
                        String optionText = StringResources.getString(filterOption.labelRes, composer5);
                        // A chip is selected when the draft's stored value for group.key equals
                        // this option's value. If no value is stored, the stored side of the
                        // comparison is null.
                        boolean selected = CommonUtils.areEqual(draft.selections.get(group.key), filterOption.value);
                        // The keys include the group's ordinal and the option. A chip whose update
                        // callback, draft, group or option changes therefore gets a fresh
                        // ActionTask.
                        boolean optionKey = composer5.changed(update2) | composer5.changedInstance(draft) | composer5.changed(group.ordinal()) | composer5.changed(filterOption);
                        Object rememberedValue4 = composer5.rememberedValue();
                        if (optionKey || rememberedValue4 == empty) {
                            ActionTask optionTask = new ActionTask(update2, draft, group, filterOption, 3);
                            composer5.updateRememberedValue(optionTask);
                            rememberedValue4 = optionTask;
                        }
                        // The chip shows the option label and selected state, and runs the
                        // remembered task when tapped.
                        UiComponents.choiceChip(optionText, selected, (ClickAction) rememberedValue4, null, false, null, composer5, 0, 56);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Multi-choice filter group: the draft map holds a Set of selected values for each
            // group key.
            case 5: {
                Map filterDraft = (Map) state;
                FilterGroup group2 = (FilterGroup) callbacks;
                ValueCallback update3 = (ValueCallback) scope;
                ColumnSlot section2 = (ColumnSlot) receiver;
                Composer composer6 = (Composer) composer;
                int flags6 = (Integer) changed;
                section2.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    Set selected = (Set) filterDraft.get(group2.key);
                    // A missing key falls back to the empty set, so every chip in that group
                    // starts unselected.
                    Set opts = selected == null ? EmptySets.EMPTY : selected;
                    for (FilterOption filterOption2 : (List<FilterOption>) group2.options) {
                        // For example, if the set holds values a and b, only the chips whose
                        // option values are a or b are shown as selected.
                        boolean optionSelected = opts.contains(filterOption2.value);
                        String optionName2 = StringResources.getString(filterOption2.labelRes, composer6);
                        // optionSelected is part of the key because the toggle is built with that
                        // state. After a selection flips, the next composition rebuilds the toggle
                        // with the new state.
                        boolean optionKey2 = composer6.changed(optionSelected) | composer6.changedInstance(opts) | composer6.changed(filterOption2) | composer6.changed(update3) | composer6.changedInstance(filterDraft) | composer6.changed(group2.ordinal());
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (optionKey2 || rememberedValue5 == empty) {
                            // The toggle captures the current set, the option, the update
                            // callback, the whole draft map and the group.
                            OptionToggle toggle = new OptionToggle(optionSelected, opts, filterOption2, update3, filterDraft, group2);
                            composer6.updateRememberedValue(toggle);
                            rememberedValue5 = toggle;
                        }
                        UiComponents.choiceChip(optionName2, optionSelected, (ClickAction) rememberedValue5, null, false, null, composer6, 0, 56);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Match sheet with a primary and a secondary button.
            case 6: {
                DismissCallback dismiss2 = (DismissCallback) callbacks;
                Profile profile2 = (Profile) state;
                MutableStateHolder onMessage = (MutableStateHolder) scope;
                ColumnModifierScope matchContent = (ColumnModifierScope) receiver;
                Composer composer7 = (Composer) composer;
                int flags7 = (Integer) changed;
                matchContent.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    // The primary action is keyed on dismiss and the profile instance, and also
                    // captures the onMessage holder.
                    boolean openKey = composer7.changed(dismiss2) | composer7.changedInstance(profile2);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (openKey || rememberedValue6 == empty) {
                        rememberedValue6 = new MatchChatAction(dismiss2, profile2, onMessage);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    ClickAction openAction = (ClickAction) rememberedValue6;
                    ButtonComposables.button(ButtonKinds.Primary, openAction, null, false, null, null, composer7, 6);
                    // The secondary action is keyed only on dismiss, even though it also captures
                    // the onMessage holder.
                    boolean settingsKey = composer7.changed(dismiss2);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (settingsKey || rememberedValue7 == empty) {
                        rememberedValue7 = new MatchCloseAction(dismiss2, onMessage, 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ClickAction settingsAction = (ClickAction) rememberedValue7;
                    ButtonComposables.button(ButtonKinds.Secondary, settingsAction, null, false, null, null, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Venue vote sheet with a single pick button.
            case 7: {
                Venue selectedVenue = (Venue) state;
                Manager voteDraft = (Manager) scope;
                DismissCallback onPick = (DismissCallback) callbacks;
                ColumnModifierScope voteSheet = (ColumnModifierScope) receiver;
                Composer composer8 = (Composer) composer;
                int flags8 = (Integer) changed;
                voteSheet.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {
                    String pickText = StringResources.getString(R.string.r09_pick, composer8);
                    // The selected venue is compared with changed rather than changedInstance; the
                    // draft is compared by instance.
                    boolean pickKey = composer8.changed(selectedVenue) | composer8.changedInstance(voteDraft) | composer8.changed(onPick);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (pickKey || rememberedValue8 == empty) {
                        rememberedValue8 = new MultiActionRunnable(selectedVenue, voteDraft, onPick, 14);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    // The fifth button argument is true only once a venue is selected. While
                    // selectedVenue is null, it is false.
                    ActionButtons.button(pickText, (ClickAction) rememberedValue8, null, null, selectedVenue != null, false, composer8, 0, 44);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Appearance sheet: three switch rows, one per Boolean state holder.
            case 8: {
                MutableStateHolder motionAnimation = (MutableStateHolder) state;
                MutableStateHolder contrastMode = (MutableStateHolder) callbacks;
                MutableStateHolder textScaling = (MutableStateHolder) scope;
                ColumnModifierScope appearanceSheet = (ColumnModifierScope) receiver;
                Composer composer9 = (Composer) composer;
                int flags9 = (Integer) changed;
                appearanceSheet.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {
                    String motionText = StringResources.getString(R.string.r12_motion, composer9);
                    // Each row reads its holder's value for the checked state, and gets a callback
                    // keyed on that holder alone.
                    boolean motionChecked = (Boolean) motionAnimation.getValue();
                    boolean motionKey = composer9.changed(motionAnimation);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (motionKey || rememberedValue9 == empty) {
                        rememberedValue9 = new CitySearchAction(motionAnimation, 18);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    // The motion row's callback is built around the motion holder only; the next
                    // two rows repeat this pattern with their own holders.
                    ToggleRows.switchRow(motionText, motionChecked, (ValueCallback) rememberedValue9, composer9, 0);
                    String contrastText = StringResources.getString(R.string.r12_contrast, composer9);
                    boolean contrastChecked = (Boolean) contrastMode.getValue();
                    boolean contrastKey = composer9.changed(contrastMode);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (contrastKey || rememberedValue10 == empty) {
                        rememberedValue10 = new CitySearchAction(contrastMode, 19);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    ToggleRows.switchRow(contrastText, contrastChecked, (ValueCallback) rememberedValue10, composer9, 0);
                    String textText = StringResources.getString(R.string.r12_text, composer9);
                    boolean textChecked = (Boolean) textScaling.getValue();
                    boolean textKey = composer9.changed(textScaling);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (textKey || rememberedValue11 == empty) {
                        rememberedValue11 = new CitySearchAction(textScaling, 20);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    ToggleRows.switchRow(textText, textChecked, (ValueCallback) rememberedValue11, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Review sheet: shows any profile error, then a publish button and an edit button.
            case 9: {
                PublishState publish = (PublishState) state;
                DismissCallback onPublish = (DismissCallback) callbacks;
                StateHolder profileState = (StateHolder) (MutableStateHolder) scope;
                ColumnModifierScope reviewSheet = (ColumnModifierScope) receiver;
                Composer composer10 = (Composer) composer;
                int flags10 = (Integer) changed;
                reviewSheet.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {
                    // The error from ProfileState is shown before the buttons.
                    ComposeUtilsKt.showErrorForCode(((ProfileState) profileState.getValue()).error, null, composer10, 0, 2);
                    String publishText = StringResources.getString(R.string.p05_publish, composer10);
                    // The publish action is rebuilt when the publish state instance or onPublish
                    // changes.
                    boolean publishKey = composer10.changedInstance(publish) | composer10.changed(onPublish);
                    Object rememberedValue12 = composer10.rememberedValue();
                    if (publishKey || rememberedValue12 == empty) {
                        rememberedValue12 = new PublishAction(publish, onPublish, 1);
                        composer10.updateRememberedValue(rememberedValue12);
                    }
                    // The publishing flag from ProfileState goes into the sixth button argument,
                    // re-read on each composition.
                    ActionButtons.button(publishText, (ClickAction) rememberedValue12, null, null, false, ((ProfileState) profileState.getValue()).publishing, composer10, 0, 28);
                    String editText = StringResources.getString(R.string.p05_edit, composer10);
                    boolean editKey = composer10.changed(onPublish);
                    Object rememberedValue13 = composer10.rememberedValue();
                    if (editKey || rememberedValue13 == empty) {
                        // The edit action depends only on onPublish, so a change of publish state
                        // does not rebuild it.
                        rememberedValue13 = new AnalyticsTrigger(8, onPublish);
                        composer10.updateRememberedValue(rememberedValue13);
                    }
                    ActionButtons.button(editText, (ClickAction) rememberedValue13, null, ButtonVariant.Secondary, false, false, composer10, 3072, 52);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plan preview: draws a single plan card from the captured draft.
            case 10: {
                PlanDraft draft2 = (PlanDraft) state;
                String placeLabel = (String) callbacks;
                Integer voteCount = (Integer) scope;
                ColumnModifierScope costBox = (ColumnModifierScope) receiver;
                Composer composer11 = (Composer) composer;
                int flags11 = (Integer) changed;
                costBox.getClass();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16)) {
                    PlanCategory category = draft2.category;
                    String planTitle = draft2.title;
                    String planDescription = draft2.description;
                    // A blank description is passed as null, so both an empty string and one of
                    // only spaces omit it. The place label and vote count come from the captured
                    // fields.
                    PlanScreens.planCard(category, planTitle, StringsHelper.isBlank(planDescription) ? null : planDescription, draft2.timeLabel, draft2.costLabel, null, 0, placeLabel, voteCount, false, null, composer11, 807075840, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The device list is rendered by renderDevices, which reads the same captured
                // fields.
                return renderDevices(receiver, composer, changed);
            }
            case 12: {
                // Legal screen: three settings cards and a title between the first two.
                LegalInfo legal = (LegalInfo) state;
                DismissCallback onBack = (DismissCallback) callbacks;
                ScreenState layoutState = (ScreenState) scope;
                ColumnModifierScope legalColumn = (ColumnModifierScope) receiver;
                Composer composer12 = (Composer) composer;
                int flags12 = (Integer) changed;
                legalColumn.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16)) {
                    // Each card's content is a composable lambda remembered under a fixed key, and
                    // the three cards use three different keys.
                    SettingsCards.card(ComposableLambdas.remember(1613291227, new TitleLambda(19, onBack, legal), composer12), composer12, 6);
                    // The URI opener is read from the composition local, so the legal links open
                    // through whatever opener is currently provided.
                    UriOpener uriOpener = (UriOpener) composer12.consume(CompositionLocals.LocalUriOpener);
                    // This is an exact, case-sensitive comparison: "tr" gives true and "TR" gives
                    // false.
                    boolean isTurkey = legal.countryCode.equals("tr");
                    String legalTitle = StringResources.getString(R.string.legal_title, composer12);
                    TextStyle legalStyle = TextStyles.bodyStrong;
                    long legalColor = ThemeColors.secondaryTextColor();
                    // The legal title gets top padding of 4 and the secondary text color.
                    TextComposables.text(legalTitle, PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), legalColor, 0L, 0L, null, 0L, 0, false, 0, 0, legalStyle, composer12, 48, 0, 131064);
                    SettingsCards.card(ComposableLambdas.remember(-2087975868, new LegalLinkAction(uriOpener, isTurkey, 3), composer12), composer12, 6);
                    SettingsCards.card(ComposableLambdas.remember(1344687267, new DetailLambda(layoutState, onBack), composer12), composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The confirmation dialog is rendered by renderConfirmDialog.
                return renderConfirmDialog(receiver, composer, changed);
            }
            // Any kind not matched above, including negative values, renders the support match
            // picker.
            default: {
                StateHolder matches = (StateHolder) state;
                ViewModelState supportState = (ViewModelState) scope;
                DismissCallback onPick2 = (DismissCallback) callbacks;
                ColumnModifierScope contentSheet = (ColumnModifierScope) receiver;
                Composer composer13 = (Composer) composer;
                int flags13 = (Integer) changed;
                contentSheet.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 0x11) != 16)) {
                    // An empty match list shows a hint. Otherwise an empty group is opened, so the
                    // single endGroup closes either branch.
                    if (((SupportUiState) matches.getValue()).matches.isEmpty()) {
                        composer13.startReplaceGroup(-397899880);
                        ComposeScreens.leadText(StringResources.getString(R.string.s01_pick_empty, composer13), null, composer13, 0, 2);
                    } else {
                        composer13.startReplaceGroup(544096669);
                    }
                    composer13.endGroup(false);
                    // The list is read again from the current state value. If it is empty, the
                    // loop does nothing and only the hint remains.
                    for (MatchSummary match : (List<MatchSummary>) ((SupportUiState) matches.getValue()).matches) {
                        Profile matchedProfile = match.profile;
                        String name = matchedProfile.name;
                        String subtitle = matchedProfile.subtitle;
                        // Each row's trailing content is a composable lambda remembered under a
                        // fixed key and built around the match.
                        ComposableLambda tail = ComposableLambdas.remember(-200505453, new ListenCallback(19, match), composer13);
                        // The pick action is keyed on the support state instance, the match
                        // instance and onPick2.
                        boolean pickKey2 = composer13.changedInstance(supportState) | composer13.changedInstance(match) | composer13.changed(onPick2);
                        Object rememberedValue14 = composer13.rememberedValue();
                        if (pickKey2 || rememberedValue14 == empty) {
                            rememberedValue14 = new MultiActionRunnable(supportState, match, onPick2, 24);
                            composer13.updateRememberedValue(rememberedValue14);
                        }
                        // Each row shows the profile's name and subtitle, with the remembered pick
                        // action.
                        UiComponents.actionRow(name, null, subtitle, false, false, false, tail, (ClickAction) rememberedValue14, composer13, 1572864, 58);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders the device list for kind 11: a lead with the device count, one card row per device,
     * a security banner and a revoke-all row. Here callbacks is the revoke-all DismissCallback,
     * state is the devices state holder, and scope is the screen state used by each close action.
     */
    private final Object renderDevices(Object receiver, Object composer, Object changed) {
        DismissCallback devices = (DismissCallback) callbacks;
        StateHolder devicesState = (StateHolder) state;
        ScreenState layoutState = (ScreenState) scope;
        ColumnModifierScope column = (ColumnModifierScope) receiver;
        Composer composer1 = (Composer) composer;
        int flags = (Integer) changed;
        column.getClass();
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The count is devices.size() at the time of this composition, formatted into the lead
            // string.
            ComposeScreens.leadText(StringResources.formatString(R.string.u11_lead, new Object[]{((UiStatus) devicesState.getValue()).devices.size()}, composer1), null, composer1, 0, 2);
            // Group around all the device rows, closed after the loop.
            composer1.startReplaceGroup(-874157433);
            Iterator deviceIterator = ((Iterable) ((UiStatus) devicesState.getValue()).devices).iterator();
            // Sentinel for the remembered slots, compared against in the close and revoke actions.
            CompositionSentinel empty = ComposerEmpty.INSTANCE;
            while (deviceIterator.hasNext()) {
                DeviceEntry device = (DeviceEntry) deviceIterator.next();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The card fills the width and is clipped to the card shape. The current device
                // uses the highlight color and the others the card color, with padding 14 inside
                // the background.
                UiModifier cardClip = ClipModifier.clip(FillModifiers.fillMaxWidth(companion, 1.0F), ShapeValues.cardShape);
                boolean current = device.current;
                long cardColor = current ? ThemeColors.highlightColor() : ThemeColors.cardColor();
                RectShape rectangle = RectangleShapes.RECTANGLE;
                UiModifier deviceCard = PaddingModifiers.padding(BackgroundModifier.background(cardClip, cardColor, rectangle), 14.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row places its children with 12 of spacing and centers them vertically.
                RowMeasurePolicy deviceRow = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(0)), centerVertically, composer1, 54);
                int deviceHash = Long.hashCode(composer1.compositionKey);
                LocalScopeMap deviceLocals = composer1.localMap();
                UiModifier materializedRow = ModifierMaterializer.materialize(composer1, deviceCard);
                LayoutNodeCompanion.instance.getClass();
                NodeFactory layoutNodeFactory = LayoutNodeKeys.CtorFactory;
                // Emits the device row's node, which is closed by the endGroup(true) at the end of
                // each iteration.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(layoutNodeFactory);
                } else {
                    composer1.useNode();
                }
                NodeSetterKey nodeMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                NodeUpdater.set(composer1, nodeMeasurePolicy, deviceRow);
                NodeSetterKey nodeLocals = LayoutNodeKeys.SetLocalMap;
                NodeUpdater.set(composer1, nodeLocals, deviceLocals);
                Integer boxedHash = deviceHash;
                NodeSetterKey nodeHash = LayoutNodeKeys.SetCompositeHash;
                NodeUpdater.setBoxed(composer1, boxedHash, nodeHash);
                CompositeKeySetter reapply = LayoutNodeKeys.Reapply;
                NodeUpdater.apply(composer1, reapply);
                NodeSetterKey nodeModifier = LayoutNodeKeys.SetModifier;
                NodeUpdater.set(composer1, nodeModifier, materializedRow);
                // The icon cell is a 42-sized circle filled with the chip color.
                UiModifier iconCell = BackgroundModifier.background(ClipModifier.clip(FillModifiers.size(companion, 42.0F), CircleShapes.CIRCLE), ThemeColors.chipColor(), rectangle);
                MeasurePolicy iconBox = BoxLayout.boxPolicy(Alignments.center, false);
                int iconHash = Long.hashCode(composer1.compositionKey);
                LocalScopeMap iconLocals = composer1.localMap();
                UiModifier materializedIcon = ModifierMaterializer.materialize(composer1, iconCell);
                // Emits the icon box node, which is closed right after the icon is drawn.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(layoutNodeFactory);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(composer1, nodeMeasurePolicy, iconBox);
                NodeUpdater.set(composer1, nodeLocals, iconLocals);
                ComposeHelpers.setHashAndApply(iconHash, composer1, nodeHash, composer1, reapply);
                NodeUpdater.set(composer1, nodeModifier, materializedIcon);
                // Like the location icon, the phone vector is built once and kept in a static
                // cache for later compositions.
                VectorImage phoneIcon = VectorCache.cachedPhone;
                if (phoneIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorFill = VectorDefaults.NonZeroFill;
                    SolidBrush phoneBrush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(16);
                    pathBuilder.moveTo(16.0F, 1.0F);
                    pathBuilder.lineTo(8.0F, 1.0F);
                    pathBuilder.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.lineTo(19.0F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 18.0F);
                    pathBuilder.lineTo(7.0F, 18.0F);
                    pathBuilder.lineTo(7.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, phoneBrush);
                    phoneIcon = vectorBuilder.build();
                    VectorCache.cachedPhone = phoneIcon;
                }
                // The icon is drawn at size 22. The current device uses a fixed color constant and
                // the others use the text color.
                IconComposable.iconVector(phoneIcon, null, FillModifiers.size(companion, 22.0F), current ? ColorValues.color(4293944403L) : ThemeColors.textColor(), composer1, 432, 0);
                composer1.endGroup(true);
                // The label column takes the remaining row width with weight 1, with filling set
                // to true.
                WeightModifier labelCell = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy labelArrangement = ColumnLayout.columnMeasurePolicy(ColorValues.topArrangement, Alignments.start, composer1, 0);
                int labelHash = Long.hashCode(composer1.compositionKey);
                LocalScopeMap labelLocals = composer1.localMap();
                UiModifier materializedLabel = ModifierMaterializer.materialize(composer1, labelCell);
                // Emits the label column node, which is closed after the last-active text.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(layoutNodeFactory);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(composer1, nodeMeasurePolicy, labelArrangement);
                NodeUpdater.set(composer1, nodeLocals, labelLocals);
                ComposeHelpers.setHashAndApply(labelHash, composer1, nodeHash, composer1, reapply);
                NodeUpdater.set(composer1, nodeModifier, materializedLabel);
                String deviceTitle;
                // The current device is titled from a string resource instead of its name.
                if (current) {
                    deviceTitle = ComposeHelpers.stringInGroup(composer1, 1125528867, R.string.u11_current, composer1, false);
                } else {
                    composer1.startReplaceGroup(1125531367);
                    composer1.endGroup(false);
                    // Drop any " (...)" suffix of the device name and cap it at 40 characters.
                    String deviceName = device.name;
                    // For example, a name "Tablet (Home)" has its " (" at index 6, which leaves
                    // "Tablet". A name without " (" is kept whole.
                    int suffixStart = StringsHelper.indexOf(deviceName, " (", 0, false, 6);
                    if (suffixStart != -1) {
                        deviceName = deviceName.substring(0, suffixStart);
                    }
                    // A name longer than 40 characters keeps only its first 40; shorter names are
                    // unchanged.
                    deviceTitle = StringsHelper.take(40, deviceName);
                }
                TextStyle titleStyle = TextStyles.bodyStrong;
                TextComposables.text(deviceTitle, null, ThemeColors.textColor(), 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer1, 0, 24960, 110586);
                // The last-active text is relative to the current time with a minimum resolution
                // of one minute, so differences under a minute are still reported in minutes.
                String lastText = StringResources.formatString(R.string.u11_last,
                        new Object[]{DateUtils.getRelativeTimeSpanString(device.lastActiveMillis, System.currentTimeMillis(), 60000L)
                        .toString()}, composer1);
                TextStyle captionStyle = TextStyles.caption;
                TextComposables.text(lastText, null, ThemeColors.secondaryTextColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 0, 0, 131066);
                composer1.endGroup(true);
                // Only devices other than the current one get a close chip. The current device
                // opens an empty group, so the shared endGroup closes either branch.
                if (!current) {
                    composer1.startReplaceGroup(-1309607556);
                    String quitText = StringResources.getString(R.string.u11_close, composer1);
                    TextStyle quitStyle = TextStyles.label;
                    long quitColor = ThemeColors.linkColor();
                    // The close chip is clipped to the chip shape and filled with the chip color.
                    // It is then made clickable, and padding of 14 and 8 is added after that.
                    UiModifier quitBackground = BackgroundModifier.background(ClipModifier.clip(companion, ShapeValues.chipShape), ThemeColors.chipColor(), rectangle);
                    ClickRole quitRole = new ClickRole(0);
                    // The close action is keyed on the screen state instance and the device, and
                    // captures both.
                    boolean quitKey = composer1.changedInstance(layoutState) | composer1.changed(device);
                    Object rememberedValue15 = composer1.rememberedValue();
                    if (quitKey || rememberedValue15 == empty) {
                        rememberedValue15 = new OptionSelectAction(13, layoutState, device);
                        composer1.updateRememberedValue(rememberedValue15);
                    }
                    TextComposables.text(quitText, PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(quitBackground, false, null, quitRole, (ClickAction) rememberedValue15, 11), 14.0F, 8.0F), quitColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, quitStyle, composer1, 0, 0, 131064);
                } else {
                    composer1.startReplaceGroup(-1338076499);
                }
                composer1.endGroup(false);
                // Closes the device row node.
                composer1.endGroup(true);
            }
            // Closes the group around all device rows.
            composer1.endGroup(false);
            // The shield banner below the list is shown regardless of how many devices there are.
            UiComponents.infoBanner(StringResources.getString(R.string.u11_banner_title, composer1), StringResources.getString(R.string.u11_banner, composer1), null, null,
                    R.drawable.ic_shield, composer1, 0, 12);
            String revokeAllText = StringResources.getString(R.string.u04_delete, composer1);
            // The revoke-all action is rebuilt only when the devices callback changes.
            boolean revokeKey = composer1.changed(devices);
            Object revokeAction = composer1.rememberedValue();
            if (revokeKey || revokeAction == empty) {
                revokeAction = new AnalyticsTrigger(29, devices);
                composer1.updateRememberedValue(revokeAction);
            }
            // The revoke-all row has no subtitle or trailing content, only its label and the
            // remembered action.
            UiComponents.actionRow(revokeAllText, null, null, false, false, false, null, (ClickAction) revokeAction, composer1, 0, 126);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirmation dialog for kind 13, with the same layout as the unmatch sheet but reading
     * SupportUiState: an error display, a danger confirm button carrying the busy flag, and a
     * cancel button bound to the dismiss callback.
     */
    private final Object renderConfirmDialog(Object receiver, Object composer, Object changed) {
        ViewModelState scope2 = (ViewModelState) state;
        DismissCallback callbacks2 = (DismissCallback) callbacks;
        StateHolder state2 = (StateHolder) (MutableStateHolder) scope;
        ColumnModifierScope dialog = (ColumnModifierScope) receiver;
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) changed;
        // Dereferencing the dialog scope makes a null receiver fail at once; the scope is not used
        // further.
        dialog.getClass();
        if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
            ComposeUtilsKt.showErrorForCode(((SupportUiState) state2.getValue()).error, null, composer2, 0, 2);
            String confirmText = StringResources.getString(R.string.s05_confirm, composer2);
            boolean confirmKey = composer2.changedInstance(scope2) | composer2.changed(callbacks2);
            Object rememberedValue = composer2.rememberedValue();
            // The empty sentinel is read directly here because this method has no local copy of
            // it.
            if (confirmKey || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ConfirmLambda(scope2, callbacks2, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            ClickAction confirmAction = (ClickAction) rememberedValue;
            // The busy flag is re-read from state on each composition and goes into the confirm
            // button's sixth argument.
            boolean confirmBusy = ((SupportUiState) state2.getValue()).busy;
            ActionButtons.button(confirmText, confirmAction, null, ButtonVariant.Danger, false, confirmBusy, composer2, 3072, 20);
            // Cancel uses the callback's dismiss field directly, with no remembered slot.
            ActionButtons.button(StringResources.getString(R.string.c10_cancel, composer2), callbacks2.dismiss, null, ButtonVariant.Secondary, false, false, composer2, 3072, 52);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor taking state, callbacks and scope in that order, followed by the kind.
     */
    public ComposeLambda(Object state, Object callbacks, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Overload taking a DismissCallback first. When the first argument's static type is
     * DismissCallback, Java picks this more specific overload over the generic one, and it stores
     * the same four fields.
     */
    public ComposeLambda(DismissCallback callbacks, Object state, Object scope, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Overload taking kind first, then callbacks, a BaseViewModel as scope, and state last.
     */
    public ComposeLambda(int kind, DismissCallback callbacks, BaseViewModel scope, Object state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
