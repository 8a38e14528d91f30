/*
 * Adapts a no-argument action into a one-argument callback that ignores its argument. Variants 0
 * to 2 run the action and return Unit. Variant 3 returns the action's result as a float. Any other
 * variant returns the result cast to ElementState.
 */
package unnamed;

public final class SupplierFunction implements ValueCallback {
    public final int variant;
    public final ClickAction supplier;

    public SupplierFunction(ClickAction clickAction, int i) {
        this.variant = i;
        this.supplier = clickAction;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.variant;
        Unit result = Unit.INSTANCE;
        ClickAction action = this.supplier;

        switch (selected) {
            case 0: {
                // The argument is still cast, so a value of the wrong type throws
                // ClassCastException before the action runs.
                Item item = (Item) value;
                action.invoke();
                return result;
            }
            case 1: {
                Throwable error = (Throwable) value;
                action.invoke();
                return result;
            }
            case 2: {
                ElementState element = (ElementState) value;
                action.invoke();
                return result;
            }
            case 3:
                ((Float) value).floatValue();
                // The action must return a Number. An Integer 2, for example, is returned as 2.0f.
                return ((Number) action.invoke()).floatValue();
            default: {
                StateSource source = (StateSource) value;
                return (ElementState) action.invoke();
            }
        }
    }
}
