package unnamed;

import java.util.ArrayList;

/** The ports bound as outputs, in the order they were bound. */
public final class OutputBinder extends ArrayList<Port> {
    public void bind(Port port) {
        add(port);
    }
}
