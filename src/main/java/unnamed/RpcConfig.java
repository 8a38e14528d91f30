package unnamed;

/** The GMS Rpc's settings: its status code of success. */
public final class RpcConfig {
    public static final int status = 0;

    private RpcConfig() {
    }
}
