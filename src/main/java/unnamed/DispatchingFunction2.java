/*
 * Wraps one of two captured calls as a two-argument callback whose first argument must be a
 * composer and whose second is ignored. The constructor used fixes kind and places the captured
 * values in slots, and invoke casts them back to the types that constructor stored. It then
 * forwards them, with a transformed flags word, either to a section render or to the vertical
 * slider.
 */
package unnamed;

// Two-argument (composer, flags) callback; `kind` selects which body runs.
public final class DispatchingFunction2 implements SuspendBlock {
  public final int kind;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;
  public final Object arg5;
  public final int flags;

  /**
   * Kind 0 stores the Boolean in arg5 rather than in parameter order, and branch 0 reads it back
   * from arg5.
   */
  public DispatchingFunction2(SectionScope sectionScope, Object arg1, Boolean flag, Object arg2,
      Object arg3, Object arg4, int flags) {
    this.kind = 0;
    this.arg0 = sectionScope;
    this.arg1 = arg1;
    this.arg5 = flag;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.flags = flags;
  }

  public DispatchingFunction2(UiModifier scrollPadding, OrientationSpec orientation,
      TextAlignment textAlignment, BoxMeasurePolicy textDrawingContext,
      SliderCallback actionHandler, SliderCallback onValueChange, int flags) {
    this.kind = 1;
    this.arg0 = scrollPadding;
    this.arg1 = orientation;
    this.arg2 = textAlignment;
    this.arg3 = textDrawingContext;
    this.arg4 = actionHandler;
    this.arg5 = onValueChange;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        SectionScope sectionScope = (SectionScope) arg0;
        Boolean flag = (Boolean) arg5;
        Composer composer = (Composer) p1;
        // Here the low bit is set after updateChangedFlags transforms flags, whereas the slider
        // branch sets it before the transform.
        sectionScope.render(arg1, flag, arg2, arg3, arg4, composer,
            ComposeUtilsKt.updateChangedFlags(flags) | 1);
        return Unit.INSTANCE;
      }
      // Every kind other than 0 lands here, and only the kind 1 constructor fills the slots in the
      // order these casts expect.
      default: {
        VerticalSliderKt.verticalSlider((UiModifier) arg0, (OrientationSpec) arg1, (TextAlignment) arg2,
            (BoxMeasurePolicy) arg3, (SliderCallback) arg4, (SliderCallback) arg5, (Composer) p1,
            ComposeUtilsKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
