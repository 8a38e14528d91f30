package unnamed;

/**
 * A protobuf-lite builder: it changes its message in place, copying it first when a built message
 * could still be shared.
 */
public final class ProtoBuilder {
    /** The message being built. */
    public ProtoMessage instance;
    private boolean built;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /** Makes the message safe to change: a message already handed out is copied. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
