/*
 * Closure that re-renders a button from captured arguments. invoke passes the stored label,
 * modifier, enabled flag, colors, content, block and dimensions to state.render, with the composer
 * supplied at call time. The stored changed flags go through ComposeUtils.changedFlags with their
 * lowest bit set, and changed1 is passed as is.
 */
package unnamed;

public final class ComposableInvoker implements SuspendBlock {
  public final ButtonContent state;
  public final ButtonLabel text;
  public final UiModifier modifier;
  public final boolean enabled;
  public final ButtonColors colors;
  public final SuspendBlock content;
  public final ComposableFunction3 block;
  public final float width;
  public final float height;
  /**
   * Change flags captured when the closure was built and replayed on every invoke.
   */
  public final int changed;
  public final int changed1;

  public ComposableInvoker(ButtonContent state, ButtonLabel text, UiModifier modifier,
      boolean enabled, ButtonColors colors, SuspendBlock content, ComposableFunction3 block,
      float width, float height, int changed, int changed1) {
    this.state = state;
    this.text = text;
    this.modifier = modifier;
    this.enabled = enabled;
    this.colors = colors;
    this.content = content;
    this.block = block;
    this.width = width;
    this.height = height;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    state.render(text, modifier, enabled, colors, content, block, width, height,
        (Composer) $composer, ComposeUtils.changedFlags(changed | 1), changed1);
    return Unit.INSTANCE;
  }
}
