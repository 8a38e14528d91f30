package unnamed;

/** A measured layout and its packed size (width in the high 32 bits, height in the low). */
public class MeasuredNode implements MeasuredLayout {
    public long measuredSize;
}
