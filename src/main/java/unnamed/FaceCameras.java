package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The face scan's camera view: while shown, it reads frames from the front camera's face
 * detection and hands each to onFrame; when onFrame answers true it takes the photo for onCapture.
 * onStart runs as the camera starts; askedPose tells the face tracking which pose is asked for.
 */
public final class FaceCameras {
    private static final long FRAME_MILLIS = 150;

    private FaceCameras() {
    }

    public static void FaceCamera(zc2 modifier, jg1 onFrame, hg1 askedPose, jg1 onCapture, hg1 onStart, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Session();
            c.updateRememberedValue(remembered);
        }
        Session session = (Session) remembered;
        session.onFrame = onFrame;
        session.askedPose = askedPose;
        session.onCapture = onCapture;
        session.onStart = onStart;
        Layouts.layout(c, Modifiers.background((Modifier) modifier, ColorValues.color(0xFF1C1C21L), Shape.RECTANGLE),
                BoxMeasurePolicy.TOP_START, null);
    }

    /** The running camera: frames while it is in the composition. */
    private static final class Session implements RememberObserver, Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final FaceCameraDevice device = new FaceCameraDevice();
        jg1 onFrame;
        hg1 askedPose;
        jg1 onCapture;
        hg1 onStart;

        @Override
        public void onRemembered() {
            onStart.invoke();
            handler.postDelayed(this, FRAME_MILLIS);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            FaceFrame frame = device.nextFrame((AnchorPosition) askedPose.invoke());
            if (Boolean.TRUE.equals(onFrame.invoke(frame))) {
                onCapture.invoke(device.capture());
            }
            handler.postDelayed(this, FRAME_MILLIS);
        }
    }
}
