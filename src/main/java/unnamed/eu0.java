package unnamed;

/** A modifier node (Compose's DelegatableNode) under its renamed name. */
public interface eu0 {
}
