package unnamed;

/** A pointer icon under its renamed name ({@link BasicTargetSpec} is the one in use). */
public interface cb extends TargetSpec {
}
