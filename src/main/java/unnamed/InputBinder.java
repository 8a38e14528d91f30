package unnamed;

import java.util.ArrayList;

/** The ports bound as inputs, in the order they were bound. */
public final class InputBinder extends ArrayList<Port> {
    public void bind(Port port) {
        add(port);
    }
}
