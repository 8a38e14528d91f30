/*
 * Holds up to five captured values and, when `c` is called, draws one screen section chosen by
 * `variant`. The sections are a photo grid with two answers (0), a filter card (1), a check-in or
 * rating view (2), a location step (3), a code-verification step (4), a save form (5) and, for any
 * other value, a send form. Every branch reads the scope, composer and flags arguments the same
 * way and draws nothing but `composer.V()` unless `composer.S` accepts the flags. Each callback is
 * read back through `composer.P()` and replaced, then handed to `composer.k0`, only when its
 * inputs report a change or the read value is the `bf0.a` marker. Each constructor decides which
 * field holds which value, so the casts in a branch must match the constructor that built the
 * instance.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only `c` is reached from outside, through `yg1`. Every field is final, so an instance keeps its
 * variant and draws the same section on every call.
 */
public final class LeadScreenContent implements yg1 {
    // Selects which screen section this instance renders; the five slots below hold its captured values.
    public final int variant;
    /**
     * The slot names are positions, not meanings. Each branch of `c` casts them to its own types:
     * `third` holds a `LeadState` for variant 3 but a focus requester in `renderVerificationStep`,
     * and a navigator in case 1.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the location step. `variant` is fixed at 3 and the arguments go where case 3 reads
     * them: the state in `third`, the view model in `fourth`, and the three observed values in
     * `first`, `second` and `fifth`.
     */
    public LeadScreenContent(LeadState state, ProfileEditViewModel viewModel, pf2 locationStatus, pf2 detecting, pf2 locationToggle) {
        variant = 3;
        third = state;
        fourth = viewModel;
        first = locationStatus;
        second = detecting;
        fifth = locationToggle;
    }

    /**
     * Draws variant 4: a title, a lead line naming the masked destination, the code field, any
     * error, an optional developer-code card, and then either a resend countdown or a resend link.
     * It expects the `LeadState` in `first` and the view model in `second`. The variant-3
     * constructor hard-codes 3 and stores the state in `third`, so an instance that reaches this
     * method comes from a constructor that takes the variant.
     */
    private final Object renderVerificationStep(Object scopeArg, Object composerArg, Object flagsArg) {
        LeadState state = (LeadState) first;
        ProfileEditViewModel viewModel = (ProfileEditViewModel) second;
        wc1 focusRequester = (wc1) third;
        uq2 resendState = (uq2) fourth;
        uq2 countdown = (uq2) fifth;
        lb0 scope = (lb0) scopeArg;
        jf0 composer = (jf0) composerArg;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer, so the caller must pass an Integer.
        int flags = (Integer) flagsArg;
        // `getClass()` only dereferences `scope`. A null scope throws NullPointerException here,
        // before anything is drawn, even though this method does not use the scope afterwards.
        scope.getClass();
        // The second argument is false only when bit 0x10 of `flags` is set and bit 0x01 is clear.
        // Flags 16 gives false, while 0, 1 and 17 give true. When `composer.S` rejects, the else
        // branch calls `composer.V()` and nothing else runs.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ScreenTexts.title(lw4.d(R.string.a04_title, composer), null, composer, 0, 2);
            // The lead resource and the masking below both branch on `usesEmail()`, so the wording
            // always matches the kind of destination that is shown.
            int leadRes = state.usesEmail() ? R.string.a04_lead_email : R.string.a04_lead;
            String phone = state.phone;
            String email = state.email;
            String masked;
            // The destination is shown partly hidden: first letter and domain of an e-mail, or start and end of a phone number.
            if (state.usesEmail()) {
                String localStart = hp3.E(1, hp3.D(email, '@'));
                // When `at` is -1 the tail falls back to the whole address, so `substring` is
                // never called with a start index of 0 by mistake.
                int at = hp3.r(email, '@', 0, 6);
                masked = uz.j(localStart, "\u2022\u2022\u2022@", at != -1 ? email.substring(at + 1, email.length()) : email);
            } else {
                // When `hasPhoneNumber()` is false, only the country's dial code is shown and
                // `phone` is not read at all.
                boolean hasPhone = state.hasPhoneNumber();
                PhoneCountry country = state.country;
                if (hasPhone) {
                    String dialCode = country.dialCode();
                    String prefix = hp3.E(3, phone);
                    int length = phone.length();
                    // The dial code, `prefix` from `hp3.E(3, phone)` and fixed masking dots come
                    // before the suffix. The suffix keeps the last two characters, or all of them
                    // when the number is shorter: length 10 gives `substring(8)`, length 1 gives
                    // `substring(0)`, so the start index never goes negative.
                    masked = dialCode + " " + prefix + " \u2022\u2022\u2022 \u2022\u2022 "
                            + phone.substring(length - (2 > length ? length : 2));
                } else {
                    masked = country.dialCode();
                }
            }
            // `masked` is the only format argument handed to the lead resource.
            ScreenTexts.lead(lw4.e(leadRes, new Object[]{masked}, composer), null, composer, 0, 2);
            String code = state.code;
            // The setter reference is rebuilt only when `composer.h(viewModel)` reports true or
            // the value read back is the `bf0.a` marker. Otherwise the earlier object is reused,
            // so the code field keeps the same callback object from one pass to the next.
            boolean viewModelChanged = composer.h(viewModel);
            Object setCode = composer.P();
            bj1 empty = bf0.a;
            if (viewModelChanged || setCode == empty) {
                // The reference names `ProfileEditViewModel.setCode(String)` by its JVM descriptor
                // string. Renaming that method or changing its signature has to be mirrored in
                // these strings.
                BoundReference reference = new BoundReference(1, viewModel, ProfileEditViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 0, 6);
                composer.k0(reference);
                setCode = reference;
            }
            ih1 onCodeChange = (ih1) setCode;
            wc2 modifierBase = wc2.a;
            // The field is given full width (`1.0F`) and the focus requester held in `third`.
            zc2 fieldModifier = hk4.b(qk3.f(modifierBase, 1.0F), focusRequester);
            Object semantics = composer.P();
            // Unlike the setter, the semantics object has no input check. It is created only while
            // the slot holds `bf0.a` and is reused after that.
            if (semantics == empty) {
                semantics = new FieldSemantics(3);
                composer.k0(semantics);
            }
            zc2 semanticModifier = ye3.b(fieldModifier, false, (jg1) semantics);
            ex1 keyboardOptions = new ex1(0, 3, 123);
            ts.b(code, (jg1) onCodeChange, semanticModifier, false, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    ah4.E(-690497312, new CodeFieldSlot(state, 1), composer), composer, 102236160, 196608, 32440);
            StatusTexts.errorText(state.error, null, composer, 0, 2);
            String devCode = state.devCode;
            // A null `devCode` skips the card. Both branches call `a0` once, and the single
            // `p(false)` after the if follows either one.
            if (devCode == null) {
                composer.a0(-1295115372);
            } else {
                composer.a0(-1295115371);
                // The card text takes `devCode` as its only format argument, and the card is drawn
                // with the lock icon.
                CommonComponents.infoCard(lw4.e(R.string.dev_code_hint, new Object[]{devCode}, composer), lw4.d(R.string.a03_phone_note, composer), null,
                        null, R.drawable.ic_lock, composer, 0, 12);
            }
            composer.p(false);
            // A positive countdown shows the wait note. Zero or a negative value shows the resend
            // link instead.
            if (countdown.h() > 0) {
                composer.a0(-1294855746);
                // The remaining seconds are printed after a fixed "00:": 7 gives "00:07" and 45
                // gives "00:45". `%02d` sets only a minimum width, so 125 prints as "00:125".
                // `Arrays.copyOf` just copies the one-element argument array.
                ScreenTexts.note(lw4.e(R.string.a04_resend_wait,
                        new Object[]{String.format("00:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(countdown.h())}, 1))},
                        composer), null, null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.a0(-1294729669);
                String resendLabel = lw4.d(R.string.a04_resend, composer);
                ux3 labelStyle = AppTypography.label;
                long labelColor = AppColors.primaryText();
                // `|` does not short-circuit, so both `h(viewModel)` and `f(resendState)` run
                // every time this branch is drawn.
                boolean resendChanged = composer.h(viewModel) | composer.f(resendState);
                Object onResend = composer.P();
                if (resendChanged || onResend == empty) {
                    // The action captures both the view model and `resendState`, which is why both
                    // feed the change check above.
                    onResend = new TwoValueAction(7, viewModel, resendState);
                    composer.k0(onResend);
                }
                // The label is made clickable by handing `onResend` to `bh4.c` on the base
                // modifier, and it is drawn in the label style and primary text colour.
                dx3.b(resendLabel, bh4.c(modifierBase, false, null, null, (hg1) onResend, 15), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Every path, including the one that skips drawing, returns the same `x44.a` value.
        return x44.a;
    }

    /**
     * Copies the fields and the shared constants into locals, then switches on `variant`. Variants
     * 0 to 3 and 5 are drawn inline, 4 is passed to `renderVerificationStep`, and every other
     * value, negative ones included, falls to `default`. Each branch casts the slots itself, so a
     * slot holding the wrong type fails with ClassCastException only when that branch runs.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = variant;
        sl1 rectangle = kv4.a;
        ij arrangement = jn2.a;
        wc2 modifierBase = wc2.a;
        x44 unit = x44.a;
        // `empty` is the marker that every cached-callback check below compares against by
        // identity (`==`). No `equals` is involved.
        bj1 empty = bf0.a;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        Object thirdValue = third;
        switch (kind) {
            // Photo grid followed by two free-text answers. Each slot shows either a stored photo,
            // with a delete button when more than one photo exists, or an add tile that calls
            // `onAddPhoto`.
            case 0:
                {
                    pf2 firstAnswer = (pf2) firstValue;
                    pf2 secondAnswer = (pf2) secondValue;
                    EditState editState = (EditState) thirdValue;
                    hg1 onAddPhoto = (hg1) fourthValue;
                    ScreenState screenState = (ScreenState) fifthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.a0(2010014143);
                        // Photo slots laid out in rows of three.
                        ArrayList rows = oa0.r(StatusTexts.intRange(0, 6), 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            // Rows are spaced 10.0F apart. The policy, hash, locals and modifier
                            // gathered here are passed to `zy4` under the `xe0` keys, after
                            // `composer.k(rowFactory)` when `composer.S` is set or `composer.n0()`
                            // otherwise. Every nested layout in this file repeats the same
                            // sequence.
                            h93 rowPolicy = g93.a(new lj(10.0F, true, new hj(0)), uk1.V, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            is2 rowLocals = composer.l();
                            wc2 companion = wc2.a;
                            zc2 rowModifier = hh4.e(composer, companion);
                            ye0.i.getClass();
                            xf0 rowFactory = xe0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            zy4.d(composer, xe0.f, rowPolicy);
                            zy4.d(composer, xe0.e, rowLocals);
                            zy4.b(composer, rowHash, xe0.g);
                            zy4.c(composer, xe0.h);
                            zy4.d(composer, xe0.d, rowModifier);
                            composer.a0(1833684564);
                            // `row` comes from `oa0.r` without a type. Each element is read as a
                            // `Number`, and its int value indexes the photo list.
                            for (Number number : (List<Number>) row) {
                                // `oa0.w` receives the index and `editState.photos`. A null result
                                // takes the add-tile branch below.
                                PhotoItem photo = (PhotoItem) oa0.w(number.intValue(), editState.photos);
                                // Every slot gets the same chain, built from weight 1.0F, the
                                // 0.82F factor, `ao0.b`, the card background colour and
                                // `rectangle`, whether it holds a photo or not.
                                zc2 slotModifier = be4.c(as1.d(t24.b(new dz1(1.0F, true), 0.82F), ao0.b), AppColors.cardBackground(), rectangle);
                                zc2 clickModifier;
                                // Only an empty slot gets a click modifier. A filled slot gets the
                                // bare `companion`, so a photo is removed only through its delete
                                // button.
                                if (photo == null) {
                                    composer.a0(-97803976);
                                    boolean addChanged = composer.f(onAddPhoto);
                                    Object onAdd = composer.P();
                                    // The add action is rebuilt when `composer.f(onAddPhoto)`
                                    // reports a change or nothing is stored yet.
                                    if (addChanged || onAdd == empty) {
                                        onAdd = new ActionWrapper(onAddPhoto, 5);
                                        composer.k0(onAdd);
                                    }
                                    clickModifier = bh4.c(companion, false, null, null, (hg1) onAdd, 15);
                                    composer.p(false);
                                } else {
                                    composer.a0(-97803032);
                                    composer.p(false);
                                    clickModifier = companion;
                                }
                                zc2 boxModifier = slotModifier.c(clickModifier);
                                qt center = uk1.Q;
                                e92 boxPolicy = dv.d(center, false);
                                int boxHash = Long.hashCode(composer.T);
                                is2 boxLocals = composer.l();
                                zc2 boxMaterialized = hh4.e(composer, boxModifier);
                                ye0.i.getClass();
                                xf0 boxFactory = xe0.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(boxFactory);
                                } else {
                                    composer.n0();
                                }
                                kd setPolicy = xe0.f;
                                zy4.d(composer, setPolicy, boxPolicy);
                                kd setLocals = xe0.e;
                                zy4.d(composer, setLocals, boxLocals);
                                Integer boxHashKey = boxHash;
                                kd setHash = xe0.g;
                                zy4.b(composer, boxHashKey, setHash);
                                g7 reuse = xe0.h;
                                zy4.c(composer, reuse);
                                kd setModifier = xe0.d;
                                zy4.d(composer, setModifier, boxMaterialized);
                                if (photo != null) {
                                    composer.a0(1322074667);
                                    xw4.a(photo.source, qk3.c, null, null, 0L, composer, 48, 28);
                                    // The delete button appears only when more than one photo
                                    // exists. With a single photo no slot offers deletion; with
                                    // two or more, every filled slot has a button.
                                    if (editState.photos.size() > 1) {
                                        composer.a0(1322194947);
                                        qt topEnd = uk1.O;
                                        // The button sits at `uk1.O` inside the tile with a 6.0F
                                        // inset and a 28.0F size. It is drawn on `va0.c` with
                                        // `rectangle`.
                                        zc2 deleteBase = be4.c(as1.d(qk3.o(iu4.h(iv.a.a(companion, topEnd), 6.0F), 28.0F), b93.a), va0.c,
                                                rectangle);
                                        String deleteLabel = lw4.d(R.string.u03_delete_photo, composer);
                                        // The delete action captures both `screenState` and this
                                        // `photo`, so each slot's handler is rebuilt when either
                                        // of them changes.
                                        boolean deleteChanged = composer.h(screenState) | composer.f(photo);
                                        Object onDelete = composer.P();
                                        if (deleteChanged || onDelete == empty) {
                                            onDelete = new TwoValueAction(14, screenState, photo);
                                            composer.k0(onDelete);
                                        }
                                        zc2 deleteModifier = bh4.c(deleteBase, false, deleteLabel, null, (hg1) onDelete, 13);
                                        e92 deletePolicy = dv.d(center, false);
                                        int deleteHash = Long.hashCode(composer.T);
                                        is2 deleteLocals = composer.l();
                                        zc2 deleteMaterialized = hh4.e(composer, deleteModifier);
                                        composer.d0();
                                        if (composer.S) {
                                            // The nested delete box reuses `boxFactory` from the
                                            // enclosing slot.
                                            composer.k(boxFactory);
                                        } else {
                                            composer.n0();
                                        }
                                        zy4.d(composer, setPolicy, deletePolicy);
                                        zy4.d(composer, setLocals, deleteLocals);
                                        // Here the hash, `setHash` and `reuse` are passed together
                                        // to `uz.t`, where the outer box passed them to `zy4.b`
                                        // and `zy4.c` separately.
                                        uz.t(deleteHash, composer, setHash, composer, reuse);
                                        zy4.d(composer, setModifier, deleteMaterialized);
                                        on1.b(vw1.g(R.drawable.ic_close, composer, 0), null, qk3.o(companion, 14.0F), AppColors.primaryText(), composer,
                                                440);
                                        // This pairs with the delete box's `d0()`. The slot box
                                        // and the row below each end with their own `p(true)`, one
                                        // for each `d0()` call.
                                        composer.p(true);
                                    } else {
                                        // Both branches call `a0` once. The first `p(false)` below
                                        // follows either branch, and the second matches the `a0`
                                        // opened for a filled photo.
                                        composer.a0(1308700616);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                } else {
                                    // An empty slot shows the plus icon with the add-photo text,
                                    // drawn at 24.0F in the secondary text colour.
                                    composer.a0(1322759984);
                                    on1.b(vw1.g(R.drawable.ic_plus, composer, 0), lw4.d(R.string.a11_add_photo, composer),
                                            qk3.o(companion, 24.0F), AppColors.secondaryText(), composer, 392);
                                    composer.p(false);
                                }
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // This matches the `a0` called just before the row loop.
                        composer.p(false);
                        String firstLabel = lw4.d(R.string.a12_q1, composer);
                        // The field shows the current value of `firstAnswer`, and
                        // `TextChange(firstAnswer, 2)` receives its edits. The second field
                        // repeats the pattern with tag 3 on `secondAnswer`.
                        String firstText = (String) firstAnswer.getValue();
                        boolean firstChanged = composer.f(firstAnswer);
                        Object onFirstChange = composer.P();
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new TextChange(firstAnswer, 2);
                            composer.k0(onFirstChange);
                        }
                        FormFields.labeledField(firstLabel, firstText, (jg1) onFirstChange, null, lw4.d(R.string.a12_q1_hint, composer), false, false, false, null,
                                null, null, null, false, composer, 0, 384, 4072);
                        String secondLabel = lw4.d(R.string.a12_q2, composer);
                        String secondText = (String) secondAnswer.getValue();
                        boolean secondChanged = composer.f(secondAnswer);
                        Object onSecondChange = composer.P();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new TextChange(secondAnswer, 3);
                            composer.k0(onSecondChange);
                        }
                        FormFields.labeledField(secondLabel, secondText, (jg1) onSecondChange, null, lw4.d(R.string.a12_q2_hint, composer), false, false, false, null,
                                null, null, null, false, composer, 0, 384, 4072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Filter card, drawn inside one padded column: an age range slider bounded 18 to 60,
            // an area of looking-for choices, a verified-only switch, two settings rows that act
            // through `navigator`, and a details editor.
            case 1:
                {
                    AppContext navigator = (AppContext) thirdValue;
                    pf2 ageRange = (pf2) firstValue;
                    pf2 lookingFor = (pf2) secondValue;
                    pf2 verifiedOnly = (pf2) fourthValue;
                    pf2 details = (pf2) fifthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The column is full width, styled with `ao0.b`, the card background and
                        // `rectangle`, and padded by 16.0F. Its children are spaced 8.0F apart.
                        zc2 cardModifier = iu4.h(be4.c(as1.d(qk3.f(modifierBase, 1.0F), ao0.b), AppColors.cardBackground(), rectangle), 16.0F);
                        kb0 columnPolicy = ib0.a(new lj(8.0F, true, new hj(0)), uk1.Y, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        is2 columnLocals = composer.l();
                        zc2 columnModifier = hh4.e(composer, cardModifier);
                        ye0.i.getClass();
                        xf0 factory = xe0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        kd setPolicy = xe0.f;
                        zy4.d(composer, setPolicy, columnPolicy);
                        kd setLocals = xe0.e;
                        zy4.d(composer, setLocals, columnLocals);
                        Integer columnHashKey = columnHash;
                        kd setHash = xe0.g;
                        zy4.b(composer, columnHashKey, setHash);
                        g7 reuse = xe0.h;
                        zy4.c(composer, reuse);
                        kd setModifier = xe0.d;
                        zy4.d(composer, setModifier, columnModifier);
                        zc2 headerBase = qk3.f(modifierBase, 1.0F);
                        h93 headerPolicy = g93.a(arrangement, uk1.V, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        is2 headerLocals = composer.l();
                        zc2 headerModifier = hh4.e(composer, headerBase);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setPolicy, headerPolicy);
                        zy4.d(composer, setLocals, headerLocals);
                        uz.t(headerHash, composer, setHash, composer, reuse);
                        zy4.d(composer, setModifier, headerModifier);
                        String ageLabel = lw4.d(R.string.d04_age, composer);
                        ux3 labelStyle = AppTypography.label;
                        long labelColor = AppColors.primaryText();
                        dx3.b(ageLabel, i93.a(1.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        // Both ends of the range are truncated by `(int)`, so a range of 18.0 to
                        // 60.0 prints as 18 and 60 with a dash between them, and 24.9 prints as
                        // 24.
                        dx3.b((int) ((ba0) ageRange.getValue()).a + " \u2013 " + (int) ((ba0) ageRange.getValue()).b, null, AppColors.primaryText(),
                                0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        zk3 sliderDefaults = zk3.a;
                        long thumbChoice = AppColors.primaryText();
                        long activeTrackChoice = AppColors.primaryText();
                        long inactiveTrackChoice = AppColors.accent();
                        long tickChoice = va0.g;
                        vk3 defaultColors = zk3.d((za0) composer.j(bb0.a));
                        // 16L is the unspecified color; such entries fall back to the theme's slider defaults.
                        long thumbColor = thumbChoice == 16L ? defaultColors.a : thumbChoice;
                        long activeTrackColor = activeTrackChoice != 16L ? activeTrackChoice : defaultColors.b;
                        // `tickCompare` is the sign of comparing `tickChoice` with 16L. When it is
                        // non-zero, `tickChoice` is used for the active tick, the inactive tick
                        // and the five disabled entries. When `tickChoice` equals 16L, each of
                        // those seven takes its own entry from `defaultColors`.
                        int tickCompare = tickChoice < 16L ? -1 : tickChoice == 16L ? 0 : 1;
                        long activeTickColor;
                        if (tickCompare != 0) {
                            activeTickColor = tickChoice;
                        } else {
                            activeTickColor = defaultColors.c;
                        }
                        long inactiveTrackColor = inactiveTrackChoice != 16L ? inactiveTrackChoice : defaultColors.d;
                        long inactiveTickColor = tickCompare != 0 ? tickChoice : defaultColors.e;
                        long disabledThumbColor = tickCompare != 0 ? tickChoice : defaultColors.f;
                        long disabledActiveTrackColor = tickCompare != 0 ? tickChoice : defaultColors.g;
                        long disabledActiveTickColor = tickCompare != 0 ? tickChoice : defaultColors.h;
                        long disabledInactiveTrackColor = tickCompare != 0 ? tickChoice : defaultColors.i;
                        long disabledInactiveTickColor = tickCompare != 0 ? tickChoice : defaultColors.j;
                        // The ten colours are passed to `vk3` in a fixed order. The same object
                        // goes to the slider and to the track slot.
                        vk3 sliderColors = new vk3(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                                disabledInactiveTickColor);
                        ba0 range = (ba0) ageRange.getValue();
                        Object onRangeChange = composer.P();
                        // The range callback has no change check. It is created once, while the
                        // slot holds `bf0.a`, and stays bound to the `ageRange` object seen on
                        // that pass.
                        if (onRangeChange == empty) {
                            onRangeChange = new StateChange(ageRange, 6);
                            composer.k0(onRangeChange);
                        }
                        jg1 rangeCallback = (jg1) onRangeChange;
                        // The bounds are fixed at 18.0F to 60.0F, whatever the current range is.
                        ba0 bounds = new ba0(18.0F, 60.0F);
                        qd0 trackSlot = ah4.E(621525342, new ColorsSlot(4, sliderColors), composer);
                        qd0 thumbSlot;
                        // The same `ComposableParts.thumb` value fills two adjacent arguments,
                        // through the assignment inside the call, just before `trackSlot`.
                        ll3.a(range, rangeCallback, null, false, bounds, sliderColors, null, null, thumbSlot = ComposableParts.thumb, thumbSlot, trackSlot, composer, 805306416);
                        composer.p(true);
                        String lookingLabel = lw4.d(R.string.d04_looking, composer);
                        ux3 headingStyle = AppTypography.heading;
                        dx3.b(lookingLabel, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        // The choices come from `StateSlot(lookingFor, 2)`, laid out with two 8.0F
                        // spacings.
                        mv4.a(null, new lj(8.0F, true, new hj(0)), new lj(8.0F, true, new hj(0)), null, 0, 0,
                                ah4.E(288646807, new StateSlot(lookingFor, 2), composer), composer, 1573296, 57);
                        // The row is full width, and 4.0F is the only non-zero value among the
                        // four paddings given to `iu4.l`.
                        zc2 verifiedBase = iu4.l(qk3.f(modifierBase, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        h93 verifiedPolicy = g93.a(arrangement, uk1.W, composer, 48);
                        int verifiedHash = Long.hashCode(composer.T);
                        is2 verifiedLocals = composer.l();
                        zc2 verifiedModifier = hh4.e(composer, verifiedBase);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setPolicy, verifiedPolicy);
                        zy4.d(composer, setLocals, verifiedLocals);
                        uz.t(verifiedHash, composer, setHash, composer, reuse);
                        zy4.d(composer, setModifier, verifiedModifier);
                        String verifiedLabel = lw4.d(R.string.d04_verified, composer);
                        ux3 bodyStyle = AppTypography.body;
                        long bodyColor = AppColors.primaryText();
                        dx3.b(verifiedLabel, i93.a(1.0F), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        boolean verified = (Boolean) verifiedOnly.getValue();
                        Object onVerifiedChange = composer.P();
                        // As with the range, the switch callback is created once from
                        // `verifiedOnly` and has no change check.
                        if (onVerifiedChange == empty) {
                            onVerifiedChange = new StateChange(verifiedOnly, 7);
                            composer.k0(onVerifiedChange);
                        }
                        CommonComponents.toggleSwitch(48, composer, (jg1) onVerifiedChange, null, verified);
                        composer.p(true);
                        String firstRowLabel = lw4.d(R.string.r07_row, composer);
                        // Both rows act through `navigator`, and their `ControllerAction` objects
                        // differ only in the tags 7 and 8. Each is rebuilt when
                        // `composer.f(navigator)` reports true.
                        boolean firstRowChanged = composer.f(navigator);
                        Object onFirstRow = composer.P();
                        if (firstRowChanged || onFirstRow == empty) {
                            onFirstRow = new ControllerAction(7, navigator);
                            composer.k0(onFirstRow);
                        }
                        CommonComponents.settingsRow(firstRowLabel, null, null, false, false, false, null, (hg1) onFirstRow, composer, 0, 126);
                        String secondRowLabel = lw4.d(R.string.r06_row, composer);
                        boolean secondRowChanged = composer.f(navigator);
                        Object onSecondRow = composer.P();
                        if (secondRowChanged || onSecondRow == empty) {
                            onSecondRow = new ControllerAction(8, navigator);
                            composer.k0(onSecondRow);
                        }
                        CommonComponents.settingsRow(secondRowLabel, null, null, false, false, false, null, (hg1) onSecondRow, composer, 0, 126);
                        dx3.b(lw4.d(R.string.d04_details, composer), null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                0, 0, 131066);
                        // The map read from `details` is passed to the editor, and edits come back
                        // through `StateChange(details, 8)`, built once like the other state
                        // callbacks in this case.
                        Map detailValues = (Map) details.getValue();
                        Object onDetailsChange = composer.P();
                        if (onDetailsChange == empty) {
                            onDetailsChange = new StateChange(details, 8);
                            composer.k0(onDetailsChange);
                        }
                        DetailsSection.editor(detailValues, (jg1) onDetailsChange, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows the check-in view while `showRating` is false. Once it is true, it shows the
            // rating form with stars, a note, a share switch and an info card.
            case 2:
                {
                    pf2 note = (pf2) firstValue;
                    // `showRating` and `helpSent` are cast to `pf2` but held as `go3`, so only
                    // `getValue()` is used on them.
                    go3 showRating = (pf2) secondValue;
                    go3 helpSent = (pf2) thirdValue;
                    uq2 rating = (uq2) fourthValue;
                    pf2 share = (pf2) fifthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        if (!(Boolean) showRating.getValue()) {
                            composer.a0(983040671);
                            ScreenTexts.lead(lw4.d(R.string.r08_checkin_lead, composer), null, composer, 0, 2);
                            CommonComponents.heroIcon(R.drawable.ic_shield, null, 0.0F, composer, 0, 6);
                            // The saved card appears only when `helpSent` holds true. Otherwise an
                            // empty group is opened with `a0`, and the two `p(false)` below close
                            // it together with the outer check-in group.
                            if ((Boolean) helpSent.getValue()) {
                                composer.a0(1832830544);
                                String savedTitle = lw4.d(R.string.u02_saved, composer);
                                String doneText = lw4.d(R.string.r08_help_done, composer);
                                Integer checkIcon = R.drawable.ic_check;
                                CommonComponents.infoCard(savedTitle, doneText, null, ThemeAccent.Error, checkIcon, composer, 3072, 4);
                            } else {
                                composer.a0(965760961);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(983370418);
                            ScreenTexts.lead(lw4.d(R.string.rate_lead, composer), null, composer, 0, 2);
                            String question = lw4.d(R.string.rate_question, composer);
                            ux3 labelStyle = AppTypography.label;
                            dx3.b(question, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            h93 starsPolicy = g93.a(new lj(10.0F, true, new hj(0)), uk1.V, composer, 6);
                            int starsHash = Long.hashCode(composer.T);
                            is2 starsLocals = composer.l();
                            zc2 starsModifier = hh4.e(composer, modifierBase);
                            ye0.i.getClass();
                            xf0 starsFactory = xe0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(starsFactory);
                            } else {
                                composer.n0();
                            }
                            zy4.d(composer, xe0.f, starsPolicy);
                            zy4.d(composer, xe0.e, starsLocals);
                            zy4.b(composer, starsHash, xe0.g);
                            zy4.c(composer, xe0.h);
                            zy4.d(composer, xe0.d, starsModifier);
                            composer.a0(-579005318);
                            // Five stars; those up to the current rating are filled.
                            Iterator iterator = new ns1(1, 5, 1).iterator();
                            while (((ms1) iterator).N) {
                                int star = ((gs1) iterator).nextInt();
                                // With rating 3, stars 1 to 3 get the filled symbol and the fixed
                                // colour below, while stars 4 and 5 get the hollow symbol in the
                                // secondary text colour. Rating 0 leaves all five hollow.
                                String symbol = star <= rating.h() ? "\u2605" : "\u2606";
                                ux3 starStyle = ux3.a(AppTypography.base, 0L, ux4.e(40), null, null, null, 0L, 0L, null, null, 16777213);
                                long starColor;
                                if (star <= rating.h()) {
                                    xq2 palette = AppColors.palette;
                                    starColor = jn2.c(4293944403L);
                                } else {
                                    starColor = AppColors.secondaryText();
                                }
                                // The check is keyed on both `rating` and `star`, so each star
                                // keeps its own `IndexedStateAction` carrying its number: tapping
                                // star 4 hands 4 and `rating` to that action.
                                boolean starChanged = composer.f(rating) | composer.d(star);
                                Object onStar = composer.P();
                                if (starChanged || onStar == empty) {
                                    onStar = new IndexedStateAction(star, rating, 1);
                                    composer.k0(onStar);
                                }
                                dx3.b(symbol, CommonComponents.tapModifier(0, (hg1) onStar, modifierBase, true), starColor, 0L, 0L, null, 0L, 0, false, 0, 0, starStyle, composer, 0,
                                        0, 131064);
                            }
                            composer.p(false);
                            composer.p(true);
                            String noteLabel = lw4.d(R.string.rate_note, composer);
                            String noteText = (String) note.getValue();
                            String noteHint = lw4.d(R.string.rate_note_hint, composer);
                            boolean noteChanged = composer.f(note);
                            Object onNoteChange = composer.P();
                            if (noteChanged || onNoteChange == empty) {
                                // The note follows the same change-checked pattern as the answers
                                // in case 0, with tag 16 on `note`.
                                onNoteChange = new StateChange(note, 16);
                                composer.k0(onNoteChange);
                            }
                            FormFields.labeledField(noteLabel, noteText, (jg1) onNoteChange, null, noteHint, false, false, false, null, null, null, null, false, composer,
                                    0, 384, 4072);
                            h93 sharePolicy = g93.a(arrangement, uk1.W, composer, 48);
                            int shareHash = Long.hashCode(composer.T);
                            is2 shareLocals = composer.l();
                            zc2 shareModifier = hh4.e(composer, modifierBase);
                            ye0.i.getClass();
                            xf0 shareFactory = xe0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(shareFactory);
                            } else {
                                composer.n0();
                            }
                            kd setPolicy = xe0.f;
                            zy4.d(composer, setPolicy, sharePolicy);
                            kd setLocals = xe0.e;
                            zy4.d(composer, setLocals, shareLocals);
                            Integer shareHashKey = shareHash;
                            kd setHash = xe0.g;
                            zy4.b(composer, shareHashKey, setHash);
                            g7 reuse = xe0.h;
                            zy4.c(composer, reuse);
                            kd setModifier = xe0.d;
                            zy4.d(composer, setModifier, shareModifier);
                            // The text column gets the `dz1` weight, and the switch follows it in
                            // the same row.
                            dz1 weight = new dz1(1.0F, true);
                            kb0 textPolicy = ib0.a(jn2.c, uk1.Y, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            is2 textLocals = composer.l();
                            zc2 textModifier = hh4.e(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.k(shareFactory);
                            } else {
                                composer.n0();
                            }
                            zy4.d(composer, setPolicy, textPolicy);
                            zy4.d(composer, setLocals, textLocals);
                            uz.t(textHash, composer, setHash, composer, reuse);
                            zy4.d(composer, setModifier, textModifier);
                            String shareTitle = lw4.d(R.string.rate_share, composer);
                            ux3 shareTitleStyle = AppTypography.label;
                            dx3.b(shareTitle, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, shareTitleStyle, composer, 0, 0, 131066);
                            String shareDetail = lw4.d(R.string.rate_share_detail, composer);
                            ux3 captionStyle = AppTypography.caption;
                            dx3.b(shareDetail, null, AppColors.secondaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // This closes the text column. The `p(true)` after the switch closes
                            // the share row.
                            composer.p(true);
                            boolean shareEnabled = (Boolean) share.getValue();
                            boolean shareChanged = composer.f(share);
                            Object onShareChange = composer.P();
                            if (shareChanged || onShareChange == empty) {
                                onShareChange = new StateChange(share, 17);
                                composer.k0(onShareChange);
                            }
                            CommonComponents.toggleSwitch(0, composer, (jg1) onShareChange, null, shareEnabled);
                            composer.p(true);
                            CommonComponents.infoCard(lw4.d(R.string.rate_info_title, composer), lw4.d(R.string.rate_info_detail, composer), null, null,
                                    R.drawable.ic_shield, composer, 0, 12);
                            // This matches the `a0` opened for the rating form.
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Location step: a title and lead, at most one status card, then the two location
            // inputs and an illustration card.
            case 3:
                {
                    LeadState state = (LeadState) thirdValue;
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) fourthValue;
                    go3 locationStatus = (pf2) firstValue;
                    go3 detecting = (pf2) secondValue;
                    go3 locationToggle = (pf2) fifthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    Integer locationIcon = R.drawable.ic_location;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ScreenTexts.title(lw4.d(R.string.a10_title, composer), null, composer, 0, 2);
                        ScreenTexts.lead(lw4.d(R.string.a10_lead, composer), null, composer, 0, 2);
                        // `status` is read from `locationStatus`. A null value, or any text other
                        // than "denied", "found" or "missing", falls through to the detecting
                        // check.
                        String status = (String) locationStatus.getValue();
                        statusCard: {
                            if (status != null) {
                                int statusHash = status.hashCode();
                                // The hash tests only decide which `equals` runs. A string whose
                                // hash matches but whose text differs still falls through to the
                                // detecting check, never to another status card.
                                if (statusHash != -1335395429) {
                                    if (statusHash != 97621890) {
                                        if (statusHash == 1069449574 && status.equals("missing")) {
                                            composer.a0(795499904);
                                            CommonComponents.infoCard(lw4.d(R.string.a10_not_found_title, composer),
                                                    lw4.d(R.string.a10_not_found_detail, composer), null, null, locationIcon, composer,
                                                    0, 12);
                                            composer.p(false);
                                            // `break statusCard` skips the fallback, so a
                                            // recognised status never also shows the detecting
                                            // card.
                                            break statusCard;
                                        }
                                    } else if (status.equals("found")) {
                                        composer.a0(795495032);
                                        CommonComponents.infoCard(lw4.d(R.string.a10_found_title, composer), lw4.d(R.string.a10_found_detail, composer),
                                                null, null, locationIcon, composer, 0, 12);
                                        composer.p(false);
                                        break statusCard;
                                    }
                                } else if (status.equals("denied")) {
                                    composer.a0(795504989);
                                    CommonComponents.infoCard(lw4.d(R.string.a10_denied_title, composer),
                                            lw4.d(R.string.a10_not_found_detail, composer), null, null, locationIcon, composer, 0, 12);
                                    composer.p(false);
                                    break statusCard;
                                }
                            }
                            // This is reached only when no status card was drawn. It opens one
                            // group, the inner if opens a second, and the two `p(false)` calls
                            // close both.
                            composer.a0(795509822);
                            if ((Boolean) detecting.getValue()) {
                                composer.a0(795510287);
                                // The detecting card has an empty detail string and passes 48 as
                                // its flags.
                                CommonComponents.infoCard(lw4.d(R.string.a10_detecting, composer), "", null, null, locationIcon, composer, 48, 12);
                            } else {
                                composer.a0(-1137976728);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        String primaryLocation = state.primaryLocation;
                        String secondaryLocation = state.secondaryLocation;
                        // Each callback makes its own `composer.h(viewModel)` check, and the two
                        // results stay separate, so each stored object decides its own rebuild.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onPrimary = composer.P();
                        if (viewModelChanged || onPrimary == empty) {
                            onPrimary = new ViewModelCallback(viewModel, 0);
                            composer.k0(onPrimary);
                        }
                        jg1 primaryCallback = (jg1) onPrimary;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onToggle = composer.P();
                        if (viewModelChangedAgain || onToggle == empty) {
                            // `ViewModelStateCallback` with tag 6 captures both the view model and
                            // `locationToggle`, whose current value is also passed to the inputs.
                            onToggle = new ViewModelStateCallback(6, viewModel, locationToggle);
                            composer.k0(onToggle);
                        }
                        LocationFields.locationInputs(primaryLocation, secondaryLocation, primaryCallback, (jg1) onToggle, (Boolean) locationToggle.getValue(), composer, 0, 0);
                        Cards.illustration(R.drawable.card_location, lw4.d(R.string.card_location, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                // Variant 4 draws the verification step in its own method, with the same three
                // arguments.
                return renderVerificationStep(scopeArg, composerArg, flagsArg);
            // Error text followed by a save button. Both the error and the loading flag come from
            // `status` read as a `UiStatus`, and it is read twice in this pass.
            case 5:
                {
                    ScreenState screenState = (ScreenState) fifthValue;
                    pf2 firstField = (pf2) firstValue;
                    pf2 secondField = (pf2) secondValue;
                    AppContext navigator = (AppContext) thirdValue;
                    go3 status = (pf2) fourthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        StatusTexts.errorText(((UiStatus) status.getValue()).error, null, composer, 0, 2);
                        String saveLabel = lw4.d(R.string.u05_save, composer);
                        // The four checks are joined with non-short-circuit `|`, so all of them
                        // run, and the task is rebuilt when any one reports true.
                        boolean changed = composer.h(screenState) | composer.f(firstField) | composer.f(secondField) | composer.f(navigator);
                        Object onSave = composer.P();
                        if (changed || onSave == empty) {
                            // The task carries tag 12 and captures `screenState`, both fields and
                            // `navigator`.
                            ActionTask saveTask = new ActionTask(screenState, firstField, secondField, navigator, 12);
                            composer.k0(saveTask);
                            onSave = saveTask;
                        }
                        // The `loading` flag of the same status value goes to the button, beside
                        // the label and `onSave`.
                        Buttons.primary(saveLabel, (hg1) onSave, null, null, false, ((UiStatus) status.getValue()).loading, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Every other variant value draws the send form. It has the same error-plus-button
            // layout as case 5, but reads `SupportUiState` and builds an `ActionTask` with tag 14
            // over `supportViewModel`.
            default:
                {
                    ViewModelState supportViewModel = (ViewModelState) thirdValue;
                    pf2 firstField = (pf2) firstValue;
                    pf2 secondField = (pf2) secondValue;
                    AppContext navigator = (AppContext) fourthValue;
                    // `status` is cast straight to `go3` here, while case 5 casts through `pf2`.
                    go3 status = (go3) fifthValue;
                    lb0 scope = (lb0) scopeArg;
                    jf0 composer = (jf0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        StatusTexts.errorText(((SupportUiState) status.getValue()).error, null, composer, 0, 2);
                        String sendLabel = lw4.d(R.string.s03_send, composer);
                        boolean changed = composer.h(supportViewModel) | composer.f(firstField) | composer.f(secondField) | composer.f(navigator);
                        Object onSend = composer.P();
                        if (changed || onSend == empty) {
                            onSend = new ActionTask(supportViewModel, firstField, secondField, navigator, 14);
                            composer.k0(onSend);
                        }
                        Buttons.primary(sendLabel, (hg1) onSend, null, null, false, ((SupportUiState) status.getValue()).loading, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the save form. `variant` is fixed at 5 and the arguments go where case 5 reads them:
     * `screenState` in `fifth`, `navigator` in `third` and `status` in `fourth`.
     */
    public LeadScreenContent(ScreenState screenState, pf2 firstField, pf2 secondField, AppContext navigator, pf2 status) {
        variant = 5;
        fifth = screenState;
        first = firstField;
        second = secondField;
        third = navigator;
        fourth = status;
    }

    /**
     * Stores the arguments out of parameter order: `owner` goes to `third`, `action` to `fourth`
     * and `thirdState` to `fifth`. This matches the branches of `c` that read an owner object from
     * `third`, such as the navigator in case 1 or the view model in `default`. The caller chooses
     * the variant, so the values must fit that branch's casts.
     */
    public LeadScreenContent(Object owner, pf2 firstState, pf2 secondState, Object action, pf2 thirdState, int variant) {
        this.variant = variant;
        third = owner;
        first = firstState;
        second = secondState;
        fourth = action;
        fifth = thirdState;
    }

    /**
     * Stores each argument in the field of the same name, with no type checks. Any variant can be
     * built this way, and the casts in the matching branch of `c` are then the only check.
     */
    public LeadScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
