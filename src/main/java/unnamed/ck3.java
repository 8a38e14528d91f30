package unnamed;

/** A yes-or-no question asked of the object (a Boolean supplier) under its renamed name. */
public interface ck3 {
    boolean b();
}
