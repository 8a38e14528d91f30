/*
 * Handles a row click: with isPlus set it passes !isOn to the toggle callback, otherwise it
 * navigates to the "plus" route; either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An r07 row's click: with Plus it flips the setting; without, it opens "plus". */
public final class ui2 implements ClickAction, Callback {
    private final boolean isPlus;
    private final ValueCallback toggle;
    private final boolean isOn;
    private final DismissCallback navigation;

    public ui2(boolean isPlus, ValueCallback toggle, boolean isOn, DismissCallback navigation) {
        this.isPlus = isPlus;
        this.toggle = toggle;
        this.isOn = isOn;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        if (isPlus) {
            // isOn is fixed at construction, so every click on this instance sends the same value.
            toggle.invoke(!isOn);
        } else {
            navigation.navigator.navigate("plus");
        }
        return Unit.INSTANCE;
    }
}
