package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A live data (androidx.lifecycle's LiveData) under its renamed name, with observers added for
 * good: c() is its value, d observes (observeForever), g stops observing (removeObserver), e and f
 * run when the first observer comes and the last one goes (onActive, onInactive), and the field c
 * counts the active observers. Each observer is told a value once, newest first-come.
 */
public abstract class o52 {
    private static final Object NOT_SET = new Object();

    /** Each observer with the version of the last value it was told. */
    private final Map<LiveObserver, Integer> observers = new LinkedHashMap<>();
    private Object value = NOT_SET;
    public int version = -1;
    public int c;

    public Object c() {
        return value == NOT_SET ? null : value;
    }

    public void d(LiveObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        if (++c == 1) {
            e();
        }
        tell(observer);
    }

    public void g(LiveObserver observer) {
        if (observers.remove(observer) != null && --c == 0) {
            f();
        }
    }

    public abstract void e();

    public abstract void f();

    public void setValue(Object newValue) {
        value = newValue;
        version++;
        for (LiveObserver observer : new java.util.ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                tell(observer);
            }
        }
    }

    private void tell(LiveObserver observer) {
        if (value == NOT_SET || observers.get(observer) >= version) {
            return;
        }
        observers.put(observer, version);
        observer.onChanged(value);
    }
}
