/*
 * Marker interface that extends x13 and adds no members of its own.
 */
package unnamed;

public interface ChatItemScope extends x13 {
}
