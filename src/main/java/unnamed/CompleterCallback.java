package unnamed;

import java.util.function.Consumer;

/** Completes a completer with the result it is told (kind 2: the surface's result). */
public final class CompleterCallback implements Consumer<Object> {
    private final Completer completer;

    public CompleterCallback(int kind, Completer completer) {
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.a(result);
    }
}
