package unnamed;

/** The protobuf field annotation type under the name EncodingTag: see {@link ConfigOption}. */
public interface EncodingTag extends ConfigOption {
}
