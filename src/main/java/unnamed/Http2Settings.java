package unnamed;

/** The HTTP/2 settings one side announced (OkHttp Settings); only the initial window size is kept. */
public final class Http2Settings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    private int initialWindowSize = DEFAULT_INITIAL_WINDOW_SIZE;

    public int initialWindowSize() {
        return initialWindowSize;
    }

    public void setInitialWindowSize(int size) {
        initialWindowSize = size;
    }
}
