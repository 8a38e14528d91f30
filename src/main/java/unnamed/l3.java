package unnamed;

import java.util.concurrent.Future;

/** A merged runnable; kind 25 (the one the code uses) cancels a scheduled timeout once its input is done. */
public final class l3 implements Runnable {
    public final int kind;
    private final Future target;

    public l3(int kind, Future target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        target.cancel(true);
    }
}
