package unnamed;

/** Computes a result, possibly failing (the work behind GMS Tasks.call). */
public interface ResultSupplier {
    Object compute() throws Exception;
}
