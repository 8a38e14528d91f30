/*
 * Composable modifier factory: from a base modifier it builds a button modifier using the captured
 * enabled flag, the content action and a PaddingSpec of the captured size.
 */
package unnamed;

public final class ParameterizedComposable implements ComposableFunction3 {
  public final boolean enabled;
  public final int size;
  public final ClickAction content;

  public ParameterizedComposable(boolean enabled, int size, ClickAction content) {
    this.enabled = enabled;
    this.size = size;
    this.content = content;
  }

  @Override
  public Object invoke(Object modifier, Object $composer, Object $changed) {
    UiModifier base = (UiModifier) modifier;
    Composer $composer2 = (Composer) $composer;
    $composer2.startGroup(780099956);
    // The RememberedState is created only when the slot is empty and is then stored, so later
    // recompositions of this group reuse the same instance.
    Object it = $composer2.rememberedValue();
    if (it == ComposerSlots.EMPTY) {
      it = new RememberedState();
      $composer2.updateRememberedValue(it);
    }
    UiModifier createButton = ButtonImpl.createButton(base, (RememberedState) it, null, enabled, new PaddingSpec(size), content, 8);
    $composer2.endGroup(false);
    return createButton;
  }
}
