package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (Compose's AndroidImageBitmap): the decoded Android bitmap. */
public final class BitmapValue {
    public final Bitmap bitmap;

    public BitmapValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
