package unnamed;

/** A button's colours ({@link ButtonColors}) under the name the content invoker holds them by. */
public interface ContentOptions {
}
