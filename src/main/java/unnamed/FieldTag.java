package unnamed;

/** The protobuf field annotation instance under the name FieldTag: see {@link ConfigValue}. */
public class FieldTag extends ConfigValue {
    public FieldTag(int id) {
        super(id);
    }
}
