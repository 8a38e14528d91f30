package unnamed;

/** The protobuf field annotation instance under the name FieldTagValue: see {@link ConfigValue}. */
public class FieldTagValue extends ConfigValue {
    public FieldTagValue(int id) {
        super(id);
    }
}
