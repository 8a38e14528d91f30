package unnamed;

/** The plans state ({@link ProfileState}) as the p06 send button reads it: the error code and whether a request runs. */
public abstract class SupportState extends R14State {
    public final boolean isSendEnabled;

    protected SupportState(String errorCode, boolean busy) {
        super(errorCode);
        this.isSendEnabled = busy;
    }
}
