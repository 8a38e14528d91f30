package unnamed;

/** An {@link Operation} under the name whose render DefaultRenderer overrides. */
public abstract class Renderer extends Operation {
    protected Renderer(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void render(RenderTarget args, DrawParams applier, RenderCanvas slots, RenderState rememberManager,
            RenderFrame errorContext);
}
