/*
 * A singleton of platform helpers: it packs and unpacks 15-bit fields, builds ALPN protocol name
 * lists and their length-prefixed wire form, finds enum modes by lower-case name, and keeps one
 * insets holder per Android view. It also serves as several small strategies: a task continuation
 * that hides bundles carrying a "google.messenger" key, a hit-test source that always descends
 * into children, a module policy that prefers the local version, and a stack-trace trimmer.
 * holderFor locks the static WeakCache.instances map while reading or filling it, and current
 * reaches that map through holderFor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public class PlatformUtils implements TaskContinuation, HitTestSource, MergedCallback, TrimmingStrategy, VersionPolicy {
   public static final PlatformUtils INSTANCE = new PlatformUtils();

   public static boolean isDalvik() {
      // equals is called on the literal, so a missing property gives false rather than throwing.
      return "Dalvik".equals(System.getProperty("java.vm.name"));
   }

   // Reads the 15-bit field at the given slot of a packed value.
   public static final int unpack(int slot, long packed) {
      int marker = PackedFields.marker;
      // Slot 0 reads bits 0 to 14 and slot 3 reads bits 45 to 59; for example, unpack(1, pack(5,
      // 7, 0, 0)) gives 7.
      return (int)(packed >> slot * 15) & 0x7fff;
   }

   // Packs four 15-bit values into one long and sets the high bit.
   public static long pack(int first, int second, int third, int fourth) {
      // Each argument is masked to 15 bits, so a first value of 0x8001 comes back as 1; bit 63 is
      // always set, which makes every packed value negative as a long.
      return (long)(second & 0x7fff) << 15 | first & 0x7fff | (long)(third & 0x7fff) << 30 | (long)(fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   public static final TypedInsets typedInsets(int type, String name) {
      WeakHashMap cache = WeakCache.instances;
      return new TypedInsets(type, name);
   }

   public static final NamedInsets namedInsets(int type, String name) {
      WeakHashMap cache = WeakCache.instances;
      // The type argument is not used; the result always starts from zero bounds on all four
      // sides.
      return new NamedInsets(new InsetBounds(0, 0, 0, 0), name);
   }

   // Names of all protocols except HTTP/1.0.
   public static ArrayList alpnProtocolNames(List protocols) {
      // A null list throws NullPointerException here, before any work is done.
      protocols.getClass();
      Iterable iterable = (Iterable)protocols;
      ArrayList filtered = new ArrayList();

      for(Object protocol : iterable) {
         // Only HTTP/1.0 is dropped; the other protocols keep their order and any duplicates.
         if((NetProtocol)protocol != NetProtocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      ArrayList names = new ArrayList(CollectionUtilsKt.sizeOrDefault(filtered, 10));
      int size = filtered.size();
      int i = 0;

      while(i < size) {
         Object protocol = filtered.get(i);
         i++;
         names.add(((NetProtocol)protocol).value);
      }

      return names;
   }

   // Each protocol name is written with a one-byte length prefix.
   public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
      protocols.getClass();
      DataBuffer buffer = new DataBuffer();
      ArrayList names = alpnProtocolNames(protocols);
      int size = names.size();
      int i = 0;

      while(i < size) {
         String name = (String)names.get(i);
         i++;
         // The prefix byte is the name's char count written before its UTF-8 bytes, so "h2"
         // becomes 0x02 'h' '2'; for an ASCII name the char count equals the byte length.
         buffer.writeByte(name.length());
         buffer.writeUtf8(name);
      }

      // Reads out every byte written so far as a single array.
      return buffer.readByteArray(buffer.size);
   }

   /**
    * Scans NamedMode.entries in order, lower-casing each constant's name with Locale.ROOT and
    * comparing it exactly with the argument; it returns the first match, or null if none matches.
    */
   public static NamedMode fromLowerName(String name) {
      name.getClass();
      EnumValuesList entries = NamedMode.entries;
      entries.getClass();
      IndexedIterator iterator = new IndexedIterator(0, entries);

      Object candidate;
      while(true) {
         boolean matches;
         do {
            if(!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            String lowerName = ((NamedMode)candidate).name().toLowerCase(Locale.ROOT);
            lowerName.getClass();
            matches = lowerName.equals(name);
         } while(!matches);

         break;
      }

      return (NamedMode)candidate;
   }

   /** The insets holder of the composition's view, under the name the scaffold calls it by. */
   public static WeakCache rememberViewOwner(Composer composer) {
      return current(composer);
   }

   public static WeakCache current(Composer composer) {
      View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      WeakCache holder = holderFor(view);
      // Both change checks run on every pass, because the bitwise | does not short-circuit.
      boolean holderChanged = composer.changed(holder);
      boolean changed = composer.changed(view) | holderChanged;
      Object effect = composer.rememberedValue();
      // A new InsetsEffect is built when the view or the holder changed, or on the first pass when
      // nothing is remembered yet; otherwise the remembered one is reused.
      if(changed || effect == RememberSentinel.EMPTY) {
         effect = new InsetsEffect(2, holder, view);
         composer.updateRememberedValue(effect);
      }

      EffectsKt.disposableEffect(holder, (ValueCallback)effect, composer);
      return holder;
   }

   public static WeakCache holderFor(View view) {
      WeakHashMap instances = WeakCache.instances;
      WeakCache holder;
      // The lookup and the insert happen under the map's lock, so two callers asking for the same
      // view get the same holder.
      synchronized(instances) {
         Object existing = instances.get(view);
         if(existing == null) {
            existing = new WeakCache(view);
            instances.put(view, existing);
         }

         holder = (WeakCache)existing;
      }

      return holder;
   }

   @Override
   public PendingTask then(Object value) {
      Bundle bundle = (Bundle)value;
      int status = RpcConfig.status;
      PendingTask task;
      // A bundle holding "google.messenger" resolves to a null result; a null bundle or any other
      // bundle resolves to itself.
      if(bundle != null && bundle.containsKey("google.messenger")) {
         task = TaskResults.forResult(null);
      } else {
         task = TaskResults.forResult(bundle);
      }

      return task;
   }

   @Override
   public int entityType() {
      return 16;
   }

   @Override
   public boolean shouldHitTestChildren(LayoutTreeNode parent) {
      // Always descends; childHitTest then passes the same arguments straight to the node's own
      // hitTest.
      return true;
   }

   @Override
   public void childHitTest(LayoutTreeNode layoutNode, long position, HitResults results, int pointerType, boolean inLayer) {
      layoutNode.hitTest(position, results, pointerType, inLayer);
   }

   @Override
   public ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) {
      ModuleSelection selection = new ModuleSelection();
      // A non-zero local version gives selection -1, and the remote version is never asked for.
      // Only when the local version is 0 is the remote one queried, and selection becomes 1 if it
      // is non-zero.
      selection.localVersion = versions.getLocalVersion(context, moduleId);
      if(selection.localVersion != 0) {
         selection.selection = -1;
      } else {
         selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
         if(selection.remoteVersion != 0) {
            selection.selection = 1;
         }
      }

      return selection;
   }

   // Keeps the first and last 512 frames of traces longer than 1024.
   @Override
   public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] elements) {
      int length = elements.length;
      int limit = 1024;
      // For example, 1500 frames keep indices 0 to 511 and then 988 to 1499, 1024 in all.
      if(length <= limit) {
         return elements;
      } else {
         StackTraceElement[] trimmed = new StackTraceElement[limit];
         int half = 512;
         int tailStart = elements.length - half;
         System.arraycopy(elements, 0, trimmed, 0, half);
         System.arraycopy(elements, tailStart, trimmed, half, half);
         return trimmed;
      }
   }

   public void onDimensionsChanged(DimensionTarget target, int width, int height) {
   }

   @Override
   public boolean interceptOutOfBoundsChildEvents(TreeNode node) {
      // The stack is created only when a node has two or more matching delegates; a single match
      // is followed without allocating. The method only ever returns false, once no node is left.
      NodeStack stack = null;

      while(true) {
         int count = 0;
         if(node == null) {
            return false;
         }

         if(node instanceof PointerTreeNode) {
            ((PointerTreeNode)node).onInterceptOutOfBounds();
         } else if((((UiNode)node).kindSet & 16) != 0 && node instanceof DelegatingTreeNode) {
            // Delegates are chained through child, and only those with bit 16 set in kindSet count
            // as matches.
            for(TreeNode delegate = ((DelegatingTreeNode)node).firstDelegate; delegate != null; delegate = ((UiNode)delegate).child) {
               if((((UiNode)delegate).kindSet & 16) != 0) {
                  ++count;
                  // The first match becomes the pending node; from the second match on, the
                  // pending node and each further match are pushed onto the stack.
                  if(count == 1) {
                     node = delegate;
                  } else {
                     if(stack == null) {
                        stack = new NodeStack(new TreeNode[16]);
                     }

                     if(node != null) {
                        stack.add(node);
                        node = null;
                     }

                     stack.add(delegate);
                  }
               }
            }

            // With exactly one match, the loop runs again on that delegate instead of popping.
            if(count == 1) {
               continue;
            }
         }

         // In every other case the next node comes from the stack; a PointerTreeNode is handled
         // once and then left.
         node = NodeStacks.pop(stack);
      }
   }
}
