package unnamed;

/** Receives tokenizer events and errors; returns whether it handled them. */
public interface TokenEventSink {
    boolean onEvent(TokenEvent event);

    boolean onError(Exception error);
}
