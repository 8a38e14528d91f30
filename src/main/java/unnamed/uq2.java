package unnamed;

/** mutableIntStateOf under its renamed name: h reads, i writes. */
public final class uq2 extends StateHolder<Integer> {
    public uq2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
