/*
 * Holds the profile form as a single ProfileState in stateFlow and changes it only by
 * read-copy-swap. Each setter reads the current state, builds a copy with one or a few fields
 * replaced, and retries compareAndSet until no concurrent writer slipped in between. The last copy
 * argument is a mask with every bit set except those of the replaced fields. This is the
 * convention the constructor uses, where a set bit picks a field's empty default. Longer work is
 * launched as Block tasks on this view model's scope, distinguished by a kind number. stateHolder
 * wraps the same stateFlow for readers.
 */
package unnamed;

import java.util.Locale;

public final class ProfileEditViewModel extends ViewModelBase {

    public final ApiClient scope;
    public final MultiRoleWrapper repository;
    public final Holder dispatcher;
    /**
     * The only source of form state; every setter swaps in a whole new ProfileState instead of
     * mutating the current one.
     */
    public final Channel stateFlow;
    /**
     * Built around stateFlow itself, so readers of stateHolder see every swap made here.
     */
    public final ContextWrapper2 stateHolder;

    public ProfileEditViewModel(ApiClient apiClient,
                                MultiRoleWrapper multiRoleWrapper,
                                Holder holder) {

        super();

        // A null apiClient fails here with a NullPointerException before any field is set.
        apiClient.getClass();
        scope = apiClient;
        repository = multiRoleWrapper;
        dispatcher = holder;

        // A null ProfileDefaults.DEFAULT fails here before the initial state is built.
        ProfileDefaults.DEFAULT.getClass();

        ProfileDefaults defaults = ProfileDefaultsFactory.create();

        // Every default-argument bit is set, so each field takes its empty default.
        String phone = (0x7ffffff & 2) != 0 ? "" : "5550000000";

        PhoneCountry country = PhoneCountry.defaultCountry;

        String code = (0x7ffffff & 0x20) != 0 ? "" : "284061";

        String birthDate = (0x7ffffff & 0x40) != 0 ? "" : "14061997";

        String name = (0x7ffffff & 0x80) != 0 ? "" : "Deniz";

        String bio = (0x7ffffff & 0x100) != 0 ? "" : "Kahve, sahaf ve uzun y\u00fcr\u00fcy\u00fc\u015fler.";

        Gender gender = (0x7ffffff & 0x200) != 0 ? null : Gender.Woman;

        // Bit 0x800 is set in 0x7ffffff, so category starts as Category.DEFAULT rather than null;
        // the same value also fills the later defaultCategory argument.
        int categoryMask = 0x7ffffff & 0x800;

        Category defaultCategory = Category.DEFAULT;

        Category category = categoryMask != 0 ? defaultCategory : null;

        Intent2 intent = (0x7ffffff & 0x1000) != 0 ? null : Intent2.LongTerm;

        String city = (0x7ffffff & 0x2000) != 0 ? "" : "\u0130stanbul";

        int selectionMask = 0x7ffffff & 0x20000;

        Selection emptySelection = Selection.EMPTY;

        // For the same reason, both selections start as Selection.EMPTY and never as null.
        Selection firstSelection = selectionMask != 0 ? emptySelection : null;

        String firstAnswer = (0x7ffffff & 0x40000) != 0 ? "" : "Sabah ilk kahve ve sessiz bir sokak.";

        String secondAnswer = (0x7ffffff & 0x80000) != 0 ? "" : "Rastgele bir sahafa girmek.";

        Selection secondSelection = (0x7ffffff & 0x100000) != 0 ? emptySelection : null;

        ProfileExtra extra = new ProfileExtra();

        // The expression (0x7ffffff & 0x800000) == 0 evaluates to false, because bit 23 lies
        // inside the 27-bit all-ones value. The positional order here must match what
        // ProfileState's constructor expects.
        stateFlow = StateFlowFactory.create(
                new ProfileState(
                        defaults,
                        phone,
                        country,
                        false,
                        "",
                        code,
                        birthDate,
                        name,
                        bio,
                        gender,
                        true,
                        category,
                        intent,
                        city,
                        false,
                        "TR",
                        false,
                        firstSelection,
                        firstAnswer,
                        secondAnswer,
                        secondSelection,
                        defaultCategory,
                        extra,
                        (0x7ffffff & 0x800000) == 0,
                        false,
                        null,
                        null
                )
        );

        // Runs after stateFlow is assigned; with the two lines swapped, ContextWrapper2 would
        // receive null.
        stateHolder = new ContextWrapper2(stateFlow);
    }

    public final void launchAction(ClickAction action,
                                   ValueCallback callback) {

        // While the current state is loading, the call returns and launches nothing, so repeated
        // calls during a run start no extra work.
        if (((ProfileState) stateFlow.getValue()).loading) {

            return;
        }

        // Block kind 28 carries both the callback and the action into the launched work.
        Launcher.launch(ViewModelScopes.scopeOf(this),
                null,
                new Block(this,
                        callback,
                        action,
                        null,
                        28),
                3);
    }

    public final void setTitle(String title) {
        title.getClass();

        Channel stateFlow;

        Object prev;

        // Retry loop: reread the state, copy it with the text capped at 40 characters, and try the
        // swap. A failed compareAndSet means another setter changed the state, so the copy is
        // rebuilt from the newer value rather than overwriting it. Mask 134209535 is 0x7FFFFFF
        // minus 0x2000 (bit 13), the bit the constructor tests for its city default.
        do {

            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        JsonValue.limit(40, title),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134209535)
        ));

    }

    public final void setCode(String input) {
        Channel stateFlow;
        Object prev;
        ProfileState current;

        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

            current = (ProfileState) prev;

            StringBuilder digits = new StringBuilder();

            // Digits are filtered inside the loop, so each retry rebuilds them from the same
            // input. For example, "12-34 56" becomes "123456", and "1234567" is cut to "123456".
            for (int index = 0, length = input.length(); index < length; ++index) {

                char c = input.charAt(index);

                if (Character.isDigit(c)) {

                    digits.append(c);
                }
            }

            // Mask 67108831 is 0x3FFFFFF minus 0x20 (bit 5), the constructor's code bit, matching
            // the one argument that carries a value.
            current = ProfileState.copy(
                    current,

                    null,
                    null,
                    null,
                    false,

                    null,

                    JsonValue.limit(6, digits.toString()),

                    null,
                    null,
                    null,
                    null,

                    false,
                    null,
                    null,
                    null,
                    null,

                    false,
                    null,
                    null,
                    null,
                    null,
                    null,

                    false,
                    null,
                    null,
                    67108831
            );

        } while (!stateFlow.compareAndSet(prev, current));


    }

    public final void setFilter(PhoneCountry country,
                                boolean force) {

        country.getClass();

        Channel stateFlow;

        Object prev;

        ProfileState next;

        do {

            stateFlow = this.stateFlow;
            Object value = stateFlow.getValue();

            prev = value;

            next = (ProfileState) value;

            // Applies only when forced or when no filter is active yet; otherwise next stays the
            // state that was read, and the swap just confirms it. Under this guard, filterActive
            // becomes next.filterActive || force, which equals force. So a forced call turns the
            // filter on, and later unforced calls are ignored until it is turned off.
            if (force || !next.filterActive) {

                boolean filterActive = next.filterActive || force;

                // The kept number is recut to the new country's maxDigits; for example, an
                // 11-digit number under a country allowing 10 keeps at most 10 digits.
                String number = next.number;

                // Mask 67108849 is 0x3FFFFFF minus 0xE, clearing bits 1, 2 and 3 for the three
                // supplied values: number, country and filterActive.
                next = ProfileState.copy(
                        next,

                        null,

                        JsonValue.limit(
                                country.maxDigits,
                                number
                        ),

                        country,

                        filterActive,

                        null,

                        null,

                        null,
                        null,
                        null,
                        null,

                        false,
                        null,
                        null,
                        null,
                        null,

                        false,
                        null,
                        null,
                        null,
                        null,
                        null,

                        false,
                        null,
                        null,
                        67108849
                );
            }
        } while (!stateFlow.compareAndSet(prev, next));

    }

    public final void setCity(String city,
                              boolean force) {

        city.getClass();

        Channel stateFlow;

        Object prev;

        ProfileState next;

        do {

            stateFlow = this.stateFlow;
            Object value = stateFlow.getValue();

            prev = value;

            next = (ProfileState) value;

            // Same guard as setFilter, applied to cityFilter: an unforced call applies only while
            // cityFilter is false and leaves it false, while a forced call sets it.
            if (force || !next.cityFilter) {

                // Locale.ROOT keeps the upper-casing independent of the device language. So "tr"
                // gives "TR" even under a Turkish default locale, where default casing would turn
                // i into a dotted capital.
                String upper = city.toUpperCase(Locale.ROOT);

                // Mask 134119423 is 0x7FFFFFF minus 0x18000, so bits 15 and 16 are clear, one for
                // each supplied value.
                next = ProfileState.copy(
                        next,

                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,

                        upper,

                        next.cityFilter || force,

                        null,
                        null,
                        null,
                        null,
                        null,

                        false,
                        null,
                        null,

                        134119423
                );

            }
        } while (!stateFlow.compareAndSet(prev, next));

    }

    public final void clearFilters() {

        Channel stateFlow;

        Object prev;

        // Mask 134201343 is 0x7FFFFFF minus 0x4000 (bit 14), the bit useEmail clears to write
        // true. Here every argument is null or false, so only that slot is replaced.
        do {

            stateFlow = this.stateFlow;

            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134201343)
        ));

    }

    public static final String snapshot(ProfileEditViewModel viewModel) {

        ProfileState state =
                (ProfileState) viewModel.stateFlow.getValue();

        // Reads a single snapshot of the state, so the raw phone, the country and the number all
        // come from the same ProfileState even if a setter swaps it meanwhile.
        return state.hasRawPhone() ?

                state.rawPhone :

                state.country.formatDialCode() +
                        state.number;
    }

    /**
     * Keeps the digits of the typed phone number, at most as many as the chosen country allows,
     * and clears the last error.
     */
    public final void setPhone(String input) {
        Channel stateFlow;
        Object prev;
        ProfileState current;

        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

            current = (ProfileState) prev;

            StringBuilder digits = new StringBuilder();

            // Only digits survive, and they are rebuilt on each retry; spaces and dashes are
            // dropped, so "12 34-5" becomes "12345".
            for (int index = 0, length = input.length(); index < length; ++index) {

                char c = input.charAt(index);

                if (Character.isDigit(c)) {

                    digits.append(c);
                }
            }

            // The cap uses the country from the same snapshot, so a concurrent country change
            // makes the swap fail and the cut is redone with the new limit. Mask 67108861 is
            // 0x3FFFFFF minus 0x2 (bit 1).
            current = ProfileState.copy(
                    current,

                    null,

                    JsonValue.limit(current.country.maxDigits, digits.toString()),

                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    67108861
            );

        } while (!stateFlow.compareAndSet(prev, current));
    }

    /**
     * Keeps the typed e-mail address without spaces, at most 254 characters, and clears the last
     * error.
     */
    public final void setEmail(String input) {
        input.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        JsonValue.limit(254, input.replace(" ", "")),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        67108847)
        ));
    }

    /** The answer to "What makes you happiest?", at most 200 characters. */
    public final void setAnswerJoy(String answer) {
        answer.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 133955583 is 0x7FFFFFF minus 0x40000 (bit 18), the bit the constructor tests
            // for its first answer default.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        JsonValue.limit(200, answer),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        133955583)
        ));
    }

    /** The answer to "My ideal first date", at most 200 characters. */
    public final void setAnswerFirst(String answer) {
        answer.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 133693439 is 0x7FFFFFF minus 0x80000 (bit 19), the constructor's bit for the
            // second answer; otherwise this mirrors setAnswerJoy.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        JsonValue.limit(200, answer),
                        null,
                        null,
                        false,
                        null,
                        null,
                        133693439)
        ));
    }

    /** Whether the gender is shown on the profile. */
    public final void setShowGender(boolean show) {
        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 134216703 is 0x7FFFFFF minus 0x400 (bit 10), matching show as the single
            // argument that carries a value.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        show,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134216703)
        ));
    }

    /** The profile details as the details form left them. */
    public final void setDetails(ProfileExtra details) {
        details.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Uses the longer copy form with 27 value arguments; mask 130023423 is 0x7FFFFFF minus
            // 0x400000 (bit 22), the position where details sits.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        details,
                        false,
                        false,
                        null,
                        null,
                        130023423)
        ));
    }

    /**
     * The app language picked on the language list: it goes into the form and is stored and
     * applied as the app's language.
     */
    public final void selectLanguage(AppLanguage language) {
        language.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 134217726 clears only bit 0, the slot of the language argument.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        language,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134217726)
        ));

        // Runs only after the swap has succeeded, so the form already holds the language when the
        // registry is told. The registry receives a one-element list holding just the language's
        // code.
        LanguageRegistry.instance().setCodes(java.util.Collections.singletonList(language.code));
    }

    /** The gender picked (one at a time). */
    public final void selectGender(Gender gender) {
        gender.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 134217215 is 0x7FFFFFF minus 0x200 (bit 9), the constructor's gender bit, so a
            // new pick replaces any earlier one.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        gender,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134217215)
        ));
    }

    /** What the member is looking for (one at a time). */
    public final void selectIntent(Intent2 intent) {
        intent.getClass();

        Channel stateFlow;
        Object prev;

        do {
            stateFlow = this.stateFlow;
            // Mask 134213631 is 0x7FFFFFF minus 0x1000 (bit 12), the constructor's intent bit.
            prev = stateFlow.getValue();

        } while (!stateFlow.compareAndSet(
                prev,
                ProfileState.copy(
                        (ProfileState) prev,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        intent,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        134213631)
        ));
    }

    /** Adds the interest when it is not picked yet, else removes it; picks keep their order. */
    public final void toggleTag(TagOption tag) {
        tag.getClass();

        Channel stateFlow;
        Object prev;
        ProfileState next;

        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

            // A fresh LinkedHashSet is built on each attempt, so a failed swap leaves the previous
            // state's set untouched and insertion order is kept.
            java.util.LinkedHashSet tags = new java.util.LinkedHashSet(((ProfileState) prev).tags);

            // remove reports whether the tag was present. For example, with {A, B}, toggling B
            // gives {A}, and toggling C gives {A, C}.
            if (!tags.remove(tag)) {

                tags.add(tag);
            }

            // The set is wrapped unmodifiable so no holder of the state can change it in place;
            // mask 134215679 is 0x7FFFFFF minus 0x800 (bit 11).
            next = ProfileState.copy(
                    (ProfileState) prev,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    java.util.Collections.unmodifiableSet(tags),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    134215679);

        } while (!stateFlow.compareAndSet(prev, next));
    }

    /** Adds the interest category when it is not picked yet, else removes it; picks keep their order. */
    public final void toggleCategory(InterestCategory category) {
        category.getClass();

        Channel stateFlow;
        Object prev;
        ProfileState next;

        do {
            stateFlow = this.stateFlow;
            prev = stateFlow.getValue();

            java.util.ArrayList categories = new java.util.ArrayList(((ProfileState) prev).categories);

            // ArrayList.remove(Object) drops the first equal element, and adding only when absent
            // keeps the list free of repeats if it started without them. For example, [X, Y]
            // toggled with X gives [Y], and X again gives [Y, X].
            if (!categories.remove(category)) {

                categories.add(category);
            }

            // Mask 133169151 is 0x7FFFFFF minus 0x100000 (bit 20).
            next = ProfileState.copy(
                    (ProfileState) prev,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    java.util.Collections.unmodifiableList(categories),
                    null,
                    false,
                    null,
                    null,
                    133169151);

        } while (!stateFlow.compareAndSet(prev, next));
    }

    /** Saves the two answers to the account, then runs next (a Block of kind 29). */
    public final void saveAnswers(ClickAction next) {
        // No callback is passed, and next travels in the action slot, as in launchAction.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, new Block(this, null, next, null, 29), 3);
    }

    /** Saves the whole form to the account and marks the onboarding done, then runs next (a Block of kind 30). */
    public final void finishOnboarding(ClickAction next) {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, new Block(this, null, next, null, 30), 3);
    }

    /** Uploads the picked images (a list of Uris) and adds them to the form's photos (a Block of kind 31). */
    public final void addPhotos(java.util.List uris) {
        // The list of uris takes the callback slot, and no action is given.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, new Block(this, uris, null, null, 31), 3);
    }

    /** The location step's outcome ("found", "missing", "denied"; null before it asked), kept while n04 is shown. */
    public final StateHolder locationStatus = StateHolder.mutableStateOf(null);

    /** Keeps the typed first name (a05), at most 40 characters. */
    public final void setName(String input) {
        Object prev;
        do {
            // Mask 0x7ffffff & ~(1 << 7) clears only 0x80, the constructor's name bit; the input
            // is capped but not trimmed or filtered.
            prev = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(prev, ProfileState.copy((ProfileState) prev, null, null, null, false, null, null, null,
                JsonValue.limit(40, input), null, null, false, null, null, null, false, null, false, null, null, null, null, null,
                null, false, false, null, null, 0x7ffffff & ~(1 << 7))));
    }

    /** Keeps the digits of the typed birth date (a06), at most eight: day, month and year. */
    public final void setBirthDate(String input) {
        // Digits are taken once, outside the retry loop, because they depend only on input; for
        // example, "01/02/2000" becomes "01022000".
        StringBuilder digits = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        Object prev;
        do {
            // ~(1 << 6) clears 0x40, the constructor's birth-date bit.
            prev = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(prev, ProfileState.copy((ProfileState) prev, null, null, null, false, null, null,
                JsonValue.limit(8, digits.toString()), null, null, null, false, null, null, null, false, null, false, null, null, null,
                null, null, null, false, false, null, null, 0x7ffffff & ~(1 << 6))));
    }

    /** Signs in with the e-mail address instead of the phone number (a01's e-mail way in; {@link #clearFilters} turns it off). */
    public final void useEmail() {
        Object prev;
        do {
            // Bit 14 (0x4000) is the only clear bit, and true is the value placed in that slot.
            prev = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(prev, ProfileState.copy((ProfileState) prev, null, null, null, false, null, null, null,
                null, null, null, false, null, null, null, true, null, false, null, null, null, null, null,
                null, false, false, null, null, 0x7ffffff & ~(1 << 14))));
    }
}
