package unnamed;

import android.content.Context;

/** The call's sound and vibration feedback under the name the call manager makes it by. */
public class PlaneProxy extends AudioRouter {
    public PlaneProxy(Context context) {
        super(context);
    }
}
