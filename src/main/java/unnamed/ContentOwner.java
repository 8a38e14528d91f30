package unnamed;

/** A button ({@link ButtonContent}) under the name the content invoker renders it by. */
public interface ContentOwner {
    void render(ContentModel label, UiModifier modifier, boolean enabled, ContentOptions colors, ComposableFunction2 leading,
                ComposableFunction3 content, float minWidth, float minHeight, Composer composer, int changed);
}
