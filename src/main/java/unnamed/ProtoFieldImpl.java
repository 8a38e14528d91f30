package unnamed;

/** The protobuf field annotation instance under the name ProtoFieldImpl: see {@link ConfigValue}. */
public class ProtoFieldImpl extends ConfigValue {
    public ProtoFieldImpl(int id) {
        super(id);
    }
}
