package unnamed;

/**
 * A renamed merged lambda; kind 1 is the observer that makes each value it is told the value of a
 * live data (CameraX RedirectableLiveData's this::setValue).
 */
public final class c4 implements LiveObserver {
    public final int kind;
    public final o52 target;

    public c4(int kind, o52 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        target.setValue(value);
    }
}
