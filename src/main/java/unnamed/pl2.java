package unnamed;

import android.view.View;

/** androidx.core's OnApplyWindowInsetsListener: takes a view's insets and returns what it leaves. */
public interface pl2 {
    ac4 onApplyWindowInsets(View view, ac4 insets);
}
