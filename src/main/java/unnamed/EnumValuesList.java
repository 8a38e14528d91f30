/*
 * Read-only list over an array of enum constants, where each constant is expected at the index
 * equal to its ordinal. contains, indexOf and lastIndexOf rely on that layout: they read the slot
 * at the argument's ordinal and compare by identity instead of scanning.
 */
package unnamed;

import java.io.Serializable;

public final class EnumValuesList extends ListBase implements RandomAccessList, Serializable {

   public final Enum[] elements;

   public EnumValuesList(Enum[] elements) {
      super(0);
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object argument) {
      // Non-enum arguments, including null, are never contained.
      Enum element = argument instanceof Enum ? (Enum) argument : null;
      if (element == null) {
         return false;
      }
      Enum[] entries = this.elements;
      int ord = element.ordinal();
      // The bounds check covers constants of another enum whose ordinal lies past the array; for
      // example, ordinal 7 in a five-element array gives false.
      return (ord >= 0 && ord < entries.length ? entries[ord] : null) == element;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.elements;
      int length = entries.length;
      if (0 <= index && index < length) {
         return entries[index];
      }
      // Out-of-range indexes, such as 5 in a five-element list, go to ListChecks.fail with a
      // message built from the index and the size.
      ListChecks.fail(UrlBuilderKt.indexMessage(index, length, "index: ", ", size: "));
      return null;
   }

   @Override
   public final int indexOf(Object argument) {
      Enum element = argument instanceof Enum ? (Enum) argument : null;
      if (element == null) {
         return -1;
      }
      Enum[] entries = this.elements;
      int ord = element.ordinal();
      Enum entry = (ord >= 0 && ord < entries.length ? entries[ord] : null);
      if (entry == element) {
         return entry.ordinal();
      } else {
         return -1;
      }
   }

   /**
    * Gives the same answer as indexOf, because the ordinal lookup can only ever find one slot.
    */
   @Override
   public final int lastIndexOf(Object argument) {
      Enum element = argument instanceof Enum ? (Enum) argument : null;
      if (element == null) {
         return -1;
      }
      Enum[] entries = this.elements;
      int ord = element.ordinal();
      Enum entry = (ord >= 0 && ord < entries.length ? entries[ord] : null);
      if (entry == element) {
         return entry.ordinal();
      } else {
         return -1;
      }
   }
}
