package unnamed;

/** The function giving a slide transition's offset for a size, under the code's name. */
public interface OffsetCalculator {
}
