package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts and removes the push service's notifications; the incoming-call one has the fixed id 4242. */
public final class CallNotifier {
    /** The id of the incoming-call notification. */
    public static final int CALL_ID = 4242;

    private final NotificationManager manager;

    public CallNotifier(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void show(int id, Notification notification) {
        manager.notify(id, notification);
    }

    /** Posts under a tag, so that its ids are apart from the untagged ones. */
    public void show(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    /** Removes the incoming-call notification (the call ended). */
    public void dismiss() {
        manager.cancel(CALL_ID);
    }
}
