package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

/**
 * The labelled wrapper (the static lambda {@link LocalProvider#staticLambda}): the content, run with
 * its receiver, in a box that carries the label and runs onClick when tapped (while enabled).
 */
public final class DefaultContent implements Function7 {
    @Override
    public Object invoke(Object label, Object enabled, Object receiver, Object content, Object onClick, Object composer, Object changed) {
        Modifier box = Modifiers.clickable(ModifierCompanion.INSTANCE, (Boolean) enabled, (String) label, (Callback) onClick);
        Layouts.layout((Composer) composer, box, BoxMeasurePolicy.TOP_START, (inner, innerChanged) ->
                ((Function3) content).invoke(receiver, inner, 0));
        return kotlin.Unit.INSTANCE;
    }
}
