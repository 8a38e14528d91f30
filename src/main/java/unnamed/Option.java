package unnamed;

/** The protobuf field annotation type under the name Option: see {@link ConfigOption}. */
public interface Option extends ConfigOption {
}
