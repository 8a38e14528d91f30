package unnamed;

/** A property reference without parameters (KProperty0): d is the reflected callable, a invokes it, get reads it. */
public interface ow1 extends jw1 {
    jw1 d();

    Object a();

    Object get();
}
