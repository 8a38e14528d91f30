/*
 * Key-event helpers: isKeyCode compares keyCode with the upper 32 bits of vw1.e(event), and
 * appendToList grows a value from nothing, to one item, to an ArrayList.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public abstract class KeyUtilsKt {

    public static final KeyState emptyKeyState;

    static {
        emptyKeyState = new KeyState(0);
    }

    public static final boolean isKeyCode(int keyCode, KeyEvent event) {
        if ((int) (vw1.e(event) >> 32) == keyCode) {
            return true;
        }
        return false;
    }

    /**
     * Example: null plus a gives a; a plus b gives a new list [a, b]; adding c to that list
     * extends it in place.
     */
    public static final Object appendToList(Object obj, Object event) {
        if (obj == null) {
            return event;
        }
        if (!(obj instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(event);
            return arrayList;
        }
        ((ArrayList) obj).add(event);
        return obj;
    }
}
