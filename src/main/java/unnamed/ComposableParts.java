package unnamed;

import kotlin.Unit;

/** Shared composable slots: a slider's thumb, a 20 dp circle in the thumb colour of the default slider colours. */
public final class ComposableParts {
    public static final qd0 thumb = new qd0((kotlin.jvm.functions.Function3) (state, composer, changed) -> {
        Modifier circle = Modifiers.size(ModifierCompanion.INSTANCE, 20f, 20f);
        circle = Modifiers.background(Modifiers.clip(circle, Shape.CIRCLE), zk3.d((za0) ((Composer) composer).consume(bb0.a)).a,
                Shape.CIRCLE);
        Layouts.layout((Composer) composer, circle, BoxMeasurePolicy.TOP_START, null);
        return Unit.INSTANCE;
    }, true, -1286522446);

    private ComposableParts() {
    }
}
