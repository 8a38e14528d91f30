package unnamed;

/** A measured layout under the name the gesture code types it by. */
public interface MeasuredLayout {
}
