// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk (CameraX
// camera2): the device quirk of phones whose camera supports output sizes it does not report.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

/** The quirk of the Moto E5 Play, whose camera supports output sizes it does not report. */
public class ExtraSupportedOutputSizeQuirk {
    /** True on the devices that have this quirk. */
    public static boolean load() {
        return "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL);
    }
}
