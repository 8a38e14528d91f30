package unnamed;

/** The protobuf field annotation instance under the name OptionFactory: see {@link ConfigValue}. */
public class OptionFactory extends ConfigValue {
    public OptionFactory(int id) {
        super(id);
    }
}
