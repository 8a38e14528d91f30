package unnamed;

/** The protobuf field annotation instance under the name FieldTagImpl: see {@link ConfigValue}. */
public class FieldTagImpl extends ConfigValue {
    public FieldTagImpl(int id) {
        super(id);
    }
}
