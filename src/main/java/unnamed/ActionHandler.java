package unnamed;

import android.os.Bundle;

import java.util.List;

/** A navigation controller as the navigate lambda calls it: add an entry for a destination with its arguments. */
public interface ActionHandler {
    void handle(ActionTarget destination, Bundle arguments, ActionOptions options, List extras);
}
