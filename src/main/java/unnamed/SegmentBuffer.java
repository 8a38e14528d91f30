package unnamed;

/** The byte buffer under the name SegmentBuffer: see {@link Buffer}. */
public class SegmentBuffer extends Buffer {
}
