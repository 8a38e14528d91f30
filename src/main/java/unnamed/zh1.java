package unnamed;

/** A base that keeps a block. */
public abstract class zh1 {
    public final bi1 block;

    public zh1(bi1 block) {
        this.block = block;
    }
}
