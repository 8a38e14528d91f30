package unnamed;

/** The protobuf field annotation instance under the name FieldKeyValue: see {@link ConfigValue}. */
public class FieldKeyValue extends ConfigValue {
    public FieldKeyValue(int id) {
        super(id);
    }
}
