/*
 * Carries the device fields of one Crashlytics session as final public fields, which the
 * constructor sets once.
 */
package unnamed;

/** The value of Crashlytics' Session.Device model: the device of a session. */
public final class SessionDeviceValue extends SessionDevice {
    public final int arch;
    public final String model;
    public final int cores;
    /**
     * ram and diskSpace are longs, so sizes beyond the int range fit.
     */
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    /**
     * The numbers and the simulator flag are primitives and cannot be null; only model,
     * manufacturer and modelClass can.
     */
    public SessionDeviceValue(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }
}
