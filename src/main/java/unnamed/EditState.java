package unnamed;

import java.util.List;

/** The signed-in user's account ({@link UserProfile}) under the name the photo editor reads it by: its photos. */
public abstract class EditState {
    public final List photos;

    protected EditState(List photos) {
        this.photos = photos;
    }
}
