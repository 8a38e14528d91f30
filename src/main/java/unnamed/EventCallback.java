package unnamed;

/** Receives callback events. */
public interface EventCallback {
    void onEvent(CallbackEvent event);
}
