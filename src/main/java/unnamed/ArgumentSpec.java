package unnamed;

/** A route argument's type. */
public final class ArgumentSpec {
    public final ArgumentType type;

    public ArgumentSpec(ArgumentType type) {
        this.type = type;
    }
}
