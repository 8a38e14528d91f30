/*
 * Loads a bitmap for a content URI as a suspend block, in one of two ways chosen by mode. Mode 0
 * asks the image loader reached through LocalContextProvider. Mode 1 decodes directly: with
 * ImageDecoder on API 28 and above, and with a downsampled BitmapFactory decode on older releases.
 * Each path turns a thrown error into a null result instead of passing it on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

public final class BitmapLoader extends SuspendLambdaBase implements SuspendBlock {

   /**
    * 0 selects the image-loader path and any other value selects the direct decode; create passes
    * 0 or 1 on to the new instance.
    */
   public final int mode;
   public final Context context;
   public final Uri uri;
   /**
    * Holds the scope handed to create; invokeResume casts it but uses it no further.
    */
   public Object result;

   public BitmapLoader(Context context, Uri uri, ResumableCallback completionBase, int mode) {
      super(2, completionBase);
      this.mode = mode;
      this.context = context;
      this.uri = uri;
   }

   /**
    * Builds a fresh instance bound to the given scope and callback, then starts it with Unit as
    * the resume value.
    */
   @Override
   public final Object invoke(Object coroutineScope, Object resumableCallback) {
      Unit unit = Unit.INSTANCE;
      return ((BitmapLoader) this.create((ResumableCallback) resumableCallback, (ScopeHolder) coroutineScope))
            .invokeResume(unit);
   }

   /**
    * Copies context, uri and mode into a new instance and stores the scope argument in its result
    * field; any mode other than 0 becomes 1.
    */
   @Override
   public final ResumableCallback create(ResumableCallback callback, Object currentCallback) {
      BitmapLoader resumableCallback;
      if (mode == 0) {
         resumableCallback = new BitmapLoader(context, uri, callback, 0);
         resumableCallback.result = currentCallback;
      } else {
         resumableCallback = new BitmapLoader(context, uri, callback, 1);
         resumableCallback.result = currentCallback;
      }

      return resumableCallback;
   }

   @Override
   public final Object invokeResume(Object arg1) {
      Object resultType;
      if (mode == 0) {
         ScopeHolder coroutineScope = (ScopeHolder) this.result;
         // Rethrows a failed resume value before any loading starts.
         ResultKt.throwOnFailure(arg1);

         Object bitmapResult;
         try {
            bitmapResult = LocalContextProvider.of(context).imageLoader.loadBitmap(uri);
         } catch (Throwable loadThrowable) {
            // Errors are wrapped in Failure so the check below can map them to null.
            bitmapResult = new Failure(loadThrowable);
         }

         if (!(bitmapResult instanceof Failure)) {
            resultType = bitmapResult;
         } else {
            resultType = null;
         }
      } else {
         ScopeHolder scope = (ScopeHolder) this.result;
         ResultKt.throwOnFailure(arg1);

         Object decodeResult;
         try {
            if (Build.VERSION.SDK_INT >= 28) {
               ImageDecoder.Source source = ImageDecoder.createSource(
                     context.getContentResolver(),
                     uri);
               Bitmap decoded = ImageDecoder.decodeBitmap(source, new HeaderListener(0));
               decodeResult = new BitmapValue(decoded);
            } else {
               // Older platforms decode a downsampled bitmap from the raw stream
               BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
               // A sample size of 4 keeps one pixel in four along each side: a 4000 by 3000 image
               // yields a 1000 by 750 bitmap, one sixteenth of the pixels.
               decodeOptions.inSampleSize = 4;
               InputStream stream = context.getContentResolver().openInputStream(uri);
               BitmapValue sampled;
               try {
                  Bitmap bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                  // decodeStream returns null for data it cannot decode, and that becomes a null
                  // result here.
                  sampled = bitmap != null ? new BitmapValue(bitmap) : null;
               } catch (Throwable bitmapThrowable) {
                  // On a decode error the stream is closed with the error attached, then the error
                  // is rethrown to the outer catch, which turns it into a null result.
                  CloseableKt.closeFinally(stream, bitmapThrowable);
                  throw bitmapThrowable;
               }

               // On success the stream is closed normally before the result is kept.
               CloseableKt.closeFinally(stream, null);
               decodeResult = sampled;
            }
         } catch (Throwable decodeThrowable) {
            decodeResult = new Failure(decodeThrowable);
         }

         if (!(decodeResult instanceof Failure)) {
            resultType = decodeResult;
         } else {
            resultType = null;
         }
      }

      return resultType;
   }

}
