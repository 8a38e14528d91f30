package unnamed;

/** A venue row's tap (kind 25): the venue becomes the selection. */
public final class SelectVenueAction implements ClickAction {
    private final Venue venue;
    private final MutableState selection;

    public SelectVenueAction(int kind, Venue venue, MutableState selection) {
        this.venue = venue;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(venue);
        return kotlin.Unit.INSTANCE;
    }
}
