/*
 * Renderer that draws through RenderUtils.drawFrame with 0, then flushes the canvas, ignoring
 * target, state and frame. DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultRenderer extends Renderer {
	public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

	public DefaultRenderer(final int n, final int n2, final int n3) {
		super(n, n2, n3);
	}

	@Override
	public final void render(final RenderTarget renderTarget, final DrawParams drawParams, final RenderCanvas renderCanvas, final RenderState renderState, final RenderFrame renderFrame) {
		RenderUtils.drawFrame(renderCanvas, drawParams, 0);
		renderCanvas.flush();
	}
}
