package unnamed;

/** An observer of an observable value: told each new value (CameraX's Observable.Observer). */
public interface ObserverCallback {
    void onNewData(Object value);
}
