package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.futurecode.crux.R;

/** Finds the owner set on a view or its nearest ancestor under the view-tree tag. */
public final class ViewModelOwnerTags {
    private ViewModelOwnerTags() {
    }

    public static Object find(View view) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
