/*
 * Subclass of zh1 adding nothing; its constructor only forwards block.
 */
package unnamed;

public final class zx2 extends zh1 {
    public zx2(bi1 block) {
        super(block);
    }
}
