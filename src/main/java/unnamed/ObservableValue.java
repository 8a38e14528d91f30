package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable value (LiveData-like): it is state the composition reads, and it also tells the
 * observers added with {@link #observeForever} each value set, and on being added the value it holds
 * once one was set. Observers are added, removed and told on the main thread.
 */
public class ObservableValue extends StateHolder {
    private final List<ObserverWrapper> observers = new ArrayList<>();
    private boolean hasValue;

    public ObservableValue() {
        super(null);
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        hasValue = true;
        for (ObserverWrapper observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }

    public void observeForever(ObserverWrapper observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (hasValue) {
            observer.onChanged(getValue());
        }
    }

    public void removeObserver(ObserverWrapper observer) {
        observers.remove(observer);
    }
}
