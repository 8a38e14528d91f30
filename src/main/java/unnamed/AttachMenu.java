/*
 * Builds the chat's attach menu as a composable. remember keeps an open flag and an opener action
 * across recompositions, and while the flag is set it shows a bottom sheet dialog with a Photo row
 * followed by each label/action pair. The Photo row hands off to pick, which adds a headless
 * PickResult fragment to the hosting activity to launch the image picker and deliver the Uri.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.futurecode.crux.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The chat's attach menu: a sheet with "Photo", which opens the system's image picker and hands the
 * picked image's Uri to onPick, and the extra items (label, action pairs); each row closes the sheet.
 */
public final class AttachMenu {
    private AttachMenu() {
    }

    /** Shows the sheet while it is open; returns the action that opens it. */
    public static hg1 remember(List items, jg1 onPick, Composer composer) {
        // The flag and its opener are remembered together in one array on first composition, so
        // the returned action stays the same object across recompositions.
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            StateHolder flag = StateHolder.mutableStateOf(false);
            held = new Object[]{flag, new hg1() {
                @Override
                public Object invoke() {
                    flag.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            }};
            composer.updateRememberedValue(held);
        }
        StateHolder open = (StateHolder) ((Object[]) held)[0];
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        composer.startReplaceableGroup(-1838265310);
        if ((Boolean) open.getValue()) {
            // Dismissing the dialog only clears the flag, and the next composition then skips the
            // sheet.
            Function0 close = () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            DialogWindow.show(close, android.view.Gravity.BOTTOM, (inner, ignored) -> {
                Modifier sheet = Modifiers.padding(Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), AppColors.background(),
                        Shape.rounded(28f)), 0f, 16f, 0f, 24f);
                Layouts.layout((Composer) inner, sheet, new LinearMeasurePolicy(true, Arrangement.START, BiasAlignment.START), (column, ch) -> {
                    Composer c = (Composer) column;
                    row(StringResources.getString(R.string.notif_msg_photo, c), () -> {
                        // The flag is cleared before the picker starts, so the sheet is not shown
                        // behind it.
                        open.setValue(false);
                        pick(context, onPick);
                        return kotlin.Unit.INSTANCE;
                    }, c);
                    for (Object item : items) {
                        // Each item is a pair whose L is the label and whose M is a Function0 run
                        // on tap, and that function's result is returned from the click.
                        kq2 pair = (kq2) item;
                        row((String) pair.L, () -> {
                            open.setValue(false);
                            return ((Function0) pair.M).invoke();
                        }, c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
        return (hg1) ((Object[]) held)[1];
    }

    /** A menu row: the label, clickable across the width. */
    static void row(String label, Function0 onClick, jf0 composer) {
        Modifier row = Modifiers.padding(Modifiers.clickable(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), true, label, onClick), 24f, 14f, 24f, 14f);
        dx3.b(label, (zc2) row, AppColors.foreground(), 0L, 0L, null, 0L, 0, false, 0, 0, AppType.body, composer, 0, 0, 131064);
    }

    /** Opens the system's image picker; the picked image's Uri goes to onPick. */
    static void pick(Context context, jg1 onPick) {
        // Unwraps ContextWrapper layers until an Activity is found; with no Activity behind the
        // context, nothing opens and onPick is never called.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        PickResult fragment = new PickResult();
        fragment.onPick = onPick;
        ((Activity) context).getFragmentManager().beginTransaction().add(fragment, "attach-pick").commitNow();
        // Request code 1 is not checked in onActivityResult, so any result reaching this fragment
        // is treated as the pick.
        fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), 1);
    }

    /** Receives the picker's answer, then removes itself. */
    public static final class PickResult extends Fragment {
        jg1 onPick;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // A cancelled pick or a result without a Uri skips onPick, but the fragment still
            // removes itself.
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null && onPick != null) {
                onPick.invoke(data.getData());
            }
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
