/*
 * Opens the system image picker by adding a headless fragment to the host activity. The fragment
 * starts the request in onCreate. When the result comes back, it collects the chosen Uris, removes
 * itself and hands the list to onResult. max and onResult must be set before run, because the
 * fragment reads both.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The system photo picker for up to {@link #max} images (PickMultipleVisualMedia): running it opens
 * the picker, and the picked images' Uris (a List, empty when cancelled) go to {@link #onResult}.
 */
public final class ImagePicker implements ClickAction {
    private final Context context;
    public int max;
    public ValueCallback onResult;

    public ImagePicker(Context context) {
        this.context = context;
    }

    @Override
    public Object run() {
        Context c = context;
        // Unwraps context wrappers until an Activity is found; if no Activity is found, the cast
        // below throws.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ResultFragment fragment = new ResultFragment();
        fragment.picker = this;
        ((Activity) c).getFragmentManager().beginTransaction().add(fragment, "image_picker").commitAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }

    /** A headless fragment that starts the picker and hands its result back. */
    public static final class ResultFragment extends Fragment {
        ImagePicker picker;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // picker is set only by run and is not saved, so a fragment the framework recreates on
            // its own has no picker and just removes itself.
            if (picker == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent;
            // The photo picker's max extra is used only for counts above 1 on API 33 and later.
            // Otherwise GET_CONTENT asks for any image and allows several only when max is above
            // 1.
            if (picker.max > 1 && Build.VERSION.SDK_INT >= 33) {
                intent = new Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, picker.max);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, picker.max > 1);
            }
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            List<Object> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    // Several picks arrive as clip data, capped at max with a floor of 1, so max 0
                    // still yields the first item. A single pick arrives as data's Uri, and a
                    // cancel leaves the list empty.
                    for (int i = 0; i < clip.getItemCount() && i < Math.max(1, picker.max); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            // The fragment is removed before the callback runs, so the callback may open the
            // picker again.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            picker.onResult.invoke(uris);
        }
    }
}
