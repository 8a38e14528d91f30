package unnamed;

import android.view.WindowManagerGlobal;

import org.junit.After;
import org.junit.Before;

/** Tests that run against the stub server: a fresh server process (StartDriver.startServer) for each test. */
public abstract class ServerTest {
    protected Process server;

    @Before
    public void startServer() throws Exception {
        server = StartDriver.startServer();
    }

    /**
     * Closes the windows the test left open while its environment still stands (a frame they ask for
     * once the server is gone would otherwise run in the next test's set-up, before it has an
     * application), then stops the server.
     */
    @After
    public void stopServer() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        server.destroy();
    }
}
