package unnamed;

/** A button's label ({@link ButtonLabel}) under the name the content invoker holds it by. */
public interface ContentModel {
}
