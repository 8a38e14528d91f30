package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An image loaded from a URL (relative URLs go to the API server): the bytes are fetched off the
 * main thread, decoded and kept in a small cache; the painter draws the bitmap cropped to fill its
 * box, and the composables that showed it recompose when it arrives.
 */
public final class RemoteImage extends Painter {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final StateHolder<Bitmap> bitmap;

    private RemoteImage(String url, Map<?, ?> headers) {
        Bitmap cached = CACHE.get(url);
        bitmap = new StateHolder<>(cached);
        if (cached == null) {
            LOADER.execute(() -> load(url, headers));
        }
    }

    /** Starts loading the image into the cache unless it is there (the deck's upcoming photos). */
    public static void prefetch(String url) {
        new RemoteImage(url, null);
    }

    private void load(String url, Map<?, ?> headers) {
        try {
            String full = url.contains("://") ? url
                    : System.getProperty(ApiClient.BASE_URL_PROPERTY, "").replaceAll("/+$", "") + (url.startsWith("/") ? "" : "/") + url;
            HttpURLConnection connection = (HttpURLConnection) new URL(full).openConnection();
            if (headers != null) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                Bitmap decoded = BitmapFactory.decodeStream(in);
                if (decoded != null) {
                    CACHE.put(url, decoded);
                    new Handler(Looper.getMainLooper()).post(() -> bitmap.setValue(decoded));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.w("RemoteImage", "cannot load " + url, e);
        }
    }

    /**
     * Shows the image at url, fetched with the request headers (mask bit 2: none), in the modifier's
     * box; nothing while it loads or when url is null. Callers always leave parameters 3 and 4 at
     * their defaults.
     */
    public static void image(String url, zc2 modifier, Map<?, ?> headers, Object unusedPlaceholder, long unusedColor,
                             jf0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1207135427);
        boolean urlChanged = c.changed(url);
        Object remembered = c.rememberedValue();
        if (urlChanged || remembered == Composer.EMPTY) {
            remembered = url == null ? null : new RemoteImage(url, (defaults & 4) != 0 ? null : headers);
            c.updateRememberedValue(remembered);
        }
        RemoteImage painter = (RemoteImage) remembered;
        // Reading the bitmap here makes its arrival recompose this image.
        Bitmap shown = painter == null ? null : painter.bitmap.getValue();
        Modifier box = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        if (shown != null) {
            Layouts.image(painter, null, box, 1f, c);
        } else {
            BoxLayout.Box(box, c, 0);
        }
        c.endReplaceableGroup();
    }

    @Override
    public float intrinsicWidth(float density) {
        Bitmap b = bitmap.getValue();
        return b == null ? Float.NaN : b.getWidth();
    }

    @Override
    public float intrinsicHeight(float density) {
        Bitmap b = bitmap.getValue();
        return b == null ? Float.NaN : b.getHeight();
    }

    @Override
    public void paint(Canvas canvas, float width, float height, int tint, float density) {
        Bitmap b = bitmap.getValue();
        if (b == null || width <= 0 || height <= 0) {
            return;
        }
        float scale = Math.max(width / b.getWidth(), height / b.getHeight());
        int w = Math.round(width / scale);
        int h = Math.round(height / scale);
        int left = (b.getWidth() - w) / 2;
        int top = (b.getHeight() - h) / 2;
        canvas.drawBitmap(b, new Rect(left, top, left + w, top + h), new Rect(0, 0, Math.round(width), Math.round(height)),
                new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
