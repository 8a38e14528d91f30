/*
 * Draws parts of one card screen from a CardState through a three-argument composable lambda, and
 * index picks the layout. Index 0 is the profile card with titles, header image, shade, name line,
 * chips and detail card. Index 1 is a six-cell code row beside a passed input field. Indexes 2 and
 * 3 are a passed e-mail or phone field with an empty-state hint. Any other index lists up to three
 * item chips, and case 0 nests a copy of this class with index 4 for exactly that. Every layout
 * node is emitted by the same steps and closed with endReplaceableGroup(true).
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.List;

public final class CardScreenContent implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 3 falls to the chip branch,
     * as the 4 used inside case 0 does.
     */
    public final int index;
    /**
     * Screen data read on every invocation; case 0 hands this same instance to the nested chip
     * lambda.
     */
    public final CardState state;

    public CardScreenContent(CardState cardState, int n) {
        this.index = n;
        this.state = cardState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.index;
        ColorAttributes colorAttributes = TransparentColor.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CardState cardState = this.state;
        switch (n) {
            case 0: {
                ColumnModifierScope columnScope = (ColumnModifierScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                BoxAlignment center = PrefsCodecHub.center;
                // The body runs only when shouldExecute agrees, given the low bit of changed and
                // whether changed & 0x11 differs from 16. For changed = 16 the second argument is
                // false. When the call returns false, the else branch skips to the group end and
                // the earlier output stays.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String name = cardState.name;
                    String eyebrow = cardState.eyebrow;
                    String title;
                    // A blank name uses the plain title. Otherwise the trimmed name is formatted
                    // into the named title inside its own keyed group, so the composer can tell
                    // the two branches apart between recompositions.
                    if (JsonValue.isBlank(name)) {
                        title = PathFormatKt.groupedStringResource(composer, -1937505387, R.string.a20_title, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1937503698);
                        title = StringResources.stringResourceWithArgs(R.string.a20_title_named,
                                new Object[]{JsonValue.trim(name).toString()}, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // Caption, lead text and the free-feature row are emitted into the column
                    // scope in this order, above the header box.
                    ComposeScreens.CaptionText(title, null, composer, 0, 2);
                    ComposeScreens.BodyText(StringResources.stringResource(R.string.a20_lead, composer), null, composer, 0, 2);
                    IconButton.FeatureRow(StringResources.stringResource(R.string.free_title, composer),
                            StringResources.stringResource(R.string.free_detail, composer), null, null,
                            R.drawable.ic_heart, composer, 0, 12);
                    // header box with avatar, shade and name column
                    Modifier headerModifier = BackgroundModifier.background(
                            ClipModifier.clip(ModifierFactories.height(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), 360.0F),
                                    ShapeValues.header),
                            ThemeColors.surface(), colorAttributes);
                    // Top-start box policy for the header; its children are stacked in emission
                    // order: badge or icon, then shade, then info column.
                    BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
                    // Key hash, local map and materialized modifier are read before
                    // startReusableNode, the same order used for every node in this class.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is started because they apply to the current
                    // node: measure policy, then local map, composite key and modifier.
                    NodeSetterKey setPolicy = LayoutNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, headerPolicy);
                    NodeSetterKey setLocalMap = LayoutNodeKeys.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    NodeSetterKey setKeyHash = LayoutNodeKeys.setKeyHash;
                    NodeUpdater.setCompositeKey(composer, hashKey, setKeyHash);
                    CompositeKeySetter keyHashHook = LayoutNodeKeys.keyHashHook;
                    NodeUpdater.applyKeySetter(composer, keyHashHook);
                    NodeSetterKey setModifier = LayoutNodeKeys.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Only the first badge is shown. firstOrNull gives null for an empty list, and
                    // null picks the placeholder icon branch.
                    BadgeItem badge = (BadgeItem) CollectionsKt.firstOrNull(cardState.badges);
                    IntentValues boxScope = IntentValues.INSTANCE;
                    if (badge != null) {
                        composer.startReplaceableGroup(-142516448);
                        // The badge is stretched to fill the whole header box.
                        ProgressDots.show(badge, ModifierFactories.fillMaxSize, composer, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-142435693);
                        // Placeholder: a 56-size user icon centred in the box and tinted with the
                        // hint colour.
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_user, composer, 0), null,
                                boxScope.align(ModifierFactories.size(modifierCompanion, 56.0F), center), ThemeColors.hint(),
                                composer, 56);
                        composer.endReplaceableGroup(false);
                    }
                    // The shade spans the full width and the lower half of the header (0.5 of its
                    // height), anchored bottom-centre. It is emitted before the info column, so it
                    // lies under the name text.
                    Modifier shadeModifier = boxScope.align(
                            ModifierFactories.fillMaxHeight(ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F), 0.5F),
                            PrefsCodecHub.bottomCenter);
                    ColorValues[] stops = new ColorValues[2];
                    long transparent = ColorValues.TRANSPARENT;
                    stops[0] = new ColorValues(transparent);
                    // The second stop is black at 0.72 alpha, so the vertical gradient runs from
                    // transparent at the top of the shade to dark at the bottom.
                    long shade = ColorValues.copy(ColorValues.BLACK, 0.72F, 0.0F, 0.0F, 0.0F, 14);
                    stops[1] = new ColorValues(shade);
                    BoxLayout.Box(BackgroundModifier.backgroundBrush(shadeModifier,
                            GradientBrushes.vertical(ListCapacity.listOf(stops))), composer, 0);
                    // The info column sits at the bottom-start corner of the header with 20
                    // padding around it.
                    Modifier infoModifier = PaddingModifiers.padding(boxScope.align(modifierCompanion, PrefsCodecHub.bottomStart), 20.0F);
                    ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(
                            new RoundedShape(10.0F, true, new IndexedLambda(0)), PrefsCodecHub.start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, infoPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap1);
                    PathFormatKt.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(composer, setModifier, materialized1);
                    // The name line is the trimmed name, then ", " and the age when age is
                    // present; the separator is added only if text already precedes it. A name of
                    // only spaces with age 30 gives "30", and a blank name with no age gives an
                    // empty line.
                    StringBuilder builder = new StringBuilder();
                    builder.append(JsonValue.trim(name).toString());
                    Number age = cardState.age();
                    if (age != null) {
                        int ageValue = age.intValue();
                        if (builder.length() > 0) {
                            builder.append(", ");
                        }
                        builder.append(ageValue);
                    }
                    String nameLine = builder.toString();
                    RowAlignment centerVertically = PrefsCodecHub.centerVertically;
                    // The row keeps the name text and the optional check badge vertically centred.
                    RowMeasurePolicy namePolicy = LayoutPolicies.rowMeasurePolicy(RowArrangements.START, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, namePolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    PathFormatKt.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(composer, setModifier, materialized2);
                    TextStyles titleStyle = AppTypography.title;
                    long white = ColorValues.WHITE;
                    StyledTextKt.Text(nameLine, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                    // Verified users get a white 22-size circle, set off by 8 padding from the
                    // name, holding a 14-size check icon in the content colour.
                    if (cardState.isVerified) {
                        composer.startReplaceableGroup(1795285336);
                        Modifier checkModifier = BackgroundModifier.background(
                                ClipModifier.clip(ModifierFactories.size(
                                        PaddingModifiers.paddingEach(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F),
                                        CircleShapes.CIRCLE),
                                white, colorAttributes);
                        BoxMeasurePolicy checkPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalScopeMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, checkModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, checkPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap3);
                        PathFormatKt.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, materialized3);
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_check, composer, 0), null,
                                ModifierFactories.size(modifierCompanion, 14.0F), ThemeColors.content(), composer, 440);
                        // Closes the check-box node. The group opened above is closed after the
                        // if/else, so both branches end exactly one group.
                        composer.endReplaceableGroup(true);
                    } else {
                        // The unverified branch opens an empty group under its own key, so the
                        // group structure matches in both cases.
                        composer.startReplaceableGroup(1751567183);
                    }
                    // Closes whichever group the verified branch opened, then the next call closes
                    // the name-row node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    // Chip flow under the name row, given two RoundedShape(8) arrangement
                    // arguments. Its content is this class with index 4, which reaches the default
                    // branch and lists up to three items.
                    MessageActionsKt.FlowRow(null, new RoundedShape(8.0F, true, new IndexedLambda(0)),
                            new RoundedShape(8.0F, true, new IndexedLambda(0)), null, 0, 0,
                            ChatUiKt.composableLambda(-1315649100, new CardScreenContent(cardState, 4), composer), composer,
                            1573296, 57);
                    // Closes the info column, then the header box; the order mirrors how they were
                    // nested.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    // A missing action gives a null label, which then becomes an empty string, so
                    // the checks below need no null test.
                    ActionItem action = cardState.action;
                    String actionLabel;
                    if (action == null) {
                        composer.startReplaceableGroup(69631854);
                        composer.endReplaceableGroup(false);
                        actionLabel = null;
                    } else {
                        composer.startReplaceableGroup(69631855);
                        actionLabel = StringResources.stringResource(action.labelRes, composer);
                        composer.endReplaceableGroup(false);
                    }
                    if (actionLabel == null) {
                        actionLabel = "";
                    }
                    // The detail card is left out only when the eyebrow is blank and the label is
                    // empty. With a blank eyebrow the label moves into the second slot and the
                    // third slot is empty; otherwise the eyebrow and label fill both.
                    if (JsonValue.isBlank(eyebrow) && actionLabel.length() <= 0) {
                        composer.startReplaceableGroup(24769647);
                    } else {
                        composer.startReplaceableGroup(69744633);
                        IconButton.DetailCard(StringResources.stringResource(R.string.a20_card_eyebrow, composer),
                                JsonValue.isBlank(eyebrow) ? actionLabel : eyebrow,
                                JsonValue.isBlank(eyebrow) ? "" : actionLabel, null, composer, 0);
                    }
                    // Closes whichever of the two keyed groups was opened just above.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // content is the composable that draws the actual input field; it runs inside the
                // 1-size box below.
                SuspendBlock content = (SuspendBlock) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // If the caller left bits 2 and 4 unset, the composer is asked whether content
                // changed, and 4 or 2 is set. Example: changed = 16 with content unchanged becomes
                // 18. Then 18 & 0x13 is 18, so shouldExecute gets false and may skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxAlignment topStart = PrefsCodecHub.topStart;
                    // Outer top-start box holding the field box and the cell row as stacked
                    // siblings.
                    BoxMeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setPolicy = LayoutNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetterKey setLocalMap = LayoutNodeKeys.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    NodeSetterKey setKeyHash = LayoutNodeKeys.setKeyHash;
                    NodeUpdater.setCompositeKey(composer, hashKey, setKeyHash);
                    CompositeKeySetter keyHashHook = LayoutNodeKeys.keyHashHook;
                    NodeUpdater.applyKeySetter(composer, keyHashHook);
                    NodeSetterKey setModifier = LayoutNodeKeys.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // tiny box holding the hidden input field
                    Modifier fieldModifier = ModifierFactories.size(modifierCompanion, 1.0F);
                    BoxMeasurePolicy fieldPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, fieldModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, fieldPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap1);
                    PathFormatKt.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(composer, setModifier, materialized1);
                    // Only bits 0xe of the flags are forwarded, the range where the check above
                    // stored the state of content.
                    content.invoke(composer, changed & 0xe);
                    // Closes the field box before the row starts, so the row is a sibling of the
                    // field box, not its child.
                    composer.endReplaceableGroup(true);
                    Modifier rowModifier = ModifierFactories.fillMaxWidth(modifierCompanion, 1.0F);
                    // Full-width row of cells, aligned to the top.
                    RowMeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(
                            new RoundedShape(8.0F, true, new IndexedLambda(0)), PrefsCodecHub.top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    PathFormatKt.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(composer, setModifier, materialized2);
                    composer.startReplaceableGroup(1049511498);
                    // one cell per code digit, the next one to fill is highlighted
                    for (int position = 0; position < 6; position++) {
                        // The cell at index code.length() is the current one: for code "12", cell
                        // 2 is highlighted, and at six digits no cell matches. Only the first six
                        // characters of a longer code are ever shown.
                        boolean current = position == cardState.code.length();
                        // Each cell keeps an aspect ratio of 0.86.
                        Modifier cellModifier = AspectRatios.aspectRatio(new SizedModifier(1.0F, true), 0.86F);
                        CornerShape cellShape = ShapeValues.cell;
                        // The current cell gets the accent fill plus a 1.5 border in the content
                        // colour; the others get the surface fill and no border.
                        Modifier boxModifier = BackgroundModifier.background(ClipModifier.clip(cellModifier, cellShape),
                                current ? ThemeColors.accent() : ThemeColors.surface(), colorAttributes)
                                .then(current ? ColorValuesHelper.border(modifierCompanion, 1.5F, ThemeColors.content(), cellShape)
                                        : modifierCompanion);
                        BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.center, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalScopeMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory cellFactory = LayoutNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, cellPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap3);
                        NodeUpdater.setCompositeKey(composer, hashCode3, LayoutNodeKeys.setKeyHash);
                        NodeUpdater.applyKeySetter(composer, LayoutNodeKeys.keyHashHook);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized3);
                        String code = cardState.code;
                        Character character;
                        // Positions past the end of the code yield null, so empty cells render an
                        // empty string.
                        if (position >= 0 && position < code.length()) {
                            character = code.charAt(position);
                        } else {
                            character = null;
                        }
                        String digit;
                        if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                            digit = "";
                        }
                        TextStyles cellStyle = AppTypography.title;
                        StyledTextKt.Text(digit, null, ThemeColors.content(), 0L, 0L, null, 0L, 0, false, 0, 0, cellStyle,
                                composer, 0, 0, 131066);
                        // Closes this cell's node inside the loop, giving one node per iteration.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop group, then the row, then the outer box.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SuspendBlock content = (SuspendBlock) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A single top-start box: the hint is emitted first, then the content field at
                    // the same origin on top of it.
                    BoxMeasurePolicy fieldPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, fieldPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setCompositeKey(composer, hashCode, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.applyKeySetter(composer, LayoutNodeKeys.keyHashHook);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // placeholder while the e-mail field is empty
                    if (cardState.email.length() == 0) {
                        composer.startReplaceableGroup(-1657378635);
                        // The hint text comes from the e-mail hint resource, in hint colour and
                        // hint style.
                        String hint = StringResources.stringResource(R.string.a03_email_hint, composer);
                        TextStyles hintStyle = AppTypography.hint;
                        StyledTextKt.Text(hint, null, ThemeColors.hint(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 131066);
                    } else {
                        // A non-empty field opens an empty group under a different key, so the
                        // composer can tell the two states apart.
                        composer.startReplaceableGroup(-1672609741);
                    }
                    composer.endReplaceableGroup(false);
                    // The field content runs in both states, after the optional hint.
                    content.invoke(composer, changed & 0xe);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SuspendBlock content = (SuspendBlock) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxMeasurePolicy fieldPolicy = BoxLayout.boxMeasurePolicy(PrefsCodecHub.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScopeMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = LayoutNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, fieldPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setCompositeKey(composer, hashCode, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.applyKeySetter(composer, LayoutNodeKeys.keyHashHook);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // placeholder while the phone field is empty
                    if (cardState.phone.length() == 0) {
                        composer.startReplaceableGroup(-1091083449);
                        // A fixed sample number is shown only when the region's country code
                        // equals "TR"; any other region gets an empty hint.
                        String hint = cardState.region.countryCode.equals("TR") ? "532 000 00 00" : "";
                        TextStyles hintStyle = TextStyles.copy(AppTypography.body, 0L, 0L, null, null, null, 0L, 0L, null,
                                null, 16777211);
                        StyledTextKt.Text(hint, null, ThemeColors.hint(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 131066);
                    } else {
                        // Same empty-group pattern as the e-mail case, keeping one group per
                        // branch.
                        composer.startReplaceableGroup(-1107210486);
                    }
                    composer.endReplaceableGroup(false);
                    content.invoke(composer, changed & 0xe);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The scope argument is only cast. Placement of the chips is left to the caller,
                // which is the flow row of case 0.
                ColumnSlot rowScope = (ColumnSlot) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // take(..., 3) keeps at most three items; an empty list draws nothing.
                    for (MapLayout item : (List<MapLayout>) CollectionsKt.take((Iterable) cardState.items, 3)) {
                        String label = StringResources.stringResource(item.labelRes, composer);
                        TextStyles chipStyle = AppTypography.chip;
                        long white = ColorValues.WHITE;
                        // Each chip shows its label resource in white with the chip style,
                        // bordered in white at 0.8 alpha in the chip shape, with symmetric padding
                        // of 12 and 6.
                        StyledTextKt.Text(label,
                                PaddingModifiers.paddingSymmetric(ColorValuesHelper.border(modifierCompanion, 1.0F,
                                        ColorValues.copy(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), ShapeValues.chip), 12.0F, 6.0F),
                                white, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 384, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
