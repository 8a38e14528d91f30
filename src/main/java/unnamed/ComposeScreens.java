/*
 * Builds shared screen pieces for a composable UI by driving a low-level composer directly, and
 * reads information about the app's running processes. SectionHeader lays out a full screen: a
 * TopAppBar, optional ProgressDots, a scrolling body the caller supplies and a footer column.
 * TopAppBar, InfoCard, ProgressDots and the text helpers follow one pattern: open a restart group,
 * build a dirty bit word from the caller's changed flags, then either emit layout nodes or skip,
 * and finally give the composer a restart block holding their arguments. Every startNode or
 * startReplaceGroup call is matched by an end call on the same branch, so each branch leaves the
 * composer at the depth where it began. findAppProcesses lists the processes that share this app's
 * uid, and getCurrentProcess picks the caller's own process from that list, falling back to the
 * platform's process-name APIs.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class ComposeScreens
{
    /**
     * Draws a centered column: an 88-unit rounded icon box, a title line and a detail line.
     * Besides the composer, only iconRes, title and detail count toward whether it runs again.
     */
    public static final void InfoCard(int iconRes, String title, String detail, Modifier modifier, Composer composer, int changed) {
        // getClass throws NullPointerException on a null title or detail before any group is
        // opened, so both must be non-null.
        title.getClass();
        detail.getClass();
        composer.startRestartGroup(-363601962);
        // Each parameter has a three-bit slot above bit 0: iconRes at bits 1-3, title at 4-6,
        // detail at 7-9, modifier at 10-12. A changed value ORs its "different" marker (4, 32,
        // 256) and an unchanged one its "same" marker (2, 16, 128). 0xc00 always marks the
        // modifier slot with its lowest bit set. Example: when nothing changed, dirty is changed |
        // 2 | 16 | 128 | 0xc00.
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x493 keeps bit 0 plus the lowest bit of each slot. The result equals 1170 (0x492) only
        // when bit 0 is clear and every slot carries a "same" marker, so the second argument is
        // false just in the case where skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fills the width and adds padding of 56 and 24 on two sides; the mask 5 leaves the
            // other two sides at their defaults.
            Modifier columnModifier = Paddings.paddingDefaults(ModifierFactories.fillWidth(companion, 1.0F), 0.0F, 56.0F, 0.0F, 24.0F, 5);
            HorizontalAlignment centerHorizontally = PrefsCodecHub.verticalCenter;
            // Children are spaced 12 apart and centered horizontally. The same node-emission
            // sequence recurs for every layout node in this class.
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.rememberLayoutPolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(0)), centerHorizontally, composer, 54);
            // The node's key hash comes from the composer's uniqueId at this point in the
            // composition, so it must be read before startNode.
            int keyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap scopeMap = composer.currentScopeMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNode.LayoutNodeCompanion.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            // While inserting, a new node is created from the layout-node constructor; otherwise
            // the existing node at this position is reused. Either way, the setters below then
            // write the node's measure policy, scope map, key hash, locals and modifier in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = LayoutNodeKeys.density;
            NodeUpdater.set(composer, setDensity, scopeMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.compositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction setLocals = LayoutNodeKeys.compositionLocals;
            NodeUpdater.apply(composer, setLocals);
            NodeSetter setModifier = LayoutNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The icon box is 88 square, clipped to DividerSize.INSTANCE and filled with the card
            // color. Its content is centered by the box policy on the next line.
            Modifier iconBackground = Backgrounds.background(ModifierClip.clip(ModifierFactories.size(companion, 88.0F), DividerSize.INSTANCE), ThemeColors.cardColor(), TransparentColor.INSTANCE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.center, false);
            int boxKeyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap boxScopeMap = composer.currentScopeMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setDensity, boxScopeMap);
            // Combines the key-hash and composition-locals steps that the column wrote separately.
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, setLocals);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // dirty & 0xe passes iconRes's slot through unchanged as painterResource's first flag
            // slot. The icon is 40 square and tinted with a fixed color value.
            IconComposable.Icon(PainterResources.painterResource(iconRes, composer, dirty & 0xe), null, ModifierFactories.size(companion, 40.0F), ColorValues.color(4293944403L), composer, 440);
            // Closes the icon box node, so the two text lines below become the column's next
            // children and not the box's.
            composer.end(true);
            FontWeights titleStyle = TextStyles.title;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 down to bits 1-3, the slot
            // StyledText reads for its first argument.
            StyledTextKt.StyledText(title, null, ThemeColors.primaryColor(), 0L, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            FontWeights bodyStyle = TextStyles.body;
            long textColor = ThemeColors.textColor();
            // detail's slot moves from bits 7-9 to 1-3; 0x30 marks the second argument, the padded
            // modifier, as unchanged. The detail line is padded 16 on both horizontal sides.
            StyledTextKt.StyledText(detail, Paddings.symmetricPadding(companion, 16.0F, 0.0F, 2), textColor, 0L, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 130040);
            composer.end(true);
            // After a run the restart block is given the companion modifier; after a skip it keeps
            // the modifier the caller passed.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when the composer keeps no scope for this group; otherwise
        // the block re-invokes InfoCard with the same arguments. The trailing 9 is the number
        // RestartArguments receives from this caller, where ClickableText passes 8.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartArguments(iconRes, title, detail, resultModifier, changed, 9);
        }
    }

    /**
     * Draws the top bar. With a title, it shows an optional back button, the title and an optional
     * safety button. Without a title, it shows a logo, a back button or a 24-unit spacer, followed
     * by an action row with the optional bell and safety buttons. Bits 8, 0x10 and 0x20 of
     * defaults stand for omitted onNotificationsClick, title and showCenteredLogo.
     */
    public static final void TopAppBar(ClickAction onBackClick, ClickAction onSafetyClick, boolean showLogo, ClickAction onNotificationsClick, String title, boolean showCenteredLogo, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-728364823);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict for onBackClick's slot, so the
        // composer is asked. Otherwise the caller's bits stand as they are; the same rule applies
        // to each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSafetyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLogo) ? 256 : 128;
        }
        int notificationsDefault = defaults & 8;
        ClickAction notificationsClick;
        if (notificationsDefault != 0) {
            // An omitted argument is marked as unchanged (0xc00) so that its placeholder value
            // never forces a rerun.
            dirty |= 0xc00;
            notificationsClick = onNotificationsClick;
        } else if ((changed & 0xc00) == 0) {
            notificationsClick = onNotificationsClick;
            dirty |= composer.changedInstance(onNotificationsClick) ? 2048 : 1024;
        } else {
            notificationsClick = onNotificationsClick;
        }
        int titleDefault = defaults & 0x10;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleValue = title;
        } else if ((changed & 0x6000) == 0) {
            titleValue = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleValue = title;
        }
        int centeredLogoDefault = defaults & 0x20;
        if (centeredLogoDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showCenteredLogo) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) apply the InfoCard test to the seven-slot layout here. The
        // defaults are applied only inside this branch, after dirty has been computed from the raw
        // arguments.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (notificationsDefault != 0) {
                notificationsClick = null;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (centeredLogoDefault != 0) {
                showCenteredLogo = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box fills the width and aligns its children top-start. The centered logo
            // and the row below are its two children.
            Modifier fullWidth = ModifierFactories.fillWidth(companion, 1.0F);
            ColorScheme topStart = PrefsCodecHub.topStart;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap scopeMap = composer.currentScopeMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            LayoutNode.LayoutNodeCompanion.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = LayoutNodeKeys.density;
            NodeUpdater.set(composer, setDensity, scopeMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.compositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction setLocals = LayoutNodeKeys.compositionLocals;
            NodeUpdater.apply(composer, setLocals);
            NodeSetter setModifier = LayoutNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Tint noTint = IconTints.tint;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The centered logo sits in the box's center at 92 by 22 and uses the dark drawable
            // when ThemeColors.isDark() is true. The empty group on the other branch keeps the
            // group count the same either way.
            if (showCenteredLogo) {
                composer.startReplaceGroup(-1018539719);
                ImageComposable.Image(PainterResources.painterResource(ThemeColors.isDark() ? R.drawable.logo_crux_dark : R.drawable.logo_crux, composer, 0), "Crux",
                        ModifierFactories.dimensions(boxScope.align(companion, PrefsCodecHub.center), 92.0F, 22.0F), null, noTint, 0.0F, composer, 24632, 104);
            } else {
                composer.startReplaceGroup(-1022405729);
            }
            composer.end(false);
            // The row fills the width, is at least 56 high, has 24 of horizontal padding and
            // spreads its children with spaceBetween.
            Modifier rowModifier = Paddings.symmetricPadding(ModifierFactories.defaultMinSize(ModifierFactories.fillWidth(companion, 1.0F), 56.0F, 0.0F, 2), 24.0F, 0.0F, 2);
            VerticalAlignment centerVertically = PrefsCodecHub.horizontalCenter;
            LayoutMeasurePolicy rowPolicy = RowLayoutPolicies.rememberRowPolicy(ColorValues.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap rowScopeMap = composer.currentScopeMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowScopeMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, setLocals);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Opens an outer group. The title branch closes it at its last end(false); the
            // no-title branch closes it after the action row's node ends.
            composer.startReplaceGroup(1532237690);
            // With a title, showLogo and onNotificationsClick are not drawn, so the bell and its
            // unread badge appear only on title-less bars.
            if (titleValue != null) {
                composer.startReplaceGroup(1532211990);
                if (onBackClick != null) {
                    composer.startReplaceGroup(-1197497439);
                    // The back button is pulled 12 toward the start. dirty << 6 & 0x380 moves
                    // onBackClick's slot from bits 1-3 to 7-9, which is iconButton's
                    // third-argument slot, where the click action goes; 0x6000 marks its fifth
                    // slot, the offset, as unchanged.
                    SafetyAcknowledgement_navigateToSettings.iconButton(R.drawable.ic_back, StringResources.stringResource(R.string.action_back, composer), onBackClick, null, -12.0F, composer,
                            dirty << 6 & 0x380 | 0x6000, 8);
                } else {
                    composer.startReplaceGroup(1527709891);
                }
                composer.end(false);
                FontWeights titleStyle = TextStyles.title;
                long primaryColor = ThemeColors.primaryColor();
                // The title takes the remaining width (weight 1). It gets 4 of start padding only
                // when a back button precedes it and 8 on its other three sides. dirty >> 12 & 0xe
                // moves the title slot from bits 13-15 to 1-3.
                StyledTextKt.StyledText(titleValue, Paddings.paddingEach(new SizedModifier(1.0F, true), onBackClick != null ? 4.0F : 0.0F, 8.0F, 8.0F, 8.0F), primaryColor, 0L, 0L, null, 0L,
                        2, false, 2, 0, titleStyle, composer, dirty >> 12 & 0xe, 24960, 110584);
                if (onSafetyClick != null) {
                    composer.startReplaceGroup(-1197481911);
                    // Offset 12 pushes the shield button toward the end; dirty << 3 & 0x380 moves
                    // onSafetyClick's slot from bits 4-6 to 7-9.
                    SafetyAcknowledgement_navigateToSettings.iconButton(R.drawable.ic_shield, StringResources.stringResource(R.string.action_safety_center, composer), onSafetyClick, null, 12.0F, composer,
                            dirty << 3 & 0x380 | 0x6000, 8);
                } else {
                    composer.startReplaceGroup(1527709891);
                }
                composer.end(false);
                // Closes the group opened at 1532211990 and then the outer group, matching the two
                // starts on this branch.
                composer.end(false);
                composer.end(false);
            } else {
                // An empty group under the same key the title branch uses for its empty
                // placeholders. It is closed at once, while the outer group stays open.
                composer.startReplaceGroup(1527709891);
                composer.end(false);
                // The start slot is chosen in order: the 112 by 26.13 logo if showLogo, else the
                // back button if onBackClick is set, else a 24-square empty spacer, so the
                // spaceBetween row still has a first child.
                if (showLogo) {
                    composer.startReplaceGroup(-1197475979);
                    ImageComposable.Image(PainterResources.painterResource(ThemeColors.isDark() ? R.drawable.logo_crux_dark : R.drawable.logo_crux, composer, 0), "Crux",
                            ModifierFactories.dimensions(companion, 112.0F, 26.13F), null, noTint, 0.0F, composer, 25016, 104);
                    composer.end(false);
                } else if (onBackClick != null) {
                    composer.startReplaceGroup(-1197465279);
                    SafetyAcknowledgement_navigateToSettings.iconButton(R.drawable.ic_back, StringResources.stringResource(R.string.action_back, composer), onBackClick, null, -12.0F, composer,
                            dirty << 6 & 0x380 | 0x6000, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1197461541);
                    LayoutUtils.writeNodeProperties(composer, ModifierFactories.size(companion, 24.0F));
                    composer.end(false);
                }
                // The action row spaces its buttons 8 apart and sits at the end of the outer row.
                LayoutMeasurePolicy actionsPolicy = RowLayoutPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new IndexedLambda(0)), centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.uniqueId);
                LocalScopeMap actionsScopeMap = composer.currentScopeMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(composer, setDensity, actionsScopeMap);
                NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, setLocals);
                NodeUpdater.set(composer, setModifier, actionsMaterialized);
                if (notificationsClick != null) {
                    composer.startReplaceGroup(683900576);
                    // The unread count is collected as state from the notification store of the
                    // app container found through the current Context, so a change in the count
                    // recomposes this part.
                    StateValue unreadState = StateCollectors.collectAsState(
                            (ObservableFlow) AppContainers.from((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).notificationStore.unreadCount, composer);
                    // The bell gets its own top-start box so the badge can be aligned to that
                    // box's top-end corner over the button.
                    BoxMeasurePolicy bellPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int bellKeyHash = Long.hashCode(composer.uniqueId);
                    LocalScopeMap bellScopeMap = composer.currentScopeMap();
                    Modifier bellMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, bellPolicy);
                    NodeUpdater.set(composer, setDensity, bellScopeMap);
                    NodeHelpers.updateKeyHash(bellKeyHash, composer, setKeyHash, composer, setLocals);
                    NodeUpdater.set(composer, setModifier, bellMaterialized);
                    // dirty >> 3 & 0x380 moves onNotificationsClick's slot from bits 10-12 to 7-9.
                    // The bell uses offset 0, unlike the back and shield buttons.
                    SafetyAcknowledgement_navigateToSettings.iconButton(R.drawable.ic_bell, StringResources.stringResource(R.string.n01_title, composer), notificationsClick, null, 0.0F, composer,
                            dirty >> 3 & 0x380, 24);
                    // Badge dot on the bell while there is something unread
                    if (((Number) unreadState.getValue()).intValue() > 0) {
                        composer.startReplaceGroup(-140841382);
                        // The badge is an 8-square circle-rounded dot, aligned top-end and inset
                        // 10 from the top and end edges, filled with a fixed color value.
                        Modifier badgeModifier = ModifierClip.clip(ModifierFactories.size(Paddings.paddingDefaults(boxScope.align(companion, PrefsCodecHub.topEnd), 0.0F, 10.0F, 10.0F, 0.0F, 9), 8.0F),
                                ShapeValues.roundedShape);
                        ThemeAccent accent = ThemeColors.accent;
                        BoxLayout.Box(Backgrounds.background(badgeModifier, ColorValues.color(4293944403L), TransparentColor.INSTANCE), composer, 0);
                    } else {
                        composer.startReplaceGroup(-146968408);
                    }
                    composer.end(false);
                    // end(true) closes the bell's box node; the end(false) before it closes the
                    // badge's replace group.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(678011847);
                }
                composer.end(false);
                if (onSafetyClick != null) {
                    composer.startReplaceGroup(684467101);
                    SafetyAcknowledgement_navigateToSettings.iconButton(R.drawable.ic_shield, StringResources.stringResource(R.string.action_safety_center, composer), onSafetyClick, null, 12.0F, composer,
                            dirty << 3 & 0x380 | 0x6000, 8);
                } else {
                    composer.startReplaceGroup(678011847);
                }
                composer.end(false);
                // Closes the action row node and then the outer group left open by this branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the row node and then the outer box node, in reverse order of their startNode
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the values after defaults were applied, plus the original
            // changed and defaults words.
            endRestartGroup.block = new HeaderArguments(onBackClick, onSafetyClick, showLogo, notificationsClick, titleValue, showCenteredLogo, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of five equal bars spaced 6 apart. Bars whose index is below progress
     * use the primary color, the rest the secondary color.
     */
    public static final void ProgressDots(int progress, Modifier modifier, int dotCount, Composer composer, int changed) {
        composer.startRestartGroup(-1927975538);
        int withProgress;
        if ((changed & 6) == 0) {
            withProgress = (composer.changedInt(progress) ? 4 : 2) | changed;
        } else {
            withProgress = changed;
        }
        // progress fills bits 1-3 and the modifier bits 4-6; 0x180 fixes the dotCount slot at bits
        // 7-9.
        int dirty = ((changed & 0x30) == 0 ? withProgress | (composer.changed(modifier) ? 32 : 16) : withProgress) | 0x180;
        // 0x93 keeps bit 0 and the low bits of the first three slots; 146 (0x92) is reached only
        // when both tested arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = ModifierFactories.fillWidth(modifier, 1.0F);
            LayoutMeasurePolicy rowAlignment = RowLayoutPolicies.rememberRowPolicy(new SpacedArrangement(6.0F, true, new IndexedLambda(0)), PrefsCodecHub.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap scopeMap = composer.currentScopeMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNode.LayoutNodeCompanion.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, rowAlignment);
            NodeUpdater.set(composer, LayoutNodeKeys.density, scopeMap);
            NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.compositeKeyHash);
            NodeUpdater.apply(composer, LayoutNodeKeys.compositionLocals);
            NodeUpdater.set(composer, LayoutNodeKeys.modifier, materialized);
            composer.startReplaceGroup(156715153);
            // Example: with progress 2, indices 0 and 1 are drawn in the primary color and 2 to 4
            // in the secondary. A progress of 0 or less leaves all five secondary, and 5 or more
            // fills all five.
            for (int index = 0; index < 5; index++) {
                // Each bar has weight 1 in the row, height 4 and rounded clipping. The whole
                // modifier goes to LayoutUtils.writeNodeProperties for one child per index.
                LayoutUtils.writeNodeProperties(composer, Backgrounds.background(ModifierClip.clip(ModifierFactories.height(new SizedModifier(1.0F, true), 4.0F), ShapeValues.roundedShape),
                        index < progress ? ThemeColors.primaryColor() : ThemeColors.secondaryColor(), TransparentColor.INSTANCE));
            }
            composer.end(false);
            composer.end(true);
            // The restart block is given 5 as the count after a run, and the caller's dotCount
            // after a skip.
            dotCount = 5;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressDotsArguments(progress, modifier, dotCount, changed);
        }
    }

    /**
     * Lays out a screen as one column filling the size on the surface color: the top bar, optional
     * ProgressDots, a weighted scrolling body run by composableFunction3, and a footer run by
     * sectionScope.Content. Default bits 4, 8, 0x10, 0x20 and 0x40 stand for omitted
     * onSafetyClick, onBackClick, showLogo, progress and title.
     */
    public static final void SectionHeader(SectionScope sectionScope, Modifier modifier, ClickAction onSafetyClick, ClickAction onBackClick, boolean showLogo, Integer progress, String title,
            ComposableFunction3 composableFunction3, Composer composer, int changed, int defaults) {
        // Both the body lambda and the footer content are called with this fixed changed value.
        Integer contentChanged = 54;
        // Fails with NullPointerException on a null body lambda before any group opens.
        composableFunction3.getClass();
        composer.startRestartGroup(-1060771251);
        // 0x30 marks the modifier slot as unchanged. When safety is defaulted, 0x1b0 sets both
        // that mark and the safety slot's.
        int withModifier = changed | 0x30;
        int safetyDefault = defaults & 4;
        int dirty;
        ClickAction safetyClick;
        if (safetyDefault != 0) {
            dirty = changed | 0x1b0;
            safetyClick = onSafetyClick;
        } else {
            safetyClick = onSafetyClick;
            dirty = withModifier | (composer.changedInstance(onSafetyClick) ? 256 : 128);
        }
        int backDefault = defaults & 8;
        int dirtyWithBack;
        ClickAction backClick;
        if (backDefault != 0) {
            dirtyWithBack = dirty | 0xc00;
            backClick = onBackClick;
        } else {
            backClick = onBackClick;
            dirtyWithBack = dirty | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        }
        int logoDefault = defaults & 0x10;
        int dirtyWithLogo;
        if (logoDefault != 0) {
            dirtyWithLogo = dirtyWithBack | 0x6000;
        } else {
            dirtyWithLogo = dirtyWithBack | (composer.changedBoolean(showLogo) ? 16384 : 8192);
        }
        int progressDefault = defaults & 0x20;
        Integer progressValue;
        if (progressDefault != 0) {
            // A defaulted progress is marked unchanged here and replaced by null only once the
            // body runs.
            dirtyWithLogo |= 0x30000;
            progressValue = progress;
        } else if ((0x30000 & changed) == 0) {
            progressValue = progress;
            dirtyWithLogo |= composer.changed(progress) ? 131072 : 65536;
        } else {
            progressValue = progress;
        }
        int titleDefault = defaults & 0x40;
        int dirtyAll;
        String titleValue;
        if (titleDefault != 0) {
            dirtyAll = dirtyWithLogo | 0x180000;
            titleValue = title;
        } else {
            titleValue = title;
            dirtyAll = dirtyWithLogo | (composer.changed(title) ? 1048576 : 524288);
        }
        Modifier resultModifier;
        // 0x492493 covers bit 0 and eight slots, up to bits 22-24, whose bits come only from
        // changed. 4793490 (0x492492) means every slot reports unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            ClickAction backAction = null;
            // Defaults are resolved now: omitted clicks, progress and title become null, and an
            // omitted showLogo becomes false.
            safetyClick = safetyDefault != 0 ? null : safetyClick;
            if (backDefault == 0) {
                backAction = backClick;
            }
            String noTitle = null;
            if (logoDefault != 0) {
                showLogo = false;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            titleValue = titleDefault == 0 ? titleValue : noTitle;
            FillModifier fillSize = ModifierFactories.brushColors;
            long surfaceColor = ThemeColors.surfaceColor();
            FlatShape shape = TransparentColor.INSTANCE;
            Modifier backgroundModifier = Backgrounds.background(fillSize, surfaceColor, shape);
            WeakHashMap owners = ViewOwnerCache.owners;
            // The surface background is combined with the owner obtained from
            // PlatformUtils.rememberViewOwner before being materialized onto the column.
            Modifier composed = BackgroundModifiers.withOwner(backgroundModifier, PlatformUtils.rememberViewOwner(composer).owner);
            HorizontalAlignment startAlignment = PrefsCodecHub.verticalTop;
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.rememberLayoutPolicy(ColorValues.arrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap scopeMap = composer.currentScopeMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, composed);
            LayoutNode.LayoutNodeCompanion.getClass();
            NodeFactory constructor = LayoutNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = LayoutNodeKeys.density;
            NodeUpdater.set(composer, setDensity, scopeMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.compositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction setLocals = LayoutNodeKeys.compositionLocals;
            NodeUpdater.apply(composer, setLocals);
            NodeSetter setModifier = LayoutNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The flags move each slot into TopAppBar's layout. dirtyAll >> 9 & 0xe takes back
            // from bits 10-12 to 1-3, dirtyAll >> 3 & 0x70 takes safety from 7-9 to 4-6, shifted &
            // 0x380 takes showLogo from 13-15 to 7-9, and shifted & 0xe000 takes title from 19-21
            // to 13-15. The defaults value 8 leaves the bell out of the bar.
            int shifted = dirtyAll >> 6;
            // The centered logo shows only for progress screens without a title or header logo
            TopAppBar(backAction, safetyClick, showLogo, null, titleValue, progressValue != null && titleValue == null && !showLogo, composer,
                    shifted & 0xe000 | (dirtyAll >> 9 & 0xe | dirtyAll >> 3 & 0x70 | shifted & 0x380), 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (progressValue != null) {
                composer.startReplaceGroup(-1387366804);
                // dirtyAll >> 15 & 0xe moves progress's slot from bits 16-18 to 1-3. The dots get
                // 24 of horizontal padding and 4 on one further side.
                ProgressDots(progressValue, Paddings.paddingDefaults(Paddings.symmetricPadding(companion, 24.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, composer, dirtyAll >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(-1390279905);
            }
            composer.end(false);
            // The body takes the column's remaining height (weighted), fills the width, scrolls
            // vertically with remembered state and has 24 of padding. Its children are spaced 16
            // apart.
            Modifier scrollModifier = Paddings.padding(ScrollModifiers.scrollable(ModifierFactories.fillWidth(ColumnModifierScope.weighted(), 1.0F), ScrollModifiers.rememberScrollState(composer), true), 24.0F);
            ColumnMeasurePolicy contentPolicy = LayoutPolicies.rememberLayoutPolicy(new SpacedArrangement(16.0F, true, new IndexedLambda(0)), startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap contentScopeMap = composer.currentScopeMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setDensity, contentScopeMap);
            NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, setLocals);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            ColumnModifierScope columnModifierScope = ColumnModifierScope.INSTANCE;
            // The body lambda runs inside the scrolling column node, so whatever it emits becomes
            // that column's children.
            composableFunction3.invoke(columnModifierScope, composer, contentChanged);
            composer.end(true);
            // The footer is a full-width surface-colored column with 24 of padding and 8 between
            // children. It stays below the body because the body is weighted.
            Modifier footerModifier = Paddings.padding(Backgrounds.background(ModifierFactories.fillWidth(companion, 1.0F), ThemeColors.surfaceColor(), shape), 24.0F);
            ColumnMeasurePolicy footerPolicy = LayoutPolicies.rememberLayoutPolicy(new SpacedArrangement(8.0F, true, new IndexedLambda(0)), startAlignment, composer, 0);
            int footerKeyHash = Long.hashCode(composer.uniqueId);
            LocalScopeMap footerScopeMap = composer.currentScopeMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setDensity, footerScopeMap);
            NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, setLocals);
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            // sectionScope supplies the footer's content, emitted inside the footer column node
            // that is closed on the next line.
            sectionScope.Content(columnModifierScope, composer, contentChanged);
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
            // The restart block gets the resolved back action, so a defaulted onBackClick is
            // stored as null.
            backClick = backAction;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionArguments(sectionScope, resultModifier, safetyClick, backClick, showLogo, progressValue, titleValue, composableFunction3, changed, defaults);
        }
    }

    /**
     * Walks up from resumableCallback through getParent to the first ContextConsumer, dispatches
     * key and obj to it and returns it. It returns null when the start is not a ParentNode, when
     * key has no entry under ContextKeys.key, when the chain runs out, or when a PngText node is
     * reached first.
     */
    public static final ContextConsumer dispatchToParent(ResumableCallback resumableCallback, ChainableModifier key, Object obj) {
        boolean isParentNode = resumableCallback instanceof ParentNode;
        ContextConsumer contextConsumer = null;
        if (isParentNode && key.get(ContextKeys.key) != null) {
            ParentNode parentNode = (ParentNode) resumableCallback;
            // The loop test runs on the current node before stepping, so a PngText start node
            // stops at once. The start node itself is never checked as a consumer.
            while (!(parentNode instanceof PngText)) {
                parentNode = parentNode.getParent();
                if (parentNode == null) {
                    break;
                }
                if (parentNode instanceof ContextConsumer) {
                    contextConsumer = (ContextConsumer) parentNode;
                    break;
                }
            }
            // Nothing is dispatched when the walk ends without a consumer; the null result tells
            // the caller so.
            if (contextConsumer != null) {
                contextConsumer.dispatch(key, obj);
            }
            return contextConsumer;
        }
        return contextConsumer;
    }

    public static final void BodyText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-60856672);
        int withText = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = withText | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = withText | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            FontWeights fontWeights = TextStyles.body;
            long textColor = ThemeColors.textColor();
            StyledTextKt.StyledText(text, ModifierFactories.fillWidth(modifierValue, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextArgumentsBody(text, modifierValue, changed, defaults, 0);
        }
    }

    public static final void ClickableText(String text, Modifier modifier, TextOverflowOptions textOverflowOptions, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-7905218);
        int withText = changed | (composer.changed(text) ? 4 : 2);
        int withModifier = withText | 0x30;
        int overflowDefault = defaults & 4;
        int dirty;
        TextOverflowOptions overflow;
        if (overflowDefault != 0) {
            dirty = withText | 0x1b0;
            overflow = textOverflowOptions;
        } else {
            overflow = textOverflowOptions;
            dirty = withModifier | (composer.changed(textOverflowOptions) ? 256 : 128);
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            overflow = overflowDefault != 0 ? null : overflow;
            FontWeights fontWeights = TextStyles.link;
            long textColor = ThemeColors.textColor();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            StyledTextKt.StyledText(text, ModifierFactories.fillWidth(companion, 1.0F), textColor, 0L, 0L, overflow, 0L, 0, false, 0, 0, fontWeights, composer, dirty & 0xe, dirty >> 6 & 0xe, 130040);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartArguments(text, resultModifier, overflow, changed, defaults, 8);
        }
    }

    public static final void CaptionText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1698038488);
        int withText = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = withText | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = withText | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            // A screen's heading: TextStyles.caption is the small caption style the other lines read.
            FontWeights fontWeights = TextStyles.screenHeading;
            long primaryColor = ThemeColors.primaryColor();
            StyledTextKt.StyledText(text, ModifierFactories.fillWidth(modifierValue, 1.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontWeights, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextArgumentsBody(text, modifierValue, changed, defaults, 1);
        }
    }

    /**
     * Joins two modifier chains. When neither chain reports true under the fold at index 21, it
     * simply chains outer then inner; otherwise it rebuilds them through the folds at index 22 and
     * 23 before chaining.
     */
    public static final ChainableModifier mergeModifiers(ChainableModifier outer, ChainableModifier inner, boolean preserveOrder) {
        Object fallback = inner;
        Boolean initial = Boolean.FALSE;
        // Each fold starts from FALSE and yields the chain's Boolean verdict, so both inputs are
        // folded once here even when the fast path follows.
        boolean outerHasChain = (Boolean) outer.fold(new IndexedLambda(21), initial);
        boolean innerHasChain = (Boolean) inner.fold(new IndexedLambda(21), initial);
        if (!outerHasChain && !innerHasChain) {
            return outer.then(inner);
        }
        IndexedLambda frontFold = new IndexedLambda(22);
        EmptyFoldLambda empty = EmptyFoldLambda.INSTANCE;
        // outer is always folded from EmptyFoldLambda with index 22. inner is folded with index 23
        // only when it reported true itself; otherwise it is appended as passed.
        return ((ChainableModifier) outer.fold(frontFold, empty)).then((ChainableModifier) (innerHasChain ? inner.fold(new IndexedLambda(23), empty) : fallback));
    }

    /**
     * Returns one AppProcessInfo per running process with this app's uid, flagging the one whose
     * name equals the app's main process name. The result is empty when the activity service or
     * its process list is unavailable.
     */
    public static ArrayList findAppProcesses(Context context) {
        context.getClass();
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // The cast is guarded by instanceof, so an unexpected service object yields an empty
        // result instead of a ClassCastException.
        Object systemService = context.getSystemService("activity");
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        List runningAppProcesses;
        if (manager == null || (runningAppProcesses = manager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyListHolder.INSTANCE;
        }
        Iterable iterable = (Iterable) runningAppProcesses;
        ArrayList processes = new ArrayList<>();
        // Null entries are dropped first, so the uid filter below can read each entry without a
        // null check.
        for (Object process : iterable) {
            if (process != null) {
                processes.add(process);
            }
        }
        ArrayList ownProcesses = new ArrayList<>();
        int size = processes.size();
        int mapIndex = 0;
        int filterIndex = 0;
        // Keeps only entries whose uid equals the app's. Example: with processes of uids 10123,
        // 10123 and 1000 and an app uid of 10123, two entries remain.
        while (filterIndex < size) {
            Object process = processes.get(filterIndex);
            filterIndex++;
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                ownProcesses.add(process);
            }
        }
        // The list is presized from the filtered entries through ListCapacity.capacityOf with 10
        // as its second argument.
        ArrayList result = new ArrayList<>(ListCapacity.capacityOf(ownProcesses, 10));
        int ownSize = ownProcesses.size();
        while (mapIndex < ownSize) {
            Object process = ownProcesses.get(mapIndex);
            mapIndex++;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) process;
            // requireNonNull throws NullPointerException if a kept entry has no process name. The
            // last field is true only for the entry named like the app's main process.
            result.add(new AppProcessInfo(Objects.requireNonNull(info.processName), info.pid, info.importance,
                    StringComparison.areEqual(info.processName, processName)));
        }
        return result;
    }

    /**
     * Finds the calling process in findAppProcesses by pid. When it is missing, it builds an entry
     * from the platform's own process name with importance 0 and the main flag false.
     */
    public static AppProcessInfo getCurrentProcess(Context context) {
        context.getClass();
        int myPid = android.os.Process.myPid();
        ArrayList processes = findAppProcesses(context);
        int size = processes.size();
        int index = 0;
        Object candidate;
        // The loop stops with candidate null once the list is exhausted, or on the first entry
        // whose pid is myPid. Example: for pids 120 and 345 with myPid 345, the second pass
        // matches.
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = processes.get(index);
            index++;
        } while (((AppProcessInfo) candidate).pid != myPid);
        AppProcessInfo appProcessInfo = (AppProcessInfo) candidate;
        if (appProcessInfo == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            String myProcessName;
            // API levels above 33 use Process.myProcessName, and the getClass call fails with
            // NullPointerException if that returns null.
            if (sdkInt > 33) {
                myProcessName = android.os.Process.myProcessName();
                myProcessName.getClass();
            } else if (sdkInt < 28 || (myProcessName = Application.getProcessName()) == null) {
                myProcessName = ProcessNameLookup.lookup();
                if (myProcessName == null) {
                    myProcessName = "";
                }
            }
            return new AppProcessInfo(myProcessName, myPid, 0, false);
        }
        return appProcessInfo;
    }

    /** A screen's heading under the name the onboarding steps call it by: {@link #CaptionText}. */
    public static final void headline(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so all of CaptionText's flag and default rules apply.
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /** A screen's lead text under the name the onboarding steps call it by: {@link #BodyText}. */
    public static final void lead(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, composer, changed, defaults);
    }

    /** The screen's title (CaptionText), its lead text (BodyText) and its empty state (InfoCard) under other names. */
    public static void screenTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /**
     * Same forwarding as screenTitle: all flags and defaults reach CaptionText unchanged.
     */
    public static void titleText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        CaptionText(text, modifier, composer, changed, defaults);
    }

    /**
     * Forwards to BodyText, so bit 2 of defaults still replaces the modifier with the companion.
     */
    public static void leadText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        BodyText(text, modifier, composer, changed, defaults);
    }

    /**
     * Forwards to InfoCard, whose dirty check ignores modifier changes.
     */
    public static void emptyState(int iconRes, String title, String detail, Modifier modifier, Composer composer, int changed) {
        InfoCard(iconRes, title, detail, modifier, composer, changed);
    }

    /** Fine print: small muted text across the width (bit 1: no modifier, bit 2: start-aligned). */
    public static void noteText(String text, Modifier modifier, lu3 textAlign, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults or a null modifier both select the companion modifier. Unlike the
        // other text helpers, this one opens no restart group and registers no restart block.
        Modifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Bit 4 of defaults passes null instead of textAlign. Text is drawn full width in the
        // placeholder color and the CAPTION style, with changed & 0xe forwarding text's slot.
        StyledTextKt.StyledText(text, ModifierFactories.fillWidth(m, 1.0F), ThemeColors.placeholderColor(), 0L, 0L,
                (defaults & 4) != 0 ? null : textAlign, 0L, 0, false, 0, 0, AppTypography.CAPTION, composer, changed & 0xe, 0, 131064);
    }

    // The same pieces for callers that hold the composer by its renamed type.
    public static void titleText(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the object passed is not also a Composer. The same
        // holds for each overload that casts below.
        CaptionText(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void leadText(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        BodyText(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void noteText(String text, Modifier modifier, lu3 textAlign, jf0 composer, int changed, int defaults) {
        noteText(text, modifier, textAlign, (Composer) composer, changed, defaults);
    }

    public static void BodyText(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        BodyText(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void CaptionText(String text, Modifier modifier, jf0 composer, int changed, int defaults) {
        CaptionText(text, modifier, (Composer) composer, changed, defaults);
    }

    public static void InfoCard(int iconRes, String title, String detail, Modifier modifier, jf0 composer, int changed) {
        InfoCard(iconRes, title, detail, modifier, (Composer) composer, changed);
    }

    public static void ClickableText(String text, Modifier modifier, lu3 textAlign, jf0 composer, int changed, int defaults) {
        // A null textAlign becomes a null overflow argument; otherwise its field a is wrapped in a
        // new TextOverflowOptions.
        ClickableText(text, modifier, textAlign == null ? null : new TextOverflowOptions(textAlign.a), (Composer) composer, changed, defaults);
    }

    /** SectionHeader and TopAppBar (as TopBar) for callers holding the composer by its UiComposer name. */
    public static final void SectionHeader(SectionScope sectionScope, Modifier modifier, ClickAction onSafetyClick, ClickAction onBackClick,
            boolean showLogo, Integer progress, String title, ComposableFunction3 content, UiComposer composer, int changed, int defaults) {
        // Forwards to the Composer overload after a cast, so it fails with ClassCastException when
        // the UiComposer is not also a Composer.
        SectionHeader(sectionScope, modifier, onSafetyClick, onBackClick, showLogo, progress, title, content, (Composer) composer, changed, defaults);
    }

    public static final void TopBar(ClickAction onBackClick, ClickAction onSafetyClick, boolean showLogo, ClickAction onNotificationsClick,
            String title, boolean showCenteredLogo, UiComposer composer, int changed, int defaults) {
        // Same cast-and-forward for TopAppBar; changed and defaults pass through untouched.
        TopAppBar(onBackClick, onSafetyClick, showLogo, onNotificationsClick, title, showCenteredLogo, (Composer) composer, changed, defaults);
    }
}
