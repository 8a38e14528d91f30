package unnamed;

import java.lang.annotation.Annotation;

/**
 * An instance of the {@link ConfigOption} (protobuf field) annotation made in code: the field's tag
 * with the default integer encoding.
 */
public class ConfigValue implements ConfigOption {
    private final int id;

    public ConfigValue(int id) {
        this.id = id;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public OptionPolicy policy() {
        return OptionPolicy.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ConfigOption.class;
    }
}
