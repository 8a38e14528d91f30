/*
 * Wraps an m20 node for ye1, keeps the y10 config beside it and returns the node from g(). The
 * constructor reads two boolean options from config without storing them.
 */
package unnamed;

public final class ContentNodeWrapper extends ye1 {
    public final m20 contentNode;
    public final y10 styleNode;

    public ContentNodeWrapper(m20 node, y10 config) {
        super(node);
        this.contentNode = node;
        this.styleNode = config;
        config.l();
        sn option = w10.e;
        Boolean defaultValue = Boolean.FALSE;
        ((Boolean) config.c(option, defaultValue)).booleanValue();
        ((Boolean) config.c(w10.f, defaultValue)).booleanValue();
    }

    @Override
    public final m20 g() {
        return this.contentNode;
    }
}
