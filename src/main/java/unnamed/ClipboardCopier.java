/*
 * Writes a clip to the system clipboard held by ClipboardHost, or clears the clipboard when given
 * null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardCopier implements ClipboardOp {

   public final ClipboardHost clipboardHost;

   public ClipboardCopier(ClipboardHost clipboardHost) {
      this.clipboardHost = clipboardHost;
   }

   public final void copyToClipboard(ClipPayload clipPayload) {
      ClipboardManager clipboardManager = this.clipboardHost.manager;
      if (clipPayload == null) {
         // clearPrimaryClip exists only from API 28, so older releases overwrite the clipboard
         // with an empty plain-text clip.
         if (Build.VERSION.SDK_INT >= 28) {
            clipboardManager.clearPrimaryClip();
         } else {
            ClipData clipData = ClipData.newPlainText("", "");
            clipboardManager.setPrimaryClip(clipData);
         }
      } else {
         clipboardManager.setPrimaryClip(clipPayload.clip);
      }
   }
}
