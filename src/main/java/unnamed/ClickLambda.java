package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;

/**
 * The safety hub's and the tips' slots, by kind: 6 the hub's footer (contact support, s08), 7 the
 * hub's links (report someone s01_pick, blocked people s06, safety tips s10, help s07), 8 the tips'
 * footer (done: back).
 */
public final class ClickLambda implements ComposableFunction3 {
    private final int kind;
    private final DismissCallback navigation;

    public ClickLambda(int kind, DismissCallback navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    private Callback open(String route) {
        return () -> {
            navigation.navigator.navigate(route);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            Buttons.button(StringResources.getString(R.string.s08_title, composer), open("s08"), null, ButtonVariant.Secondary,
                    true, false, composer, 0, 52);
        } else if (kind == 8) {
            Buttons.button(StringResources.getString(R.string.s04_done, composer), () -> {
                navigation.dismissAction.perform();
                return Unit.INSTANCE;
            }, null, null, true, false, composer, 0, 60);
        } else {
            int[] titles = {R.string.s01_pick_title, R.string.s06_title, R.string.s10_title, R.string.s07_title};
            String[] routes = {"s01_pick", "s06", "s10", "s07"};
            for (int i = 0; i < titles.length; i++) {
                IconButton.listItem(StringResources.getString(titles[i], composer), null, null, false, false, false, null,
                        open(routes[i]), composer, 0, 70);
            }
        }
        return Unit.INSTANCE;
    }
}
