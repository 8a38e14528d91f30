package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state flow holding one flag (such as the live client's "connected" flag): a {@link Channel}
 * whose flow the code also reads as {@code flag}.
 */
public class FlagHolder extends Channel {
    /** The same flow as {@link #flow}. */
    public final MutableStateFlow flag;
    /** As a shared flag of lambdas (Kotlin's Ref.BooleanRef; a merged use). */
    public boolean value;

    public FlagHolder(Object initial) {
        super(initial);
        flag = flow;
    }

    /** A holder used only for its flag, which starts false. */
    public FlagHolder() {
        this(null);
    }
}
