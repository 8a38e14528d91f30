package unnamed;

import kotlin.jvm.functions.Function0;

/** The maker of layout nodes, under the name the code gives it. */
public interface NodeFactory extends Function0 {
    NodeFactory INSTANCE = LayoutNodeFactory.INSTANCE;
}
