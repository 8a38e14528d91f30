/*
 * Emits the account card's rows in a fixed order when composed: route rows, two rows whose taps go
 * to an AnalyticsTrigger of kinds 21 and 22, a logout row and a danger-styled delete row. Every
 * row is the same listItem call, differing only in title, danger flag and click action.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The u04 account card's content: rows to the notification, privacy, devices, theme, accessibility, pause and account screens, log out and delete. */
public final class DetailLambda implements Function3 {
    private final ScreenState screen;
    private final DismissCallback dismiss;

    public DetailLambda(ScreenState screen, DismissCallback dismiss) {
        this.screen = screen;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer is cast to jf0 for the helpers; another composer type would throw.
        jf0 c = (jf0) composer;
        row(R.string.u05_title, "u05", false, c);
        row(R.string.u06_title, "u06", false, c);
        row(R.string.u11_title, "u11", false, c);
        settingsRow(R.string.r11_title, 21, c);
        settingsRow(R.string.r12_title, 22, c);
        row(R.string.u07_title, "u07", false, c);
        row(R.string.u08_title, "u08", false, c);
        // Logout takes its own action built from the screen and the dismiss callback rather than a
        // route.
        IconButton.listItem(StringResources.stringResource(R.string.u04_logout, c), null, null, false, false, false, null,
                new LogoutAction(screen, dismiss), c, 0, 68);
        // Labelled from u04_delete yet navigating to u09; it is the only row drawn with danger
        // set.
        row(R.string.u04_delete, "u09", true, c);
        return kotlin.Unit.INSTANCE;
    }

    /** A row that the first commit's settings action of that kind opens. */
    private void settingsRow(int title, int kind, jf0 composer) {
        IconButton.listItem(StringResources.stringResource(title, composer), null, null, false, false, false, null,
                new AnalyticsTrigger(kind, dismiss), composer, 0, 68);
    }

    private void row(int title, String route, boolean danger, jf0 composer) {
        // The click navigates to the route captured when the row was composed, through the dismiss
        // callback's navigator.
        IconButton.listItem(StringResources.stringResource(title, composer), null, null, false, false, danger, null, () -> {
            dismiss.navigator.navigate(route);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 68);
    }
}
