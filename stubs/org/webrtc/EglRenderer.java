// Stand-in for org.webrtc.EglRenderer (the WebRTC library): the renderer that draws video frames
// with EGL on its own thread. The stand-in carries no frames; e and g are the bodies of the tasks
// it posts to its render thread, which the app runs on its own executor.
package org.webrtc;

import java.util.concurrent.CountDownLatch;

/** A video frame renderer: released once, and able to run tasks in its render order. */
public class EglRenderer {
    public boolean released;

    /** Releases the renderer's EGL resources, then counts down the latch the releasing thread waits on. */
    public static void e(EglRenderer renderer, CountDownLatch latch) {
        renderer.released = true;
        latch.countDown();
    }

    /** Runs a task queued behind the renderer's pending frames; none are pending once released. */
    public static void g(EglRenderer renderer, Runnable task) {
        task.run();
    }
}
