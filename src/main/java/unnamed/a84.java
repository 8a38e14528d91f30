/*
 * Runs when the face scan delivers its photo bytes. It gives feedback, clears the error, and marks
 * the scan done and uploading. It then launches an ImportCoroutine in the given scope, holding the
 * same state holders, the server API and the navigation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The face scan's capture handler: marks the scan done and uploads the photo ({@link ImportCoroutine}). */
public final class a84 implements jg1 {
    private final mk1 feedback;
    private final pj0 scope;
    private final pf2 isDone;
    private final pf2 uploading;
    private final ServerApi serverApi;
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final pf2 errorMessage;

    public a84(mk1 feedback, pj0 scope, pf2 isDone, pf2 uploading, ServerApi serverApi, DismissCallback navigation,
               boolean fromOnboarding, pf2 errorMessage) {
        this.feedback = feedback;
        this.scope = scope;
        this.isDone = isDone;
        this.uploading = uploading;
        this.serverApi = serverApi;
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object photo) {
        byte[] bytes = (byte[]) photo;
        feedback.a(0);
        // These flags are set before the launch, so the screen reflects the upload at once; the
        // coroutine is given the same holders.
        errorMessage.setValue(null);
        isDone.setValue(true);
        uploading.setValue(true);
        ImportCoroutine upload = new ImportCoroutine(serverApi, bytes, navigation, fromOnboarding, (ValueHolder) errorMessage,
                (ValueHolder) uploading, (ValueHolder) isDone, null);
        // Wraps the launched scope's context and continuation in the types that
        // ImportCoroutine.invoke takes.
        Function2<Object, Object, Object> block = (s, cont) -> upload.invoke(
                new ScopeHolder(((CoroutineScope) s).getCoroutineContext()), new CallbackContinuation((kotlin.coroutines.Continuation<Object>) cont));
        Launcher.launch(scope, null, block, 1);
        return kotlin.Unit.INSTANCE;
    }
}
