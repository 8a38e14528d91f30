package unnamed;

/**
 * A JSON format (kotlinx.serialization's Json): the serializers module it looks contextual types
 * up in and its settings; it allows no structured map keys.
 */
public final class JsonFormat {
    public final PlatformUtils module;
    /** The format's settings. */
    public final Object configuration;

    public JsonFormat(PlatformUtils module, Object configuration) {
        this.module = module;
        this.configuration = configuration;
    }
}
