/*
 * Hands ny4.d, under key q25.a0, an a2(9) when G0 runs or an s wrapping the receiver when j0 runs.
 */
package unnamed;

public final class ContentViewHolder extends yc2 implements ze3 {
    public a2 pendingSheet;

    @Override
    public final void G0() {
        ny4.d(this, q25.a0, new a2(9));
    }

    @Override
    public final void j0(kf3 receiver) {
        ny4.d(this, q25.a0, new s(9, receiver));
        this.pendingSheet.getClass();
    }
}
