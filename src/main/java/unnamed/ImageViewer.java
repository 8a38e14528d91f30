/*
 * Shows a photo in a full-screen dialog window. The window holds a box that fills it: the remote
 * image fills the box, and a close icon follows it at the top-end corner, so the icon is drawn
 * above the photo. onClose is passed both to the dialog window and to the icon's click, so either
 * route reaches the same callback.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.Map;

/** A photo shown full screen on black in a window of its own, with a close button; closing runs onClose. */
public final class ImageViewer {
    private ImageViewer() {
    }

    public static void FullScreen(String url, Map<?, ?> headers, hg1 onClose, jf0 composer, int changed) {
        DialogWindow.show(onClose, android.view.Gravity.FILL, (inner, ch) -> {
            Composer c = (Composer) inner;
            Modifier screen = Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), va0.b, Shape.RECTANGLE);
            // TOP_END places any child without its own alignment at the top-end corner; the image
            // fills the whole box, so in practice only the close button is placed by it.
            Layouts.layout(c, screen, new BoxMeasurePolicy(BiasAlignment.TOP_END, false), (box, ignored) -> {
                RemoteImage.image(url, (zc2) Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), headers, null, 0L, (Composer) box, 0, 24);
                // One localized label serves as both the click label and the icon's content
                // description, so both describe the same action.
                String close = StringResources.getString(R.string.action_close, (Composer) box);
                // Size comes before padding, so the icon is drawn at 24 dp: 48 minus 12 on each
                // side.
                Modifier button = Modifiers.clickable(Modifiers.padding(Modifiers.size(ModifierCompanion.INSTANCE, 48f, 48f), 12f, 12f, 12f, 12f), true, close, onClose);
                Layouts.icon(Layouts.painterResource(R.drawable.ic_close, (Composer) box), close, button, va0.c, (Composer) box);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}
