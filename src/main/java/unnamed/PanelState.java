package unnamed;

import java.util.List;

/** The u11 footer's reading of the account state ({@link UiStatus}): error line, open sessions, busy flag. */
public abstract class PanelState {
    public String header;
    public List<?> openItems;
    public boolean busy;
}
