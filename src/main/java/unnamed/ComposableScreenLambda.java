/*
 * Holds one of five Compose-style content lambdas, chosen by caseIndex and run through c with a
 * receiver, a composer and an int change mask. Cases 0, 1, 3 and the default emit UI (a
 * notification card with a check-in toggle, a continue button, a verification consent step, and
 * continue/retry buttons) and return the x44.a unit value. Case 2 instead builds and returns a
 * scroll modifier. Each case keeps the same composer protocol: node groups opened with d0 are
 * closed with p(true), branch groups opened with a0 are closed with p(false), and callbacks are
 * cached in composer slots read with P and stored with k0.
 */
package unnamed;

import com.futurecode.crux.R;

/**
 * The fields are typed Object so every case can cast state and callback to the types it needs;
 * enabled is read by every case except 0 as an extra flag.
 */
public final class ComposableScreenLambda implements yg1 {
    /**
     * Fixed at construction; c switches on it, and any value other than 0 to 3 falls through to
     * the default case.
     */
    public final int caseIndex;
    public final Object state;
    public final boolean enabled;
    public final Object callback;

    /**
     * Builds the consent-step variant (caseIndex 3), where state is the consent checkbox value and
     * callback is the camera-denied flag.
     */
    public ComposableScreenLambda(boolean enabled, pf2 state, pf2 callback) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        wc2 modifier = wc2.a;
        x44 unit = x44.a;
        bj1 empty = bf0.a;
        // Locals declared before the switch: modifier is the starting modifier that layout chains
        // begin from, and empty is the marker P returns for a slot that has not been filled yet.
        switch (this.caseIndex) {
            case 0: {
                MatchNotification notification = (MatchNotification) this.state;
                jg1 onToggle = (jg1) this.callback;
                lb0 column = (lb0) arg1;
                jf0 composer = (jf0) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                // The first argument is bit 0 of the mask, and the second is false only when bits
                // 0 and 4 are exactly 0x10. For example, changed 0x10 gives 0x10 and skips to V,
                // while 0x11 gives 17 and renders.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    zc2 clipped = as1.d(qk3.f(modifier, 1.0F), ao0.c);
                    long cardColor = AppColors.cardBackground();
                    sl1 backgroundShape = kv4.a;
                    zc2 cardModifier = iu4.h(be4.c(clipped, cardColor, backgroundShape), 20.0F);
                    // Starts the card node, the outermost of four nested nodes here (card, header,
                    // avatar, toggle row). Each node repeats the same sequence: compute policy,
                    // hash, locals and modifier, then d0, then create or reuse the node, then
                    // apply the setters.
                    kb0 cardPolicy = ib0.a(new lj(8.0F, true, new hj(0)), uk1.Y, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    is2 cardLocals = composer.l();
                    zc2 cardNodeModifier = hh4.e(composer, cardModifier);
                    ye0.i.getClass();
                    xf0 nodeFactory = xe0.b;
                    composer.d0();
                    // When the composer field S is set, k creates a new node from nodeFactory.
                    // Otherwise n0 reuses the existing node, and the setters below update it.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kd setPolicy = xe0.f;
                    zy4.d(composer, setPolicy, cardPolicy);
                    kd setLocals = xe0.e;
                    zy4.d(composer, setLocals, cardLocals);
                    Integer cardHashKey = cardHash;
                    kd setHash = xe0.g;
                    zy4.b(composer, cardHashKey, setHash);
                    g7 applyUpdate = xe0.h;
                    zy4.c(composer, applyUpdate);
                    kd setModifier = xe0.d;
                    zy4.d(composer, setModifier, cardNodeModifier);
                    pt centerVertically = uk1.W;
                    h93 headerPolicy = g93.a(new lj(12.0F, true, new hj(0)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    is2 headerLocals = composer.l();
                    zc2 headerModifier = hh4.e(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setPolicy, headerPolicy);
                    zy4.d(composer, setLocals, headerLocals);
                    // uz.t applies the hash and update steps for this node, in the same order as
                    // the separate zy4.b and zy4.c calls used for the card.
                    uz.t(headerHash, composer, setHash, composer, applyUpdate);
                    zy4.d(composer, setModifier, headerModifier);
                    zc2 avatarModifier = be4.c(as1.d(qk3.o(modifier, 48.0F), b93.a), AppColors.avatarBackground(),
                            backgroundShape);
                    e92 avatarPolicy = dv.d(uk1.M, false);
                    int avatarHash = Long.hashCode(composer.T);
                    is2 avatarLocals = composer.l();
                    zc2 avatarNodeModifier = hh4.e(composer, avatarModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setPolicy, avatarPolicy);
                    zy4.d(composer, setLocals, avatarLocals);
                    uz.t(avatarHash, composer, setHash, composer, applyUpdate);
                    zy4.d(composer, setModifier, avatarNodeModifier);
                    Profile profile = notification.profile;
                    // The image source is null when there is no profile; otherwise oa0.v is
                    // applied to the profile's photo URLs.
                    RemoteImages.image(profile != null ? (String) oa0.v(profile.photoUrls) : null, qk3.c, null, null, 0L,
                            composer, 48, 28);
                    // Closes the avatar node. The p(true) at 124 then closes the header row, and
                    // the one at 138 closes the card, so the toggle row and the notice sit after
                    // the card, not inside it.
                    composer.p(true);
                    Profile sender = notification.profile;
                    String name;
                    if (sender != null) {
                        name = sender.name;
                    } else {
                        name = null;
                    }
                    // A missing profile or name is passed as an empty string, so the formatted
                    // title still renders.
                    String withText = lw4.e(R.string.r08_with, new Object[]{name == null ? "" : name}, composer);
                    ux3 titleStyle = AppTypography.title;
                    dx3.b(withText, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131066);
                    composer.p(true);
                    String headline = notification.headline;
                    String headlineText = headline == null ? "" : headline;
                    ux3 headlineStyle = AppTypography.headline;
                    dx3.b(headlineText, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                            composer, 0, 0, 131066);
                    String caption = notification.caption;
                    Number metric = notification.metric;
                    // The caption and the metric formatted by Formats.formatNumber (or null when
                    // there is no metric) go through zj.t and are joined by oa0.A with a
                    // middle-dot separator.
                    String details = oa0.A(zj.t(new String[]{caption,
                            metric != null ? Formats.formatNumber(metric.longValue()) : null}), " \u00b7 ",
                            null, null, null, 62);
                    ux3 bodyStyle = AppTypography.body;
                    dx3.b(details, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    zc2 toggleRowModifier = qk3.f(modifier, 1.0F);
                    h93 toggleRowPolicy = g93.a(jn2.a, centerVertically, composer, 48);
                    int toggleRowHash = Long.hashCode(composer.T);
                    is2 toggleRowLocals = composer.l();
                    zc2 toggleRowNodeModifier = hh4.e(composer, toggleRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setPolicy, toggleRowPolicy);
                    zy4.d(composer, setLocals, toggleRowLocals);
                    uz.t(toggleRowHash, composer, setHash, composer, applyUpdate);
                    zy4.d(composer, setModifier, toggleRowNodeModifier);
                    String toggleLabel = lw4.d(R.string.r08_checkin_toggle, composer);
                    long labelColor = AppColors.textPrimary();
                    // The dz1 modifier is applied only to the label, not to the toggle beside it;
                    // the label's last argument (131064) differs from the other text calls
                    // (131066).
                    dx3.b(toggleLabel, new dz1(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131064);
                    // The toggle shows this.enabled as its value and reports changes through the
                    // callback cast to jg1.
                    FormWidgets.toggle(0, composer, onToggle, null, this.enabled);
                    composer.p(true);
                    FormWidgets.notice(lw4.d(R.string.c02_safety_title, composer),
                            lw4.d(R.string.c02_safety_detail, composer), null, null, R.drawable.ic_shield, composer, 0,
                            12);
                } else {
                    // In the skip path, V is called instead of emitting, and the case still
                    // returns unit.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                cn2 scope = (cn2) this.state;
                cc3 actions = (cc3) this.callback;
                lb0 column = (lb0) arg1;
                jf0 composer = (jf0) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = lw4.d(R.string.action_continue, composer);
                    // The non-short-circuit | makes all three change checks run on every pass, so
                    // each one registers its slot even when an earlier check is already true.
                    boolean invalid = composer.h(scope) | composer.g(this.enabled) | composer.f(actions);
                    Object onClick = composer.P();
                    // The click handler is rebuilt when scope, enabled or actions change, or when
                    // the slot is still empty; otherwise the cached instance is reused.
                    if (invalid || onClick == empty) {
                        onClick = new ContinueAction(scope, this.enabled, actions);
                        composer.k0(onClick);
                    }
                    AppButtons.button(label, (hg1) onClick, null, null, false, false, composer, 0, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ew3 scrollableState = (ew3) this.state;
                xq2 orientationState = scrollableState.f;
                pe2 interactionSource = (pe2) this.callback;
                zc2 receiver = (zc2) arg1;
                jf0 composer = (jf0) arg2;
                ((Integer) arg3).getClass();
                // This case opens a plain group with a0 and closes it with p(false) at 222, not a
                // node group, and it does not check the change mask.
                composer.a0(-2137546592);
                boolean isRtl = composer.j(yf0.n) == vx1.Rtl;
                // This flag is false only for a horizontal orientation in a right-to-left layout;
                // for example, a vertical list under RTL still gives true.
                boolean verticalOrNotRtl = (yo2) orientationState.getValue() == yo2.Vertical || !isRtl;
                boolean stateChanged = composer.f(scrollableState);
                Object deltaCallback = composer.P();
                // The delta callback is keyed on scrollableState, so a new state instance gets a
                // new sh2 wrapper.
                if (stateChanged || deltaCallback == empty) {
                    deltaCallback = new sh2(21, scrollableState);
                    composer.k0(deltaCallback);
                }
                // qv4.k wraps the callback in a pf2 holder, so the object remembered below can
                // keep reading the latest callback without being recreated.
                pf2 latestCallback = qv4.k((jg1) deltaCallback, composer);
                Object remembered = composer.P();
                // This slot has no key checks and is filled only once, when empty. The ft0 it
                // holds gets later callbacks through latestCallback, not by being rebuilt.
                if (remembered == empty) {
                    bv2 delta = new bv2(latestCallback, 17);
                    ft0 created = new ft0(delta);
                    composer.k0(created);
                    remembered = created;
                }
                fd3 rememberedState = (fd3) remembered;
                boolean invalid = composer.f(rememberedState) | composer.f(scrollableState);
                Object node = composer.P();
                if (invalid || node == empty) {
                    node = new dw3(rememberedState, scrollableState);
                    composer.k0(node);
                }
                // Scrolling is enabled only when this.enabled is set and scrollableState.b.h() is
                // not 0.0F. The modifier is returned as the case result, instead of unit.
                zc2 result = xc3.b((dw3) node, (yo2) orientationState.getValue(),
                        this.enabled && scrollableState.b.h() != 0.0F, verticalOrNotRtl, interactionSource);
                composer.p(false);
                return result;
            }
            case 3: {
                pf2 consentChecked = (pf2) this.state;
                go3 cameraDenied = (pf2) this.callback;
                lb0 column = (lb0) arg1;
                jf0 composer = (jf0) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The two branches open groups with different keys, so the composer tells the
                    // title and no-title layouts apart. Both are closed by the single p(false) at
                    // 239.
                    if (this.enabled) {
                        composer.a0(-1069659994);
                        Headings.title(lw4.d(R.string.v01_title, composer), null, composer, 0, 2);
                    } else {
                        composer.a0(1195525419);
                    }
                    composer.p(false);
                    Headings.lead(lw4.d(R.string.v01_lead, composer), null, composer, 0, 2);
                    vw4.a(vw1.g(R.drawable.verify_intro, composer, 0), null, t24.b(qk3.f(modifier, 1.0F), 1.3986014F),
                            null, null, 0.0F, composer, 440, 120);
                    String consentTitle = lw4.d(R.string.v01_consent_title, composer);
                    String consentText = lw4.d(R.string.v01_consent, composer);
                    // The checkbox shows the current value from consentChecked, and
                    // StateAction(consentChecked, 3) handles changes. The handler is cached until
                    // consentChecked itself is a different object.
                    boolean checked = (Boolean) consentChecked.getValue();
                    boolean invalid = composer.f(consentChecked);
                    Object onChange = composer.P();
                    if (invalid || onChange == empty) {
                        onChange = new StateAction(consentChecked, 3);
                        composer.k0(onChange);
                    }
                    FormWidgets.checkbox(consentTitle, null, consentText, checked, true, false, null, (hg1) onChange,
                            composer, 24576, 98);
                    // The error notice is shown only while the camera-denied state is true; the
                    // empty branch still opens a group so that p(false) at 262 stays balanced.
                    if ((Boolean) cameraDenied.getValue()) {
                        composer.a0(-1069637234);
                        FormWidgets.notice(lw4.d(R.string.n04_title, composer),
                                lw4.d(R.string.v02_camera_denied, composer), null, NoticeType.Error, null, composer,
                                3072, 20);
                    } else {
                        composer.a0(1195525419);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                cc3 actions = (cc3) this.state;
                go3 statusState = (pf2) this.callback;
                lb0 column = (lb0) arg1;
                jf0 composer = (jf0) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String continueLabel = lw4.d(R.string.action_continue, composer);
                    // The continue handler is StepAction with code 3. It is cached and rebuilt
                    // when actions or enabled change.
                    boolean invalid = composer.f(actions) | composer.g(this.enabled);
                    Object onContinue = composer.P();
                    if (invalid || onContinue == empty) {
                        onContinue = new StepAction(actions, this.enabled, 3);
                        composer.k0(onContinue);
                    }
                    AppButtons.button(continueLabel, (hg1) onContinue, null, null, false, false, composer, 0, 60);
                    // The retry button is shown only for VerificationStatus.Rejected. It uses
                    // StepAction code 4 with the same cache keys and the Secondary button variant.
                    if ((VerificationStatus) statusState.getValue() == VerificationStatus.Rejected) {
                        composer.a0(-836421748);
                        String retryLabel = lw4.d(R.string.v03_retry, composer);
                        boolean retryInvalid = composer.f(actions) | composer.g(this.enabled);
                        Object onRetry = composer.P();
                        if (retryInvalid || onRetry == empty) {
                            onRetry = new StepAction(actions, this.enabled, 4);
                            composer.k0(onRetry);
                        }
                        AppButtons.button(retryLabel, (hg1) onRetry, null, ButtonVariant.Secondary, false, false,
                                composer, 3072, 52);
                    } else {
                        composer.a0(-849711386);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for every case index; the caller must pass state and callback
     * objects that match the casts in the chosen case.
     */
    public ComposableScreenLambda(int caseIndex, Object state, Object callback, boolean enabled) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }
}
