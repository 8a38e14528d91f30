package unnamed;

/** The protobuf field annotation type under the name lg4: see {@link ConfigOption}. */
public interface lg4 extends ConfigOption {
}
