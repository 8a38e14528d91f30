package unnamed;

/** A CameraX use case configuration builder; kind tells which use case it builds for. */
public final class ConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
