package unnamed;

/** Opens and closes a panel. */
public interface PanelController {
    void open();

    void close();
}
