package unnamed;

/** How children are spread along a row's or column's main axis. */
public class Arrangement implements ij, jj {
    public static final Arrangement START = new Arrangement(0, 0f, Float.NaN);
    public static final Arrangement END = new Arrangement(1, 0f, Float.NaN);
    public static final Arrangement CENTER = new Arrangement(2, 0f, Float.NaN);
    public static final Arrangement SPACE_BETWEEN = new Arrangement(3, 0f, Float.NaN);
    public static final Arrangement SPACE_AROUND = new Arrangement(4, 0f, Float.NaN);
    public static final Arrangement SPACE_EVENLY = new Arrangement(5, 0f, Float.NaN);

    /** 0 start, 1 end, 2 centre, 3 between, 4 around, 5 evenly. */
    private final int kind;
    /** Fixed space between children in dp (spacedBy). */
    public final float spacing;
    /** For spacedBy: where the group sits in extra space, as a bias; NaN at the start. */
    private final float bias;

    public Arrangement(int kind, float spacing, float bias) {
        this.kind = kind;
        this.spacing = spacing;
        this.bias = bias;
    }

    /** spacedBy(space), the group aligned at the start or by the bias. */
    public static Arrangement spacedBy(float spacing, float bias) {
        return new Arrangement(0, spacing, bias);
    }

    /** Positions of the children along the axis, given their sizes and the space. */
    public int[] arrange(int total, int[] sizes, float density) {
        int n = sizes.length;
        int[] out = new int[n];
        int gap = Math.round(spacing * density);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += Math.max(0, n - 1) * gap;
        int free = Math.max(0, total - used);
        float pos;
        float between = gap;
        switch (kind) {
            case 1:
                pos = free;
                break;
            case 2:
                pos = free / 2f;
                break;
            case 3:
                pos = 0;
                between = gap + (n > 1 ? free / (float) (n - 1) : 0);
                break;
            case 4:
                between = gap + (n > 0 ? free / (float) n : 0);
                pos = (between - gap) / 2f;
                break;
            case 5:
                between = gap + free / (float) (n + 1);
                pos = between - gap;
                break;
            default:
                pos = Float.isNaN(bias) ? 0 : free / 2f * (1 + bias);
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        return out;
    }
}
