package unnamed;

/** A shared float ({@link FloatHolder}) under the name the snap step's continuation keeps it by. */
public interface AuxState {
}
