package unnamed;

/** The protobuf field annotation type under the name ProtoField: see {@link ConfigOption}. */
public interface ProtoField extends ConfigOption {
}
