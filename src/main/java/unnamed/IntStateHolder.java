package unnamed;

/** An int state (mutableIntStateOf): a {@link StateHolder} read as an int. */
public final class IntStateHolder extends StateHolder<Integer> implements MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int getCurrentValue() {
        return getValue();
    }
}
