/*
 * Serves 24 numbered blocks plus a default from one three-argument entry point, with the block
 * picked by an id fixed at construction. Ids 0 and 1 and every id outside 0..23 measure a child
 * through a g92 scope and return the result of o0 with a placement object. Id 2 returns a
 * modifier, and ids 3 through 23 emit content through a jf0 composer and return x44.a. Every
 * composable case first tests composer.S with bits derived from changedBits and calls V when that
 * test is false. Node-building cases follow a fixed order: read the hash, local map and
 * materialized modifier, call d0, call k or n0, apply the xe0 setters, emit children, and close
 * with p(true). Case 9 also keeps an icon in the static vz4.a, which is state shared beyond any
 * one instance.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Implements yg1 through its three-argument c method. The instance holds only the block id, so one
 * instance can be reused for every call that needs the same block.
 */
public final class ScreenBlockRenderer implements yg1 {
    /**
     * Chooses the switch branch in c. It is set once in the constructor and never reassigned, so
     * every call on an instance runs the same case. Ids 0 to 23 each have a case, and any other
     * value, including negative ones, takes the default measure branch.
     */
    public final int blockId;

    /**
     * No range check here: any int is accepted, and values outside 0..23 simply take the default
     * branch when c runs.
     */
    public ScreenBlockRenderer(int blockId) {
        this.blockId = blockId;
    }

    /**
     * Casts its three untyped arguments according to blockId, so the caller must pass the types
     * that branch expects; a mismatch throws ClassCastException at the first cast. Measure
     * branches return whatever measureScope.o0 returns, case 2 returns a zc2 modifier, and cases 3
     * to 23 return the shared x44.a value.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Copied into a local so the switch reads a plain int; no case writes it.
        int id = blockId;
        // Passed as the last argument of every be4.c call below, in cases 10, 11, 15, 17 and 23.
        sl1 rectangleShape = kv4.a;
        // Start of each modifier chain built in the cases. It is also the plain modifier handed to
        // hh4.e for the column in case 5 and the header row in case 15.
        wc2 modifierCompanion = wc2.a;
        // Used only in case 10, where it replaces the literal 2 that the other column cases OR
        // into changedBits.
        int notChangedBits = 2;
        // Returned by every composable case, 3 through 23, whether or not anything was emitted.
        x44 unit = x44.a;
        // Read only in cases 18 and 21 as the false arm of a ternary, so those guards give the
        // same boolean as the plain comparison used elsewhere.
        boolean alwaysFalse = false;

        // Each block id selects one measure lambda, modifier factory or composable body.
        switch (id) {
            // Measures with the margin removed on the L side only. margin is whatever
            // measureScope.T returns for 10.0F. With margin 30, doubleMargin 60 goes into bh0.i's
            // second slot and 0 into its third. The reported width is placeable.L - 60, so an L of
            // 500 reports 440, while M passes through as the height.
            case 0:
                {
                    g92 measureScope = (g92) p1;
                    z82 measurable = (z82) p2;
                    ah0 constraints = (ah0) p3;
                    int margin = measureScope.T(10.0F);
                    long packedConstraints = constraints.a;
                    int doubleMargin = margin * 2;
                    // Measurement must come before o0 because both the reported size and the
                    // placement object read the placeable.
                    nt2 placeable = measurable.e(bh0.i(packedConstraints, doubleMargin, 0));
                    int height = placeable.M;
                    int width = placeable.L - doubleMargin;
                    // HistoryBlock receives the margin, the flag 1 and the placeable. Case 1
                    // passes 0 with the same margin, so this flag is the only argument that
                    // separates the two placements.
                    HistoryBlock placement = new HistoryBlock(margin, 1, placeable);
                    return measureScope.o0(width, height, x41.L, placement);
                }
            // Mirror of case 0 on the other axis: doubleMargin goes into bh0.i's third slot and is
            // subtracted from placeable.M. With margin 30, an M of 200 reports height 140, and L
            // passes through as the width.
            case 1:
                {
                    g92 measureScope = (g92) p1;
                    z82 measurable = (z82) p2;
                    ah0 constraints = (ah0) p3;
                    int margin = measureScope.T(10.0F);
                    long packedConstraints = constraints.a;
                    int doubleMargin = margin * 2;
                    nt2 placeable = measurable.e(bh0.i(packedConstraints, 0, doubleMargin));
                    int height = placeable.M - doubleMargin;
                    int width = placeable.L;
                    HistoryBlock placement = new HistoryBlock(margin, 0, placeable);
                    return measureScope.o0(width, height, x41.L, placement);
                }
            // Returns the incoming modifier extended by pj4.g with a ColorLambda that captures the
            // color read from composer.j(px3.a) on this call.
            case 2:
                {
                    zc2 modifier = (zc2) p1;
                    jf0 composer = (jf0) p2;
                    ((Integer) p3).getClass();
                    composer.a0(-2126899193);
                    long contentColor = ((ox3) composer.j(px3.a)).a;
                    // The lambda is rebuilt only when composer.e yields true for this color or P
                    // returns the bf0.a marker. Otherwise the object stored earlier through k0 is
                    // reused, so an unchanged color hands pj4.g the same lambda instance across
                    // calls.
                    boolean changed = composer.e(contentColor);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == bf0.a) {
                        // Stored with k0 right after creation so that P can return it on a later
                        // call.
                        rememberedValue = new ColorLambda(contentColor, 0);
                        composer.k0(rememberedValue);
                    }
                    zc2 then = modifier.c(pj4.g(modifierCompanion, (jg1) rememberedValue));
                    // This is the only path out of the case and it runs after the modifier is
                    // built, so each call performs both a0 and p(false).
                    composer.p(false);
                    return then;
                }
            case 3:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    // getClass throws NullPointerException on a null scope; the scope is not used
                    // otherwise. The other scope cases repeat this check.
                    itemScope.getClass();
                    // Guard for the cases that test mask 0x11: the second argument to S is false
                    // only when changedBits & 0x11 equals 16. For example, 16 gives false, while
                    // 17 or 0 gives true. When S returns false, V is called and nothing else is
                    // emitted.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ComposeScreens.CaptionText(lw4.d(R.string.tab_chat, composer), null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Emits one InfoCard from the chat drawable and the empty-state title and detail
            // strings, resolved through lw4.d on each call.
            case 4:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ComposeScreens.InfoCard(R.drawable.ic_chat, lw4.d(R.string.c01_empty_title, composer),
                                lw4.d(R.string.c01_empty_detail, composer), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // Builds a column node by hand. ib0.a derives the policy from a 2.0F lj
                        // spacing and uk1.Y. The hash, local map and materialized modifier are
                        // then read before d0, and d0 is followed by k with xe0.b when composer.S
                        // is true or by n0 otherwise.
                        kb0 columnPolicy = ib0.a(new lj(2.0F, true, new hj(0)), uk1.Y, composer, 6);
                        // The hash comes from composer.T before d0 is called. Every node built in
                        // this document reads hash, local map and materialized modifier in this
                        // order before its d0.
                        int hashCode = Long.hashCode(composer.T);
                        is2 localMap = composer.l();
                        zc2 materialized = hh4.e(composer, modifierCompanion);
                        ye0.i.getClass();
                        xf0 nodeFactory = xe0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Setter order is policy (xe0.f), local map (xe0.e), hash (xe0.g via
                        // zy4.b), xe0.h via zy4.c, then modifier (xe0.d). Cases 15, 17 and 23 keep
                        // this order, and for inner nodes they fold the hash and xe0.h steps into
                        // one uz.t call.
                        zy4.d(composer, xe0.f, columnPolicy);
                        zy4.d(composer, xe0.e, localMap);
                        zy4.b(composer, hashCode, xe0.g);
                        zy4.c(composer, xe0.h);
                        zy4.d(composer, xe0.d, materialized);
                        String newMatches = lw4.d(R.string.c01_new_matches, composer);
                        ux3 headingStyle = TextStyles.heading;
                        // Both texts are emitted after d0 and before p(true), so they fall within
                        // the column node opened above, one under the other.
                        dx3.b(newMatches, null, ThemeColors.secondaryText(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 0, 0, 131066);
                        String expiryNote = lw4.d(R.string.c01_expiry_note, composer);
                        ux3 captionStyle = TextStyles.caption;
                        dx3.b(expiryNote, null, ThemeColors.secondaryText(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Closes the single d0 of this case; each d0 in this document is matched
                        // by exactly one later p(true).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Info row with the c02 safety title, the c01_safety detail and the shield drawable.
            // Case 7 differs only in using c02_safety_detail as the detail.
            case 6:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        IconButton.infoRow(lw4.d(R.string.c02_safety_title, composer),
                                lw4.d(R.string.c01_safety, composer), null, null, R.drawable.ic_shield, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        IconButton.infoRow(lw4.d(R.string.c02_safety_title, composer),
                                lw4.d(R.string.c02_safety_detail, composer), null, null, R.drawable.ic_shield, composer,
                                0, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    // Column-scope guard: if neither bit of 6 is set yet, 4 is ORed in when
                    // composer.f(columnScope) returns true, and 2 otherwise. The test then uses
                    // mask 0x13, which equals 18 only when bits 16 and 2 are set and bit 1 is
                    // clear. For example, 16 becomes 18 when f returns false and fails, while 16
                    // becomes 20 when f returns true and passes.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ComposeScreens.BodyText(lw4.d(R.string.c10_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        // The close icon is aligned through an ll1 built from uk1.Z. Cases 14, 19,
                        // 20 and 22 use the same call shape with other drawables.
                        IconButton.iconButton(R.drawable.ic_close, new ll1(centerHorizontally), 0.0F, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // The icon is built once and cached for later calls.
                        zo1 wifiOffIcon = vz4.a;
                        if (wifiOffIcon == null) {
                            // The builder receives the name string and four 24.0F values. The path
                            // below is handed to it through yo1.a, and the finished zo1 comes from
                            // builder.b().
                            yo1 builder = new yo1("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e74.a;
                            gn3 fill = new gn3(va0.b);
                            // The path has four subpaths, each started by an M call and ended by
                            // close(). The coordinates are fixed data and are applied in order, so
                            // reordering the calls changes the result.
                            j41 path = new j41(16);
                            path.M(21.0F, 11.0F);
                            path.L(2.0F, -2.0F);
                            path.B(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                            path.L(2.58F, 2.58F);
                            path.B(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                            path.close();
                            path.M(19.0F, 13.0F);
                            path.B(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                            path.L(3.02F, 3.02F);
                            path.L(0.7F, -0.69F);
                            path.close();
                            path.M(9.0F, 17.0F);
                            path.L(3.0F, 3.0F);
                            path.L(3.0F, -3.0F);
                            path.B(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.close();
                            path.M(3.41F, 1.64F);
                            path.K(2.0F, 3.05F);
                            path.K(5.05F, 6.1F);
                            path.A(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                            path.L(2.0F, 2.0F);
                            path.B(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                            path.L(2.24F, 2.24F);
                            path.A(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                            path.L(2.0F, 2.0F);
                            path.B(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                            path.L(7.08F, 7.08F);
                            path.L(1.41F, -1.41F);
                            path.K(3.41F, 1.64F);
                            path.close();
                            // path.M is cast to ArrayList, so the field must hold an ArrayList at
                            // this point or the cast throws ClassCastException.
                            yo1.a(builder, (ArrayList) path.M, fill);
                            wifiOffIcon = builder.b();
                            // Stored in the static vz4.a, so later calls from any instance find it
                            // non-null and skip the build above.
                            vz4.a = wifiOffIcon;
                        }
                        // secondIcon comes from qt1.h() on every call, without the null check used
                        // for the first icon.
                        zo1 secondIcon = qt1.h();
                        ot centerHorizontally = uk1.Z;
                        // The card takes both icons and a centered ll1 modifier, and is emitted
                        // before the lead text.
                        ProfileCards.ProfileCard(wifiOffIcon, secondIcon, new ll1(centerHorizontally), composer, 0, 0);
                        ComposeScreens.BodyText(lw4.d(R.string.n02_lead, composer), null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // This case receives a PanelStyle instead of a scope and never calls getClass
                    // on it. A null p1 therefore reaches composer.f when the 6 bits are clear, and
                    // panelStyle.color is read only once S returns true.
                    PanelStyle panelStyle = (PanelStyle) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(panelStyle) ? 4 : notChangedBits;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // Read the chain from the innermost call out: iu4.j with Dimens.medium,
                        // qk3.f with 1.0F, qk3.h with Dimens.small, then be4.c with the panel
                        // color. dv.a receives the finished chain.
                        dv.a(be4.c(qk3.h(qk3.f(iu4.j(modifierCompanion, 0.0F, Dimens.medium, 1), 1.0F), Dimens.small),
                                panelStyle.color, rectangleShape), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // The ButtonScope is only null-checked; the content below does not depend on
                    // it.
                    ButtonScope buttonScope = (ButtonScope) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    buttonScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        zc2 sized = qk3.o(modifierCompanion, 26.0F);
                        a93 circle = b93.a;
                        // Read from the innermost call out: size 26.0F, circle, backgroundBrush,
                        // iu4.h with 3.0F, circle again, then primaryText. The b93.a circle shape
                        // is applied twice, once before each be4.c, so moving a call changes which
                        // color step it wraps.
                        dv.a(be4.c(as1.d(iu4.h(be4.c(as1.d(sized, circle), ThemeColors.backgroundBrush(),
                                rectangleShape), 3.0F), circle), ThemeColors.primaryText(), rectangleShape), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    i93 rowScope = (i93) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    rowScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // Label drawn with primaryText. It passes null for the style argument and
                        // 262138 as the last constant, where the styled texts elsewhere pass
                        // 131066. Case 13 is the same call with the cancel string and
                        // secondaryText.
                        dx3.b(lw4.d(R.string.c06_ok, composer), null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    i93 rowScope = (i93) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    rowScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        dx3.b(lw4.d(R.string.c10_cancel, composer), null, ThemeColors.secondaryText(), 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    // Emission order is title, lead, a centered shield iconButton, then an info
                    // row; the column shows them in that sequence.
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ComposeScreens.CaptionText(lw4.d(R.string.a16_title, composer), null, composer, 0, 2);
                        ComposeScreens.BodyText(lw4.d(R.string.a16_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        IconButton.iconButton(R.drawable.ic_shield, new ll1(centerHorizontally), 0.0F, composer, 0, 4);
                        IconButton.infoRow(lw4.d(R.string.a16_banner_title, composer),
                                lw4.d(R.string.a16_banner_detail, composer), null, null, R.drawable.ic_shield, composer,
                                0, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    // This column case skips the composer.f step and tests mask 0x11, like the
                    // item-scope cases.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ComposeScreens.CaptionText(lw4.d(R.string.a19_title, composer), null, composer, 0, 2);
                        ComposeScreens.BodyText(lw4.d(R.string.a19_lead, composer), null, composer, 0, 2);
                        // Builds a fixed preview. An outer node sized through qk3.h to 230.0F
                        // holds an image and a card. Inside the card, a row holds a badge and a
                        // text column, and the text column holds a header row followed by the
                        // sample text. Five d0 calls are matched by five p(true) calls, and three
                        // IconTextRow entries follow after all of them close.
                        zc2 previewModifier = qk3.h(qk3.f(modifierCompanion, 1.0F), 230.0F);
                        e92 previewPolicy = dv.d(uk1.M, false);
                        int hashCode = Long.hashCode(composer.T);
                        is2 localMap = composer.l();
                        zc2 previewMaterialized = hh4.e(composer, previewModifier);
                        ye0.i.getClass();
                        xf0 nodeFactory = xe0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The xe0 setters are kept in locals because every nested node below
                        // reuses them.
                        kd setMeasurePolicy = xe0.f;
                        zy4.d(composer, setMeasurePolicy, previewPolicy);
                        kd setLocalMap = xe0.e;
                        zy4.d(composer, setLocalMap, localMap);
                        Integer compositeHash = hashCode;
                        kd setCompositeHash = xe0.g;
                        zy4.b(composer, compositeHash, setCompositeHash);
                        g7 updateCompositeHash = xe0.h;
                        zy4.c(composer, updateCompositeHash);
                        kd setModifier = xe0.d;
                        zy4.d(composer, setModifier, previewMaterialized);
                        // The image is the first child emitted inside the outer node, ahead of the
                        // card.
                        vw4.a(vw1.g(R.drawable.notif_photo, composer, 0), null,
                                as1.d(qk3.c(qk3.f(modifierCompanion, 0.78F), 1.0F), ShapeValues.cardShape), null, qh0.a,
                                0.0F, composer, 24632, 104);
                        qt topCenter = uk1.R;
                        // The card modifier is aligned by iv.a.a with uk1.R and sized through
                        // qk3.f with 0.62F before dv4.b, as1.d, be4.c and iu4.h wrap it.
                        zc2 cardModifier = qk3.f(iv.a.a(modifierCompanion, topCenter), 0.62F);
                        a93 cardShape = ShapeValues.roundedShape;
                        zc2 cardPadded = iu4.h(be4.c(as1.d(dv4.b(cardModifier, 12.0F, cardShape, 0L, 0L, 28), cardShape),
                                ThemeColors.backgroundBrush(), rectangleShape), 12.0F);
                        lj rowSpacing = new lj(10.0F, true, new hj(0));
                        pt centerVertically = uk1.V;
                        h93 cardRowPolicy = g93.a(rowSpacing, centerVertically, composer, 6);
                        int cardRowHash = Long.hashCode(composer.T);
                        is2 cardRowLocalMap = composer.l();
                        zc2 cardRowMaterialized = hh4.e(composer, cardPadded);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, cardRowPolicy);
                        zy4.d(composer, setLocalMap, cardRowLocalMap);
                        // uz.t takes the hash, the composer and both xe0 keys in one call,
                        // replacing the separate zy4.b and zy4.c calls used for the outer node.
                        uz.t(cardRowHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, cardRowMaterialized);
                        // The badge is a 34.0F node shaped with cardShape. Its fill comes from
                        // jn2.c with a fixed constant, and the heart icon tint below uses another.
                        zc2 badgeModifier = be4.c(as1.d(qk3.o(modifierCompanion, 34.0F), cardShape),
                                jn2.c(4279505944L), rectangleShape);
                        e92 badgePolicy = dv.d(uk1.Q, false);
                        int badgeHash = Long.hashCode(composer.T);
                        is2 badgeLocalMap = composer.l();
                        zc2 badgeMaterialized = hh4.e(composer, badgeModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, badgePolicy);
                        zy4.d(composer, setLocalMap, badgeLocalMap);
                        uz.t(badgeHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, badgeMaterialized);
                        on1.b(vw1.g(R.drawable.ic_heart, composer, 0), null, qk3.o(modifierCompanion, 18.0F),
                                jn2.c(4293944403L), composer, 440);
                        // Closes the badge node, so the text column opened next is its sibling
                        // within the card row rather than its child.
                        composer.p(true);
                        zc2 textColumnModifier = i93.a(1.0F);
                        kb0 textColumnPolicy = ib0.a(jn2.c, uk1.Y, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        is2 textColumnLocalMap = composer.l();
                        zc2 textColumnMaterialized = hh4.e(composer, textColumnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, textColumnPolicy);
                        zy4.d(composer, setLocalMap, textColumnLocalMap);
                        uz.t(textColumnHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, textColumnMaterialized);
                        // The header row uses the plain modifier and centerVertically, with jn2.a
                        // as its arrangement.
                        h93 headerRowPolicy = g93.a(jn2.a, centerVertically, composer, 0);
                        int headerRowHash = Long.hashCode(composer.T);
                        is2 headerRowLocalMap = composer.l();
                        zc2 headerRowMaterialized = hh4.e(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, headerRowPolicy);
                        zy4.d(composer, setLocalMap, headerRowLocalMap);
                        uz.t(headerRowHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, headerRowMaterialized);
                        ux3 headingStyle = TextStyles.heading;
                        long primaryColor = ThemeColors.primaryText();
                        // The literal crux is shown here without going through lw4.d, while every
                        // other text comes from a string resource.
                        dx3.b("crux", i93.a(1.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 6, 0, 131064);
                        String now = lw4.d(R.string.a19_now, composer);
                        ux3 captionStyle = TextStyles.caption;
                        dx3.b(now, null, ThemeColors.secondaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // Closes the header row, so the sample text below lands in the text column
                        // after it.
                        composer.p(true);
                        String sample = lw4.d(R.string.a19_sample, composer);
                        ux3 bodyStyle = TextStyles.body;
                        dx3.b(sample, null, ThemeColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // These three p(true) calls close the text column, the card row and the
                        // outer node, in that order. Dropping or moving one would leave the
                        // IconTextRow calls nested inside the preview.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // Emitted after all five nodes are closed, so the three rows follow the
                        // preview at the column level.
                        OnboardingScreens.IconTextRow(R.drawable.ic_bell, R.string.a19_r1_title,
                                R.string.a19_r1_detail, composer, 0);
                        OnboardingScreens.IconTextRow(R.drawable.ic_chat, R.string.a19_r2_title,
                                R.string.a19_r2_detail, composer, 0);
                        OnboardingScreens.IconTextRow(R.drawable.ic_calendar, R.string.a19_r3_title,
                                R.string.a19_r3_detail, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // Only the lead text is emitted for this item.
                        ComposeScreens.BodyText(lw4.d(R.string.p01_lead, composer), null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    g02 itemScope = (g02) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ot centerHorizontally = uk1.Z;
                        // Column with 10.0F spacing, centered by uk1.Z and padded 12.0F through
                        // iu4.j. It holds a 56.0F accent circle containing a 26.0F calendar icon,
                        // followed by a ClickableText; the two d0 calls are closed by two p(true)
                        // calls.
                        lj columnSpacing = new lj(10.0F, true, new hj(0));
                        zc2 columnModifier = iu4.j(qk3.f(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
                        kb0 columnPolicy = ib0.a(columnSpacing, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        is2 localMap = composer.l();
                        zc2 columnMaterialized = hh4.e(composer, columnModifier);
                        ye0.i.getClass();
                        xf0 nodeFactory = xe0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kd setMeasurePolicy = xe0.f;
                        zy4.d(composer, setMeasurePolicy, columnPolicy);
                        kd setLocalMap = xe0.e;
                        zy4.d(composer, setLocalMap, localMap);
                        Integer compositeHash = hashCode;
                        kd setCompositeHash = xe0.g;
                        zy4.b(composer, compositeHash, setCompositeHash);
                        g7 updateCompositeHash = xe0.h;
                        zy4.c(composer, updateCompositeHash);
                        kd setModifier = xe0.d;
                        zy4.d(composer, setModifier, columnMaterialized);
                        zc2 circleModifier = be4.c(as1.d(qk3.o(modifierCompanion, 56.0F), b93.a), ThemeColors.accent(),
                                rectangleShape);
                        e92 circlePolicy = dv.d(uk1.Q, false);
                        int circleHash = Long.hashCode(composer.T);
                        is2 circleLocalMap = composer.l();
                        zc2 circleMaterialized = hh4.e(composer, circleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, circlePolicy);
                        zy4.d(composer, setLocalMap, circleLocalMap);
                        uz.t(circleHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, circleMaterialized);
                        on1.b(vw1.g(R.drawable.ic_calendar, composer, 0), null, qk3.o(modifierCompanion, 26.0F),
                                ThemeColors.primaryText(), composer, 440);
                        // Closes the circle node before the text, so the ClickableText is a
                        // sibling of the circle within the column.
                        composer.p(true);
                        ComposeScreens.ClickableText(lw4.d(R.string.p01_empty, composer), null, new lu3(3), composer, 0,
                                2);
                        // Closes the column itself.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : alwaysFalse)) {
                        // lw4.e formats the u04_version resource with the given string as its only
                        // argument.
                        String version = lw4.e(R.string.u04_version, new Object[]{"1.1.10"}, composer);
                        ux3 captionStyle = TextStyles.caption;
                        long secondaryColor = ThemeColors.secondaryText();
                        // qk3.f with 1.0F gives the text the full-width modifier, and lu3(3) is
                        // passed in the same slot that ClickableText receives it in case 17.
                        dx3.b(version, qk3.f(modifierCompanion, 1.0F), secondaryColor, 0L, 0L, new lu3(3), 0L, 0, false,
                                0, 0, captionStyle, composer, 48, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // Lead text followed by a centered user icon; cases 20 and 22 use the same
                        // layout with the check drawable and their own lead strings.
                        ComposeScreens.BodyText(lw4.d(R.string.u07_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        IconButton.iconButton(R.drawable.ic_user, new ll1(centerHorizontally), 0.0F, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ComposeScreens.BodyText(lw4.d(R.string.u10_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        IconButton.iconButton(R.drawable.ic_check, new ll1(centerHorizontally), 0.0F, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    // When S returns true, nothing is emitted and unit is returned; only the false
                    // path calls V.
                    if (!composer.S(changedBits & 1, (changedBits & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ComposeScreens.BodyText(lw4.d(R.string.s04_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        IconButton.iconButton(R.drawable.ic_check, new ll1(centerHorizontally), 0.0F, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    lb0 columnScope = (lb0) p1;
                    jf0 composer = (jf0) p2;
                    int changedBits = (Integer) p3;
                    columnScope.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ComposeScreens.BodyText(lw4.d(R.string.s05_lead, composer), null, composer, 0, 2);
                        ot centerHorizontally = uk1.Z;
                        // The outer node is aligned through ll1 with uk1.Z and measured by dv.d
                        // with uk1.M. It wraps a 136.0F accent circle that holds a 56.0F icon.
                        ll1 alignModifier = new ll1(centerHorizontally);
                        e92 outerPolicy = dv.d(uk1.M, false);
                        int hashCode = Long.hashCode(composer.T);
                        is2 localMap = composer.l();
                        zc2 outerMaterialized = hh4.e(composer, alignModifier);
                        ye0.i.getClass();
                        xf0 nodeFactory = xe0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kd setMeasurePolicy = xe0.f;
                        zy4.d(composer, setMeasurePolicy, outerPolicy);
                        kd setLocalMap = xe0.e;
                        zy4.d(composer, setLocalMap, localMap);
                        Integer compositeHash = hashCode;
                        kd setCompositeHash = xe0.g;
                        zy4.b(composer, compositeHash, setCompositeHash);
                        g7 updateCompositeHash = xe0.h;
                        zy4.c(composer, updateCompositeHash);
                        kd setModifier = xe0.d;
                        zy4.d(composer, setModifier, outerMaterialized);
                        zc2 circleModifier = be4.c(as1.d(qk3.o(modifierCompanion, 136.0F), b93.a), ThemeColors.accent(),
                                rectangleShape);
                        e92 circlePolicy = dv.d(uk1.Q, false);
                        int circleHash = Long.hashCode(composer.T);
                        is2 circleLocalMap = composer.l();
                        zc2 circleMaterialized = hh4.e(composer, circleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasurePolicy, circlePolicy);
                        zy4.d(composer, setLocalMap, circleLocalMap);
                        uz.t(circleHash, composer, setCompositeHash, composer, updateCompositeHash);
                        zy4.d(composer, setModifier, circleMaterialized);
                        // The icon comes from ez4.f applied to h05.b() rather than from a drawable
                        // resource.
                        on1.b(ez4.f(h05.b(), composer), null, qk3.o(modifierCompanion, 56.0F),
                                ThemeColors.primaryText(), composer, 440);
                        // The first p(true) closes the circle node and the second closes the outer
                        // node, matching the two d0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    g92 measureScope = (g92) p1;
                    // Measures the child with the incoming constraints unchanged, so the reported
                    // size is the placeable's own L and M.
                    nt2 placeable = ((z82) p2).e(((ah0) p3).a);
                    int height = placeable.M;
                    // Integer division rounds down: a height of 41 gives 20, and 40 gives 20.
                    int halfHeight = height / 2;
                    int width = placeable.L;
                    // A one-entry map under ll3.e carries the half height, boxed to Integer,
                    // alongside the size passed to o0.
                    Map map = Collections.singletonMap(ll3.e, halfHeight);
                    map.getClass();
                    // PlacementBlock receives the placeable and the constant 7; the size reported
                    // to o0 is the placeable's own.
                    return measureScope.o0(width, height, map, new PlacementBlock(placeable, 7));
                }
        }
    }
}
