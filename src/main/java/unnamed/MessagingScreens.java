/*
 * Draws a bottom navigation bar made of tabs plus a raised Likes button, and opens the messaging
 * SharedPreferences. BottomNavBar lays out a full-width box that holds a row of four NavTab calls
 * with a fixed gap, then places LikesTab in the same box. Each drawing function builds a dirty
 * bitmask from its arguments, passes shifted slices of it to the functions it calls, and finally
 * registers a restart block with its arguments. Objects created along the way are remembered
 * through composer.P and k0. They are recreated only when bf0.a shows that nothing is stored yet,
 * or when the bits for their inputs report a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.futurecode.crux.R;

import java.util.ArrayList;

public abstract class MessagingScreens {
    public static final Size2 unitSize = new Size2(1.0f, 1.0f);

    /**
     * Opens the store through the application context whenever one exists, and falls back to the
     * given context only if getApplicationContext returns null; mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final void BottomNavBar(MessagingTab active, jg1 onSelect, zc2 modifier, int likesCount, boolean chatHasUnread, jf0 composer, int changed) {
        // Opens a group under a fixed key. The dirty value built next gives each argument a slot:
        // active 4 or 2, onSelect 32 or 16, modifier fixed at 0x180, likesCount 2048 or 1024,
        // chatHasUnread 16384 or 8192. Each slot takes the larger value when the composer check
        // returns true.
        composer.b0(-23025965);
        // Bitmask of the parameters that changed since the last composition.
        int dirty = changed | (composer.d(active.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180
                | (composer.d(likesCount) ? 2048 : 1024) | (composer.g(chatHasUnread) ? 16384 : 8192);
        zc2 usedModifier;
        // Mask 0x2493 keeps bit 0 plus the low bit of each slot. The result equals 9362 only when
        // bit 0 is clear and every slot holds its smaller value, for example 2 + 16 + 128 (from
        // 0x180) + 1024 + 8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedShape = composer.P();
            bj1 empty = bf0.a;
            // bf0.a marks an empty slot, so the RippleState is created on the first pass and
            // afterwards reused as barShape.
            if (rememberedShape == empty) {
                rememberedShape = new RippleState();
                composer.k0(rememberedShape);
            }
            RippleState barShape = (RippleState) rememberedShape;
            wc2 companion = wc2.a;
            zc2 outerModifier = iu4.k(be4.c(qk3.f(companion, 1.0F), ThemeColors.surface(), kv4.a), 14.0F, 20.0F, 14.0F, 10.0F);
            e92 boxPolicy = dv.d(uk1.M, false);
            int keyHash = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, outerModifier);
            xf0 nodeFactory = xe0.b;
            // Node sequence: d0 opens the node, composer.S chooses between k(nodeFactory) and n0,
            // and the xe0 setters then apply the policy, locals, key hash and modifier. A later
            // composer.p(true) closes the node, and the same sequence repeats for every node
            // below.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kd setPolicy = xe0.f;
            zy4.d(composer, setPolicy, boxPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            kd setKeyHash = xe0.g;
            zy4.b(composer, keyHash, setKeyHash);
            g7 keyHashApplier = xe0.h;
            zy4.c(composer, keyHashApplier);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            // barShape is passed to the shadow, the fill and the outline, so all three layers
            // share one remembered shape.
            zc2 barModifier = iu4.j(j05.a(be4.c(dv4.b(qk3.h(qk3.f(companion, 1.0F), 66.0F), 14.0F, barShape, jn2.b(571741208),
                    jn2.b(856953880), 4), ThemeColors.surface(), barShape), 1.0F, va0.c(ThemeColors.onSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14), barShape), 8.0F,
                    0.0F, 2);
            pt rowAlignment = uk1.W;
            h93 rowPolicy = g93.a(jn2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            is2 rowLocals = composer.l();
            zc2 rowMaterialized = hh4.e(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setPolicy, rowPolicy);
            zy4.d(composer, setLocals, rowLocals);
            // uz.t takes the same key hash setter and applier that zy4.b and zy4.c used for the
            // outer box.
            uz.t(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
            zy4.d(composer, setModifier, rowMaterialized);
            zc2 discoverModifier = i93.a(1.0F);
            int shifted = dirty << 3;
            // Shifting by 3 moves active's slot (0xe) into NavTab's second slot (0x70) and
            // onSelect's slot (0x70) into NavTab's third slot (0x380). The 6 fills the tab slot so
            // NavTab does not probe it. For example, a changed active gives 4, which becomes 32
            // after the shift.
            int tabFlags = shifted & 0x70 | 6 | shifted & 0x380;
            // defaults 16 flags showDot as defaulted, so NavTab sets it to false whatever value is
            // passed.
            NavTab(MessagingTab.Discover, active, onSelect, discoverModifier, false, composer, tabFlags, 16);
            zc2 plansModifier = i93.a(1.0F);
            NavTab(MessagingTab.Plans, active, onSelect, plansModifier, false, composer, tabFlags, 16);
            // Gap left for the raised Likes button.
            uv4.a(composer, qk3.s(companion, 78.0F));
            zc2 chatModifier = i93.a(1.0F);
            // Only Chat reads showDot: its defaults is 0, and 0xe000 & dirty carries
            // chatHasUnread's slot, which sits at the same bits in NavTab.
            NavTab(MessagingTab.Chat, active, onSelect, chatModifier, chatHasUnread, composer, tabFlags | 0xe000 & dirty, 0);
            zc2 profileModifier = i93.a(1.0F);
            NavTab(MessagingTab.Profile, active, onSelect, profileModifier, false, composer, tabFlags, 16);
            // Closes the row; the Likes button is then added to the outer box after the row.
            composer.p(true);
            boolean likesActive = active == MessagingTab.Likes;
            boolean onSelectChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.P();
            // The click wrapper is rebuilt only when onSelect's slot reads 32 or nothing is
            // remembered yet.
            if (onSelectChanged || rememberedClick == empty) {
                rememberedClick = new TabClick(onSelect, 0);
                composer.k0(rememberedClick);
            }
            hg1 onLikesClick = (hg1) rememberedClick;
            qt likesAlignment = uk1.N;
            // dirty >> 6 & 0x70 moves likesCount's slot from 1024/2048 down to 16/32, which is
            // LikesTab's second slot; for example, 2048 becomes 32. The other slots stay 0, so
            // LikesTab checks them itself. The -20 shift lifts the button into the 78-wide gap.
            LikesTab(likesActive, likesCount, onLikesClick, vt4.f(iv.a.a(companion, likesAlignment), 0.0F, -20.0F, 1), composer, dirty >> 6 & 0x70);
            composer.p(true);
            usedModifier = companion;
        } else {
            // On the skip path nothing is emitted, and the restart block records the modifier as
            // it was passed.
            composer.V();
            usedModifier = modifier;
        }
        v43 restartScope = composer.t();
        if (restartScope != null) {
            // The block keeps the original arguments and changed, so the scope can call this
            // function again with them.
            restartScope.d = new BottomNavBarBlock(active, onSelect, usedModifier, likesCount, chatHasUnread, changed);
        }
    }

    /**
     * Draws the circular Likes button with a logo and, for positive counts, a badge. Presses go to
     * onClick through ClickListener together with buttonScale.
     */
    public static final void LikesTab(boolean selected, int likesCount, hg1 onClick, zc2 modifier, jf0 composer, int changed) {
        composer.b0(-3486911);
        int dirty;
        // A slot is probed only when the caller left it 0; BottomNavBar fills likesCount's slot,
        // so that slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(likesCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. A result of 1170 means all four
        // hold their smaller value: 2 + 16 + 128 + 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedScope = composer.P();
            bj1 empty = bf0.a;
            if (rememberedScope == empty) {
                // rj4.v(composer) runs only once; its result is stored and later handed to
                // ClickListener.
                rememberedScope = rj4.v(composer);
                composer.k0(rememberedScope);
            }
            pj0 scope = (pj0) rememberedScope;
            Object rememberedButtonScale = composer.P();
            if (rememberedButtonScale == empty) {
                // The button and the badge each get their own value from pt1.a(1.0F), created once
                // and kept across passes.
                rememberedButtonScale = pt1.a(1.0F);
                composer.k0(rememberedButtonScale);
            }
            rd buttonScale = (rd) rememberedButtonScale;
            Object rememberedBadgeScale = composer.P();
            if (rememberedBadgeScale == empty) {
                rememberedBadgeScale = pt1.a(1.0F);
                composer.k0(rememberedBadgeScale);
            }
            rd badgeScale = (rd) rememberedBadgeScale;
            Integer effectKey = likesCount;
            // The effect is rebuilt when likesCount's slot reads 32 or composer.h(badgeScale)
            // returns true; rj4.q is keyed on the boxed count.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(badgeScale);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LikesEffect(likesCount, badgeScale, null);
                composer.k0(rememberedEffect);
            }
            rj4.q(composer, (xg1) rememberedEffect, effectKey);
            // The resource string serves as the button's semantics label.
            String label = lw4.d(R.string.tab_likes, composer);
            zc2 sized = qk3.o(modifier, 74.0F);
            e92 boxPolicy = dv.d(uk1.M, false);
            int keyHash = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, sized);
            xf0 nodeFactory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kd setPolicy = xe0.f;
            zy4.d(composer, setPolicy, boxPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            kd setKeyHash = xe0.g;
            zy4.b(composer, keyHash, setKeyHash);
            g7 keyHashApplier = xe0.h;
            zy4.c(composer, keyHashApplier);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            qt centerAlignment = uk1.Q;
            iv boxScope = iv.a;
            wc2 companion = wc2.a;
            zc2 buttonSize = qk3.o(boxScope.a(companion, centerAlignment), 62.0F);
            boolean buttonScaleChanged = composer.h(buttonScale);
            int selectedBits = dirty & 0xe;
            // selectedBits == 4 means the selected slot reports a change, which rebuilds
            // RippleHandler, as does any buttonScale change.
            boolean scaleBlockChanged = buttonScaleChanged | selectedBits == 4;
            Object rememberedScaleBlock = composer.P();
            if (scaleBlockChanged || rememberedScaleBlock == empty) {
                rememberedScaleBlock = new RippleHandler(buttonScale, selected, 0);
                composer.k0(rememberedScaleBlock);
            }
            zc2 scaled = nk4.a(buttonSize, (jg1) rememberedScaleBlock);
            a93 circle = b93.a;
            // The same accent constant feeds the shadow colours, the fill below and the badge.
            zc2 clipped = as1.d(dv4.b(scaled, 10.0F, circle, jn2.c(4293944403L), jn2.c(4293944403L), 4), circle);
            long accentColor = jn2.c(4293944403L);
            sl1 rectangle = kv4.a;
            zc2 filled = be4.c(clipped, accentColor, rectangle);
            // ClickListener is rebuilt when onClick's slot reads 256, or when the scope or
            // buttonScale check returns true.
            boolean clickChanged = (dirty & 0x380) == 256 | (composer.h(scope) | composer.h(buttonScale));
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickListener(scope, onClick, buttonScale, 0);
                composer.k0(rememberedClick);
            }
            zc2 clickable = rj4.x(4, (hg1) rememberedClick, filled, true);
            boolean semanticsChanged = selectedBits == 4 | composer.f(label);
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsHandler(label, selected);
                composer.k0(rememberedSemantics);
            }
            zc2 withSemantics = ye3.b(clickable, false, (jg1) rememberedSemantics);
            e92 buttonPolicy = dv.d(centerAlignment, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            is2 buttonLocals = composer.l();
            zc2 buttonMaterialized = hh4.e(composer, withSemantics);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setPolicy, buttonPolicy);
            zy4.d(composer, setLocals, buttonLocals);
            uz.t(buttonKeyHash, composer, setKeyHash, composer, keyHashApplier);
            zy4.d(composer, setModifier, buttonMaterialized);
            // The logo is fixed at 32 inside the button; the p(true) after it closes the button
            // node before the badge goes into the outer box.
            vw4.a(vw1.g(R.drawable.logo_mark_white, composer, 0), null, qk3.s(companion, 32.0F), null, null, 0.0F, composer, 440, 120);
            composer.p(true);
            // The two branches open groups with different keys through a0, which keeps them apart;
            // the p(false) after the branch closes whichever group was opened.
            if (likesCount > 0) {
                composer.a0(-1190161770);
                zc2 badgeAligned = boxScope.a(companion, uk1.O);
                boolean badgeScaleChanged = composer.h(badgeScale);
                Object rememberedBadgeBlock = composer.P();
                if (badgeScaleChanged || rememberedBadgeBlock == empty) {
                    rememberedBadgeBlock = new BadgeHandler(badgeScale, 0);
                    composer.k0(rememberedBadgeBlock);
                }
                zc2 badgeModifier = be4.c(as1.d(iu4.h(be4.c(as1.d(qk3.o(nk4.a(badgeAligned, (jg1) rememberedBadgeBlock), 24.0F), circle), ThemeColors.surface(), rectangle), 2.0F),
                        circle), jn2.c(4293944403L), rectangle);
                e92 badgePolicy = dv.d(centerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                is2 badgeLocals = composer.l();
                zc2 badgeMaterialized = hh4.e(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                zy4.d(composer, setPolicy, badgePolicy);
                zy4.d(composer, setLocals, badgeLocals);
                uz.t(badgeKeyHash, composer, setKeyHash, composer, keyHashApplier);
                zy4.d(composer, setModifier, badgeMaterialized);
                // Counts above 9 are capped: 12 shows "9+" and 3 shows "3".
                String countText = likesCount > 9 ? "9+" : String.valueOf(likesCount);
                ux3 countStyle = ux3.a(TextStyles.defaultStyle, 0L, 0L, qe1.S, null, null, 0L, 0L, null, null, 16777211);
                dx3.b(countText, null, va0.c, 0L, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 384, 24576, 114682);
                composer.p(true);
            } else {
                composer.a0(-1198768517);
            }
            // p(false) ends the badge branch group, and p(true) then closes the outer box node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LikesTabBlock(selected, likesCount, onClick, modifier, changed);
        }
    }

    /**
     * Draws one tab as an animated chip holding an icon, an optional dot and a label; clicks call
     * onSelect with this tab through ReasonSelectAction.
     */
    public static final void NavTab(MessagingTab tab, MessagingTab active, jg1 onSelect, zc2 modifier, boolean showDot, jf0 composer, int changed, int defaults) {
        composer.b0(1766754216);
        int dirty;
        // Slots mirror LikesTab's: tab 4/2, active 32/16, onSelect 256/128, modifier 2048/1024,
        // showDot 16384/8192. Each slot is probed only when changed left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(active.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dotDefaulted = defaults & 0x10;
        // Bit 0x10 of defaults marks showDot as defaulted: its slot is set to 0x6000 without
        // probing, and in the drawing branch showDot becomes false.
        if (dotDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDot) ? 16384 : 8192;
        }
        // As in BottomNavBar, 9362 requires bit 0 clear and every slot at its smaller value: tab
        // 2, active 16, onSelect 128, modifier 1024, showDot 8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (dotDefaulted != 0) {
                showDot = false;
            }
            boolean selected;
            // tab and active are enum constants, so identity decides whether the tab is selected.
            if (tab == active) {
                selected = true;
            } else {
                selected = false;
            }
            long tintTarget;
            if (selected) {
                tintTarget = jn2.c(4293944403L);
            } else {
                tintTarget = ThemeColors.disabled();
            }
            // The tint and chip colours use the same kz4.c(180, 6, null) spec, labelled "tint" and
            // "chip"; later reads go through getValue().
            go3 tint = mk3.a(tintTarget, kz4.c(180, 6, null), "tint", composer, 432, 8);
            go3 chip = mk3.a(selected ? ThemeColors.selected() : va0.f, kz4.c(180, 6, null), "chip", composer, 432, 8);
            zc2 clipped = as1.d(iu4.i(modifier, 2.0F, 6.0F), b93.a(16.0F));
            long chipColor = ((va0) chip.getValue()).a;
            sl1 rectangle = kv4.a;
            zc2 background = be4.c(clipped, chipColor, rectangle);
            // Either the tab slot reading 4 or onSelect's slot reading 256 forces a new
            // ReasonSelectAction.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.P();
            bj1 empty = bf0.a;
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ReasonSelectAction(10, onSelect, tab);
                composer.k0(rememberedClick);
            }
            zc2 clickable = rj4.x(4, (hg1) rememberedClick, background, true);
            boolean selectedChanged = composer.g(selected);
            Object rememberedSemantics = composer.P();
            // Semantics depend only on selected, so they are rebuilt when composer.g(selected)
            // returns true.
            if (selectedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TabSemanticsHandler(0, selected);
                composer.k0(rememberedSemantics);
            }
            zc2 content = iu4.j(ye3.b(clickable, false, (jg1) rememberedSemantics), 0.0F, 6.0F, 1);
            ot columnAlignment = uk1.Z;
            kb0 columnPolicy = ib0.a(new lj(3.0F, true, new hj(0)), columnAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, content);
            xf0 nodeFactory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kd setPolicy = xe0.f;
            zy4.d(composer, setPolicy, columnPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            kd setKeyHash = xe0.g;
            zy4.b(composer, keyHash, setKeyHash);
            g7 keyHashApplier = xe0.h;
            zy4.c(composer, keyHashApplier);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            // The inner box holds the icon and the dot; the label follows it in the column.
            e92 boxPolicy = dv.d(uk1.M, false);
            int boxKeyHash = Long.hashCode(composer.T);
            is2 boxLocals = composer.l();
            wc2 companion = wc2.a;
            zc2 boxMaterialized = hh4.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setPolicy, boxPolicy);
            zy4.d(composer, setLocals, boxLocals);
            uz.t(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            zy4.d(composer, setModifier, boxMaterialized);
            int ordinal = tab.ordinal();
            hq2 icon;
            // Ordinal 0 uses the cached Explore vector and ordinals 1 to 4 pick drawables. Any
            // other ordinal closes its a0 group, calls yj1.d() and returns without drawing or
            // storing a restart block.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.a0(-500237801);
                                composer.p(false);
                                yj1.d();
                                return;
                            }
                            composer.a0(-500229061);
                            icon = vw1.g(R.drawable.ic_user, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-500230949);
                            icon = vw1.g(R.drawable.ic_chat, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-500232772);
                        icon = vw1.g(R.drawable.ic_heart, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-500234721);
                    icon = vw1.g(R.drawable.ic_calendar, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-500236859);
                // The Explore vector is built once and cached.
                zo1 explore = xf3.b;
                if (explore == null) {
                    // Builds a 24 by 24 vector; the path commands below are collected in path.M
                    // and added with fill va0.b.
                    yo1 builder = new yo1("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    gn3 fill = new gn3(va0.b);
                    j41 path = uz.e(12.0F, 2.0F);
                    path.A(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.S(4.48F, 10.0F, 10.0F, 10.0F);
                    path.S(10.0F, -4.48F, 10.0F, -10.0F);
                    path.R(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.M(12.0F, 20.0F);
                    path.B(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.S(3.59F, -8.0F, 8.0F, -8.0F);
                    path.S(8.0F, 3.59F, 8.0F, 8.0F);
                    path.S(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.M(6.5F, 17.5F);
                    path.L(7.51F, -3.49F);
                    path.K(17.5F, 6.5F);
                    path.K(9.99F, 9.99F);
                    path.K(6.5F, 17.5F);
                    path.close();
                    path.M(12.0F, 10.9F);
                    path.B(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                    path.S(-0.49F, 1.1F, -1.1F, 1.1F);
                    path.S(-1.1F, -0.49F, -1.1F, -1.1F);
                    path.S(0.49F, -1.1F, 1.1F, -1.1F);
                    path.close();
                    yo1.a(builder, (ArrayList) path.M, fill);
                    explore = builder.b();
                    xf3.b = explore;
                }
                icon = ez4.f(explore, composer);
                composer.p(false);
            }
            // The icon is size 24 and coloured by the tint's current value, the same value used
            // for the label text.
            on1.b(icon, null, qk3.o(companion, 24.0F), ((va0) tint.getValue()).a, composer, 440);
            // Among BottomNavBar's calls only Chat can reach this, because the other tabs get
            // defaults 16.
            if (showDot) {
                composer.a0(1189980973);
                qt dotAlignment = uk1.O;
                // The dot is 9 across, aligned by uk1.O and shifted by 3 and -2, with surface and
                // accent fills separated by iu4.h(1.5F).
                zc2 dotSize = qk3.o(vt4.e(iv.a.a(companion, dotAlignment), 3.0F, -2.0F), 9.0F);
                a93 circle = b93.a;
                dv.a(be4.c(as1.d(iu4.h(be4.c(as1.d(dotSize, circle), ThemeColors.surface(), rectangle), 1.5F), circle), jn2.c(4293944403L), rectangle), composer, 0);
            } else {
                composer.a0(1183823350);
            }
            // p(false) closes the dot group, and p(true) closes the inner box.
            composer.p(false);
            composer.p(true);
            String text = lw4.d(tab.label, composer);
            // The style differs only in the qe1 value: qe1.S when selected, qe1.Q otherwise.
            ux3 textStyle = ux3.a(TextStyles.defaultStyle, 0L, 0L, selected ? qe1.S : qe1.Q, null, null, 0L, 0L, null, null, 16777211);
            dx3.b(text, null, ((va0) tint.getValue()).a, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            // Closes the column node.
            composer.p(true);
        } else {
            composer.V();
        }
        v43 restartScope = composer.t();
        if (restartScope != null) {
            // Stores the arguments, changed and defaults so the scope can run this tab again.
            restartScope.d = new NavTabBlock(tab, active, onSelect, modifier, showDot, changed, defaults);
        }
    }
}
