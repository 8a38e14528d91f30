package unnamed;

import java.util.List;

/** The composer's empty-slot marker under the name the lambdas read it by; also holds Brush.verticalGradient. */
public interface CompositionSentinel {
    /** A top-to-bottom gradient through the colours (boxed colours). */
    static LinearGradient verticalGradient(List colors) {
        return new LinearGradient(colors, null, 0L, 0x7F800000L);
    }
}
