package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The u04 legal card's content (kind 3): the terms and the privacy policy, opened in the browser
 * from the API server in the app's language (Turkish documents when it is Turkish).
 */
public final class LegalLinkAction implements Function3 {
    private final UriOpener opener;
    private final boolean turkish;

    public LegalLinkAction(UriOpener opener, boolean turkish, int kind) {
        this.opener = opener;
        this.turkish = turkish;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        link(turkish ? "Kullan\u0131m Ko\u015fullar\u0131" : "Terms of Use", "terms", (jf0) composer);
        link(turkish ? "Gizlilik Politikas\u0131" : "Privacy Policy", "privacy", (jf0) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void link(String title, String document, jf0 composer) {
        IconButton.listItem(title, null, null, false, false, false, null, () -> {
            String base = System.getProperty(ApiClient.BASE_URL_PROPERTY, "");
            opener.openUri(base + "/legal/" + document + "?lang=" + (turkish ? "tr" : "en"));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 68);
    }
}
