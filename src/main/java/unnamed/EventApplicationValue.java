/*
 * Holds the seven parts of an application event as public final fields set once by the
 * constructor.
 */
package unnamed;

/** The value of Crashlytics' Event.Application model: the app's state at an event. */
public final class EventApplicationValue extends EventApplication {
    public final Object execution;
    public final java.util.List customAttributes;
    public final java.util.List internalKeys;
    /**
     * Boxed, so null is possible here, unlike the int uiOrientation.
     */
    public final Boolean background;
    public final Object currentProcessDetails;
    public final java.util.List appProcessDetails;
    public final int uiOrientation;

    public EventApplicationValue(Object execution, java.util.List customAttributes, java.util.List internalKeys, Boolean background, Object currentProcessDetails, java.util.List appProcessDetails, int uiOrientation) {
        // The lists are stored as given, not copied, so later changes the caller makes to them
        // show through.
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }
}
