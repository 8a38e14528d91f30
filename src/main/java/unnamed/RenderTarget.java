package unnamed;

/** An operation's arguments under the name DefaultRenderer is given them by ({@link OperationArgs} is one). */
public interface RenderTarget {
}
