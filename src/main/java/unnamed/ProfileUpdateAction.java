/*
 * Runs one of two profile-saving actions, chosen by the constructor used: the host constructor
 * sets state 0 and the screen constructor sets state 1. The fields are shared between the modes.
 * In mode 0, jobFlow, extra, countryFlow and privacyFlow hold a Profile, a Consent, a Privacy and
 * a pj0; in mode 1 they hold pf2 flows, and a() casts them back to match. Flow values are read
 * each time a() runs, not at construction.
 */
package unnamed;

import java.util.Map;

public final class ProfileUpdateAction implements hg1 {

    /**
     * Any value other than 0 takes the default branch of a().
     */
    public final int state;
    public final f94 owner;
    public final pf2 nameFlow;
    public final pf2 bioFlow;
    public final Object jobFlow;
    public final Object extra;

    public final AppContext repository;
    public final Object countryFlow;
    public final Object privacyFlow;

    public ProfileUpdateAction(final ProfileHost host, final Profile profile, final pf2 nameFlow, final AppContext repository, final Consent onSuccess, final Privacy onError, final pj0 scope, final pf2 bioFlow) {
        super();
        this.state = 0;
        this.owner = host;
        this.jobFlow = profile;
        this.nameFlow = nameFlow;
        this.repository = repository;
        this.extra = onSuccess;
        this.countryFlow = onError;
        this.privacyFlow = scope;
        this.bioFlow = bioFlow;
    }

    public ProfileUpdateAction(final ScreenState screen, final pf2 nameFlow, final pf2 bioFlow, final pf2 jobFlow, final pf2 cityFlow, final pf2 countryFlow, final pf2 privacyFlow, final AppContext repository) {
        super();
        this.state = 1;
        this.owner = screen;
        this.nameFlow = nameFlow;
        this.bioFlow = bioFlow;
        this.jobFlow = jobFlow;
        this.extra = cityFlow;
        this.countryFlow = countryFlow;
        this.privacyFlow = privacyFlow;
        this.repository = repository;
    }

    @Override
    public final Object a() {

        switch (this.state) {

            default:
                ScreenState screen = (ScreenState) this.owner;
                // The five text values become name, bio, job, city and country pairs, which s82.e
                // combines into one Map passed with the privacy value to a ScreenLoader.
                kq2[] pairs = new kq2[5];
                pf2 jobState = (pf2) this.jobFlow;
                pf2 cityState = (pf2) this.extra;
                pf2 countryState = (pf2) this.countryFlow;
                pf2 privacyState = (pf2) this.privacyFlow;
                String name = (String) this.nameFlow.getValue();
                pairs[0] = new kq2("name", name);
                String bio = (String) this.bioFlow.getValue();
                pairs[1] = new kq2("bio", bio);
                String job = (String) jobState.getValue();
                pairs[2] = new kq2("job", job);
                String city = (String) cityState.getValue();
                pairs[3] = new kq2("city", city);
                String country = (String) countryState.getValue();
                pairs[4] = new kq2("country", country);
                Map fields = s82.e(pairs);
                ProfileExtra privacy = (ProfileExtra) privacyState.getValue();
                // In this mode repository is cast to DismissCallback, so it must be one.
                AnalyticsTrigger trigger = new AnalyticsTrigger(16, (DismissCallback) this.repository);
                screen.getClass();
                screen.launch(new ScreenLoader(screen, fields, privacy, trigger, null, 4));
                return x44.a;

            case 0:
                ProfileHost host = (ProfileHost) this.owner;
                // Only the name is read from a flow here; bioFlow goes unread into the
                // ProfileRunnable, together with repository, the Consent, the Privacy and the
                // scope.
                ProfileHost.update(host, (Profile) this.jobFlow, (String) this.nameFlow.getValue(), new ProfileRunnable(this.repository, (Consent) this.extra, (Privacy) this.countryFlow, (pj0) this.privacyFlow, this.bioFlow, 3), 12);
                return x44.a;
        }
    }
}
