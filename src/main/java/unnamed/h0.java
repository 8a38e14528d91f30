package unnamed;

/** A collection base class (renamed); joinArray prints it as "(this Collection)". */
public abstract class h0 extends java.util.AbstractCollection {
}
