package unnamed;

/** An int iterator's nextInt under the type name the profile screen casts to ({@link gs1} is the kind). */
public interface IntIteratorBase {
    int nextInt();
}
