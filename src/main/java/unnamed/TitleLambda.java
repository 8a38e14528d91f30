/*
 * Draws a list item titled with the language heading string and showing the current language's
 * title. A tap routes the navigator held by the dismiss callback to the language settings.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The u04 language card's content (kind 19): the language in use; tapping opens the language list. */
public final class TitleLambda implements Function3 {
    private final DismissCallback dismiss;
    private final LegalInfo language;

    public TitleLambda(int kind, DismissCallback dismiss, LegalInfo language) {
        this.dismiss = dismiss;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jf0 c = (jf0) composer;
        // The language value must be a LanguageOption, since it is cast before its title is read.
        IconButton.listItem(StringResources.stringResource(R.string.lang_title, c), null, ((LanguageOption) language).language.title,
                false, false, false, null, () -> {
                    dismiss.navigator.navigate("language_settings");
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
