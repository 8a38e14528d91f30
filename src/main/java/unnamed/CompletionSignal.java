package unnamed;

/** Told once a piece of work has finished (whether or not it failed). */
public interface CompletionSignal {
    void finish();
}
