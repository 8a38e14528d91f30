package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block that zooms a photo back out to 1 and recentres it. */
public final class ZoomResetBlock implements Function2 {
    final RecordState zoom;
    final Flow offset;

    public ZoomResetBlock(RecordState zoom, Flow offset, Continuation completion) {
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZoomAnimationsKt.resetZoom(zoom, offset, (Continuation) continuation);
    }
}
