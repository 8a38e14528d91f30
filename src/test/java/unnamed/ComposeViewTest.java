/*
 * Renders a small composition into a ComposeView on a Robolectric activity with native graphics,
 * so real pixels are drawn. The content reads a state counter and lays out a clickable, padded row
 * holding a tinted vector icon and a text. Clicking the text and idling the main looper must
 * recompose it with the new count. texts reads the view's shown items. snapshot draws the view
 * into a fixed 480 by 320 bitmap, which is saved as a PNG and probed at the icon's centre for its
 * tint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** First-commit composables shown in a ComposeView: text, a vector icon, a click and a recomposition. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeViewTest {

    @Test
    public void clickingARowRecomposesItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A state holder; reading it inside the content makes a change to it recompose the text.
        StateHolder count = StateHolder.mutableStateOf(0);
        ComposeView view = new ComposeView(activity);
        view.setContent(new SectionScope((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            int clicks = (Integer) count.getValue();
            // Clicking the row adds one to the counter, and the row is padded 16 on every side.
            Modifier row = Modifiers.padding(Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }), 16f, 16f, 16f, 16f);
            // The row's children are spaced 8 apart and aligned with BiasAlignment.MIDDLE.
            Layouts.layout(c, row, new LinearMeasurePolicy(false, Arrangement.spacedBy(8f, Float.NaN),
                    BiasAlignment.MIDDLE), (inner, ignored) -> {
                // A 48 by 48 icon described as "Apartment" and tinted 0xFF1565C0.
                Layouts.icon(Layouts.rememberVectorPainter((ImageVector) OutlinedIcons.getApartment(), (Composer) inner),
                        "Apartment", Modifiers.size(ModifierCompanion.INSTANCE, 48f, 48f),
                        ColorValues.color(0xFF1565C0L), (Composer) inner);
                StyledTextKt.StyledText("Clicked " + clicks + " times", null, ColorValues.color(0xFF202020L), 0L, 0L,
                        null, 0L, 0, false, 0, 0, TextStyle.DEFAULT, (jf0) inner, 0, 0, 130042);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true, 1));
        activity.setContentView(view);
        // Idling lets the first composition and layout run before the view is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Clicked 0 times"), texts(view));
        assertTrue(view.clickText("Clicked 0 times"));
        // The click only changes state, and idling again runs the recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Clicked 1 times"), texts(view));

        Bitmap bitmap = snapshot(view);
        File png = new File("target/compose-view-test.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The icon is painted in its tint at the row's start.
        float density = activity.getResources().getDisplayMetrics().density;
        // The icon's centre is 16 of padding plus half of 48, so 40 dp on each axis scaled by
        // density. At density 1 that is pixel (40, 40).
        int iconCentre = bitmap.getPixel(Math.round((16 + 24) * density), Math.round((16 + 24) * density));
        // OR-ing in full alpha compares only the colour channels with the tint.
        assertEquals(Color.rgb(0x15, 0x65, 0xC0), iconCentre | 0xFF000000);
    }

    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        for (ShownItem item : view.shown()) {
            // The icon's description also shows as a text item, so "Apartment" is skipped.
            if (item.kind.equals("text") && !item.text.equals("Apartment")) {
                out.add(item.text);
            }
        }
        return out;
    }

    private static Bitmap snapshot(View view) {
        // Exact specs force a 480 by 320 layout, whatever the activity's window size.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 320);
        Bitmap bitmap = Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is painted first, so unpainted areas read as white rather than transparent.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
