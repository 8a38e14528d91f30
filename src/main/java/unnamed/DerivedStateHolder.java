package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf as a {@link StateHolder}: its value is the calculation, run on each read (so the reader records the states it reads). */
public final class DerivedStateHolder extends StateHolder {
    private final Function0 calculation;

    public DerivedStateHolder(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
