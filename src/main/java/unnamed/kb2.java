package unnamed;

/** FCM's messaging client event extension under its renamed name ({@link ClientEventWrapper} is one). */
public interface kb2 {
}
