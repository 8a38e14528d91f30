package unnamed;

/** A permission launcher under the type the voice dialog holds it as ({@link c82} is one): g asks for the permission. */
public interface ClickHandler {
    void g(Object input);
}
