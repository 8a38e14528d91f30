package unnamed;

/** A shape with corners (rounded, cut or square) under its renamed name; {@link Shape} is one. */
public interface a93 extends sl1, ti3 {
    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart): bit i of mask keeps corner i. */
    static a93 b(a93 shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        CornerSize[] c = CornerSizeShape.cornersOf(shape);
        return new CornerSizeShape((mask & 1) != 0 ? c[0] : topStart, (mask & 2) != 0 ? c[1] : topEnd,
                (mask & 4) != 0 ? c[2] : bottomEnd, (mask & 8) != 0 ? c[3] : bottomStart);
    }
}
