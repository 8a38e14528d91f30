/*
 * Each invoke creates a fresh position state starting at value: variant 0 gives a
 * ListPositionState, 1 a GridPositionState, and any other variant a PagedPositionState with its
 * flag set.
 */
package unnamed;

public final class SupplierFactory implements ClickAction {
    public final int variant;
    public final int value;

    public SupplierFactory(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new ListPositionState(this.value, 0);
            case 1:
                return new GridPositionState(this.value, 0);
            default:
                return new PagedPositionState(this.value, 0, true);
        }
    }
}
