package unnamed;

/** A clipboard (Compose's Clipboard interface) under the code's name. */
public interface ClipboardOp {
}
