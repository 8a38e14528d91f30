package unnamed;

import java.util.concurrent.Executor;

/** A value that observers watch; each observer is told on its own executor (CameraX's Observable). */
public interface ObservableSource {
    void addObserver(Executor executor, StateObserver listener);

    void removeObserver(StateObserver listener);
}
