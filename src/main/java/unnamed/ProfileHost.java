package unnamed;

/** The discovery view model (deck, profiles, likes, Plus); its members come with the main-screen issue. */
public class ProfileHost extends ViewModelBase {
    public final AppContainer container;
    public final ServerApi api;
    /** The page state, swapped atomically by the loaders and read by the screens. */
    public final StateHolder<PageState> uiState = new StateHolder<>(new PageState());
    public final StateHolder<PageState> state = uiState;
    /** The Plus state ({@link UiStatus#a}) as last loaded. */
    public final StateHolder<UiStatus> plusState = new StateHolder<>(new UiStatus());
    /** The Plus-only discovery flags (same lifestyle, shared interests, same intent). */
    public final StateHolder<Boolean> sameLifestyle = new StateHolder<>(false);
    public final StateHolder<Boolean> sharedInterests = new StateHolder<>(false);
    public final StateHolder<Boolean> sameIntent = new StateHolder<>(false);
    /** The likes received ("Likes" tab and its badge), once loaded. */
    public final StateHolder<ReceivedLikes> receivedLikes = new StateHolder<>(null);

    /** Loads more profiles into the deck (see DeckLoading.kt). */
    public void j() {
        DeckLoadingKt.loadMore(this);
    }

    /** Chooses the profile the profile screen (d02) shows. */
    public void k(Profile profile) {
        PageState page = uiState.getValue();
        uiState.setValue(PageState.copyOf(page, null, false, null, 0, 0, null, null, false, false, null, profile, null, false, 0x37fe));
    }

    public ProfileHost(AppContainer container) {
        this.container = container;
        this.api = container.serverApi;
    }
}
