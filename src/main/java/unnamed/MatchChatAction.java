/*
 * Clears the shown match, which closes the overlay, then opens that match's chat when the cleared
 * value is a result for this profile.
 */
package unnamed;

/** The match overlay's first button: the overlay closes and the new match's chat opens. */
public final class MatchChatAction implements ClickAction {
    private final DismissCallback dismiss;
    private final Profile profile;
    private final MutableStateHolder shownMatch;

    public MatchChatAction(DismissCallback dismiss, Profile profile, MutableStateHolder shownMatch) {
        this.dismiss = dismiss;
        this.profile = profile;
        this.shownMatch = shownMatch;
    }

    @Override
    public Object invoke() {
        Object match = shownMatch.getValue();
        shownMatch.setValue(null);
        // Only a LikeResult with a match id and this action's profile id navigates; any other
        // value just closes the overlay.
        if (match instanceof LikeResult && ((LikeResult) match).matchId != null && ((LikeResult) match).profile.id == profile.id) {
            dismiss.navigator.navigate("chat/" + ((LikeResult) match).matchId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
