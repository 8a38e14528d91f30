package unnamed;

/** The protobuf field annotation instance under the name ci4: see {@link ConfigValue}. */
public class ci4 extends ConfigValue {
    public ci4(int id) {
        super(id);
    }
}
