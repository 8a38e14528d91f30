package unnamed;

import android.view.View;

/** The view that owns a composition (Compose's AndroidComposeView) under the code's name. */
public interface AndroidView {
    View getView();

    /** Runs the callback with the view tree's lifecycle owner once that owner is known. */
    void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1 callback);
}
