package unnamed;

/** The fill-max-size modifier ({@link FillModifier}) under the name the profile tab holds it by. */
public interface BrushColors extends Modifier {
}
