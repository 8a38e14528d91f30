/*
 * Interface that maps a pe2 source to an eu0 and redeclares hashCode as abstract.
 */
package unnamed;

public interface IconResolver {
    eu0 resolve(pe2 src);

    @Override
    int hashCode();
}
