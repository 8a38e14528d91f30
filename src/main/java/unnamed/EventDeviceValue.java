/*
 * Holds the six device readings of an event as public final fields set once by the constructor.
 */
package unnamed;

/** The value of Crashlytics' Event.Device model: the device's state at an event. */
public final class EventDeviceValue extends EventDevice {
    /**
     * Boxed, so the battery level may be null; the other five fields are primitives and always
     * have a value.
     */
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public EventDeviceValue(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }
}
