/*
 * Keeps start and end values plus the last requested pair; setRange records the request, sets
 * hasPending and writes it through, crossed over when isRtl is set.
 */
package unnamed;

public final class DimensionState {
    public int endValue;
    public boolean hasPending;
    public boolean isRtl;
    public int pendingEnd;
    public int pendingStart;
    public int savedEnd;
    public int savedStart;
    public int startValue;

    public final void setRange(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.hasPending = true;
        // Integer.MIN_VALUE leaves a side as it is, e.g. isRtl with setRange(4, MIN_VALUE) only
        // sets endValue to 4.
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.startValue = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.endValue = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.startValue = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.endValue = end;
        }
    }
}
