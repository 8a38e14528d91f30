package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalritor.app.CruxApp;

/**
 * The app container: the services and stores the screens share, created once per process by the
 * Application. Screens and services reach it from any context.
 */
public class AppContainer {
    /** The name of the app's SharedPreferences file. */
    public static final String PREFERENCES = "crux";

    public final Holder holder;
    public final ApiClient apiClient;
    public final ServerApi serverApi;
    /** The server API under the name the call code reads it by (the same object). */
    public final ServerApi signaling;
    public final PlanRepository planRepository;
    /** The server's live events (chats and calls). */
    public final LiveClient liveClient;
    /** The call engine. */
    public final CallManager callManager;
    /** {@link #callManager} and {@link #holder} under the names the chat screen reads. */
    public final CallCoordinator calls;
    public final Holder store;
    /** The photo uploads (a11, u03). */
    public final MultiRoleWrapper photoRepository;
    /** The onboarding and sign-in view model. */
    public final ProfileEditViewModel router;
    /** The push the user tapped last, for the main screen to act on. */
    public final Channel channel = new Channel(null);
    /** The in-app notifications' store: the unread count the top bar's bell shows. */
    public final NotificationStore notificationStore = new NotificationStore();
    /** The in-app notifications' service (n01). */
    public final AppServices services;
    /** Decodes picked images. */
    public final ImageLoader imageLoader;

    /** The services NavGraphBuilder hands to the routes: the signed-in account's stores ({@link #newSession}). */
    public PlanSource profileStore;
    public SessionHolder chatService;
    public ScreenState matchService;
    public PlanSource planService;
    public ProfileHost profileHost;
    public Manager notificationService;
    public SettingsStore settingsStore;
    public ViewModelState featureFlags;

    public AppContainer(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        holder = new Holder(preferences);
        store = holder;
        imageLoader = new ImageLoader(context.getApplicationContext());
        apiClient = new ApiClient(holder);
        serverApi = new ServerApi(apiClient);
        signaling = serverApi;
        services = new AppServices(serverApi, notificationStore);
        planRepository = new PlanRepository(apiClient);
        liveClient = new LiveClient(apiClient);
        liveClient.start();
        callManager = new CallManager((CruxApp) context.getApplicationContext(), serverApi, new Ui(liveClient.getCallEvents()));
        calls = callManager;
        photoRepository = new MultiRoleWrapper(27, apiClient, context.getApplicationContext());
        router = new ProfileEditViewModel(apiClient, photoRepository, holder);
        newSession();
    }

    /** Makes the account's stores anew, empty: at the start and when a session ends, so the next account sees none of the last one's data. */
    public void newSession() {
        profileStore = new PlanSource(this);
        chatService = new SessionHolder(this);
        matchService = new ScreenState(this);
        planService = profileStore;
        profileHost = new ProfileHost(this);
        notificationService = new Manager(this);
        settingsStore = new SettingsStore(this);
        featureFlags = new ViewModelState(this);
    }

    public LiveClient getLiveClient() {
        return liveClient;
    }

    /** The container of the app the context belongs to. */
    public static AppContainer of(Context context) {
        return from(context);
    }

    public static AppContainer from(Context context) {
        return ((CruxApp) context.getApplicationContext()).container();
    }
}
