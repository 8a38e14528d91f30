package unnamed;

/** A mutable long state (mutableLongStateOf) under its renamed name: the progress star's animation clock in ms. */
public final class vq2 extends StateHolder<Object> {
    public vq2(long value) {
        super(value);
    }
}
