package unnamed;

/** The protobuf field annotation type under the name ki4: see {@link ConfigOption}. */
public interface ki4 extends ConfigOption {
}
