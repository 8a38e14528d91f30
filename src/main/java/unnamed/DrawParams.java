package unnamed;

/** The applier an operation is run with (Compose's Applier), under the name DefaultRenderer is given it by: up moves to the parent node. */
public interface DrawParams {
    void up();
}
