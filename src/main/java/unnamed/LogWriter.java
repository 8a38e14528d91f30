/*
 * Writer that sends text to Android's debug log under the tag FragmentManager, one entry per line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

   public final String tag;
   public final StringBuilder buffer;

   public LogWriter() {
      this.tag = "FragmentManager";
      this.buffer = new StringBuilder(128);
   }

   public final void flushLine() {
      StringBuilder buffer = this.buffer;
      if (!(buffer.length() > 0)) {
         return;
      }

      String line = buffer.toString();
      Log.d(this.tag, line);
      buffer.delete(0, buffer.length());
   }

   @Override
   public final void close() {
      this.flushLine();
   }

   @Override
   public final void flush() {
      this.flushLine();
   }

   @Override
   public final void write(char[] cbuf, int off, int len) {
      // Newlines are never stored; each one emits the buffered text. Writing ab, a newline, then
      // cd logs ab and keeps cd until flush or close. An empty buffer logs nothing, so blank lines
      // produce no entries.
      for (int i = 0; i < len; ++i) {
         char c = cbuf[off + i];
         if (c == '\n') {
            this.flushLine();
         } else {
            this.buffer.append(c);
         }
      }
   }
}
