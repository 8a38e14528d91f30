package unnamed;

/** A horizontal alignment under the profile screens' name ({@link HorizontalAlignment} is the kind). */
public interface HorizontalBias {
}
