package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Told each capture result; true when it is done and wants to be removed. */
public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
