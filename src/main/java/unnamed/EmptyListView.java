/*
 * Subclass of ListViewBase with no members of its own; it inherits all of its behaviour unchanged.
 */
package unnamed;

public final class EmptyListView extends ListViewBase {}
