/*
 * Supplies a shared Store built with 0, and a fresh Store per call.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Store defaultInstance = new Store(0);
    public static final Store newInstance() {
        return new Store();
    }
}
