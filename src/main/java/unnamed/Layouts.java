package unnamed;

import kotlin.jvm.functions.Function2;

/** Emits a layout node with a measure policy and a modifier, and composes its content into it. */
public final class Layouts {
    private Layouts() {
    }

    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Function2 content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        composer.applyToNode(policy, NodeProperty.SET_MEASURE_POLICY);
        composer.applyToNode(composer.currentLocals(), NodeProperty.SET_LOCALS);
        composer.applyToNode(modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeProperty.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** BasicText: a leaf node showing a text in a style. */
    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
                            int maxLines, int minLines, Composer composer) {
        layout(composer, Modifiers.chain(modifier, new TextElement(text, style, overflow, softWrap, maxLines, minLines)),
                BoxMeasurePolicy.TOP_START, null);
    }

    /** Icon: a painter at 24 dp unless the modifier sizes it, tinted with the colour. */
    public static void icon(Painter painter, String description, Modifier modifier, long tint, Composer composer) {
        Modifier sized = Modifiers.sizeIn(modifier, 24f, 24f, 24f, 24f, false);
        int argb = tint == ColorValues.UNSPECIFIED ? 0 : ColorValues.toArgb(tint);
        layout(composer, Modifiers.chain(sized, new PaintElement(painter, argb, description, true)),
                BoxMeasurePolicy.TOP_START, null);
    }

    /** Image: a painter at its own size unless the modifier sizes it, fitted into the box. */
    public static void image(Painter painter, String description, Modifier modifier, float alpha, Composer composer) {
        Modifier shown = alpha < 1f ? Modifiers.alpha(modifier, alpha) : modifier;
        layout(composer, Modifiers.chain(shown, new PaintElement(painter, 0, description, true)),
                BoxMeasurePolicy.TOP_START, null);
    }

    /** AndroidView: a leaf node that shows an Android view in its box. */
    public static void view(android.view.View view, Modifier modifier, Composer composer) {
        layout(composer, Modifiers.chain(modifier, new HostedView(view)), BoxMeasurePolicy.TOP_START, null);
    }

    /** The painter of a drawable resource, remembered per resource. */
    public static Painter painterResource(int resId, Composer composer) {
        composer.startReplaceableGroup(resId);
        Object painter = composer.rememberedValue();
        if (painter == Composer.EMPTY || ((ResourcePainter) painter).resId != resId) {
            painter = new ResourcePainter((android.content.Context) composer.consume(AndroidLocals.CONTEXT), resId);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (Painter) painter;
    }

    /** The painter of a vector image, remembered per image. */
    public static Painter rememberVectorPainter(ImageVector vector, Composer composer) {
        Object painter = composer.rememberedValue();
        if (painter == Composer.EMPTY || ((VectorPainter) painter).vector != vector) {
            painter = new VectorPainter(vector);
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }
}
