package unnamed;

/** What holds a GL renderer (a surface processor), under the name the format update reads it by. */
public abstract class RendererHolder {
    public final GlRenderer renderer;

    protected RendererHolder(GlRenderer renderer) {
        this.renderer = renderer;
    }
}
