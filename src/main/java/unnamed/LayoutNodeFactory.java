package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the layout nodes that node groups emit. */
public class LayoutNodeFactory implements Function0, NodeFactory, xf0, NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
