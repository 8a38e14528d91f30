package unnamed;

/** A CameraX configuration option (Config.Option), named by its id. */
public final class sn {
    public final String id;

    public sn(String id) {
        this.id = id;
    }
}
