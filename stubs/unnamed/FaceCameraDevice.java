// Stand-in for the front camera (CameraX) and the face detector (ML Kit face detection): no camera
// or detector runs here. The device reports a person in front of it who turns the head to the pose
// asked for, after a short start, and takes a photo (a drawn placeholder, JPEG) when asked.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

/** The simulated front camera with face detection. */
public final class FaceCameraDevice {
    private int frames;

    /** The next frame's detection; the first frames find no face while the camera starts. */
    public FaceFrame nextFrame(AnchorPosition asked) {
        frames++;
        if (frames <= 3) {
            return new FaceFrame(0, null);
        }
        return new FaceFrame(1, asked == AnchorPosition.Capture ? AnchorPosition.Center : asked);
    }

    /** A photo of the face, as JPEG bytes. */
    public byte[] capture() {
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.DKGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(120, 140, 360, 480, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
