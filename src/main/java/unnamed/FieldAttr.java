package unnamed;

/** The protobuf field annotation instance under the name FieldAttr: see {@link ConfigValue}. */
public class FieldAttr extends ConfigValue {
    public FieldAttr(int id) {
        super(id);
    }
}
