package unnamed;

/** The discovery view model (deck, profiles, likes, Plus); its jobs are in DeckLoading.kt and Discovery.kt. */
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

    /** Chooses the profile the profile screen (d02) shows, with its actions. */
    public void k(Profile profile) {
        DiscoveryKt.select(this, profile, false);
    }

    public ProfileHost(AppContainer container) {
        this.container = container;
        this.api = container.serverApi;
    }

    /** Likes the profile with a comment in the host's scope; the result goes to done (mask: no defaults used). */
    public static void update(ProfileHost host, Profile profile, String comment, ProfileRunnable done, int mask) {
        Launcher.launch(host.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> ProfileLikesKt.sendLike(host, profile, comment, done,
                (kotlin.coroutines.Continuation) c), 3);
    }

    /** Starts the deck over: drops the loaded profiles and the exhausted mark, then loads the first page. */
    public void reload() {
        uiState.setValue(PageState.copyOf(uiState.getValue(), null, false, null, 0, 0, null, null, false, false, null, null, null, false, 0x3dfc));
        j();
    }
}
