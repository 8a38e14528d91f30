package unnamed;

/** The protobuf field annotation instance under the name ag4: see {@link ConfigValue}. */
public class ag4 extends ConfigValue {
    public ag4(int id) {
        super(id);
    }
}
