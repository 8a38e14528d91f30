package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The camera quirks of the device the app runs on (CameraX's DeviceQuirks), by quirk class; a quirk
 * the device does not have is absent.
 */
public final class DeviceQuirkRegistry {
    public static final Map<Class<?>, Object> quirks = load();

    private DeviceQuirkRegistry() {
    }

    private static Map<Class<?>, Object> load() {
        Map<Class<?>, Object> found = new HashMap<>();
        if (ExtraSupportedOutputSizeQuirk.load()) {
            found.put(ExtraSupportedOutputSizeQuirk.class, new ExtraSupportedOutputSizeQuirk());
        }
        return Collections.unmodifiableMap(found);
    }
}
