package unnamed;

/** A row's measure policy under its renamed name ({@link LayoutMeasurePolicy} is one). */
public interface h93 {
}
