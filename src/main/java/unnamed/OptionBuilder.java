package unnamed;

/** The protobuf field annotation instance under the name OptionBuilder: see {@link ConfigValue}. */
public class OptionBuilder extends ConfigValue {
    public OptionBuilder(int id) {
        super(id);
    }
}
