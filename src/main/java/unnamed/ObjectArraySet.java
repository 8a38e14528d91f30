/*
 * A set kept in two parallel arrays, where hashes[k] holds the hash of values[k] for the first
 * size slots; null is stored with hash 0. Every lookup goes through rz4.a(this, key, hash), which
 * gives the slot index when the key is present and the bitwise complement of the insertion index
 * when it is not. add inserts at that index and removeAt closes the slot, so entries stay
 * contiguous in [0, size). Mutators compare size before and after and call Errors.b() on a
 * mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectArraySet implements Collection, Set, lw1, nw1 {
   public int size;
   public int[] hashes;
   public Object[] values;

   /**
    * A capacity of zero or less keeps the hi4 arrays, the same ones clear() restores, so nothing
    * is allocated until the first add.
    */
   public ObjectArraySet(int i) {
      this.hashes = hi4.a;
      this.values = hi4.c;
      if (i > 0) {
         this.hashes = new int[i];
         this.values = new Object[i];
      }
   }

   public Object removeAt(int i) {
      int i2 = this.size;
      Object[] objArr = this.values;
      Object obj = objArr[i];

      // Removing the only remaining entry goes through clear(), which drops the arrays instead of
      // moving anything.
      if (i2 <= 1) {
         clear();
         return obj;
      }

      int newSize = i2 - 1;
      int[] iArr = this.hashes;
      int[] iArr2 = this.hashes;

      // Shrink the backing arrays when they are less than a third full
      if (iArr2.length > 8 && i2 < iArr2.length / 3) {
         // Example: capacity 30 with size 9 (9 < 10) reallocates to 9 + 4 = 13. Size 5 with
         // capacity 18 drops to the minimum of 8.
         int newCapacity = i2 > 8 ? i2 + (i2 >> 1) : 8;
         this.hashes = new int[newCapacity];
         this.values = new Object[newCapacity];

         // The parts before i and after i are carried over separately, each skipped when empty, so
         // slot i is left out of the new arrays.
         if (i > 0) {
            zj.n(0, i, 6, iArr, this.hashes);
            zj.o(objArr, this.values, 0, i, 6);
         }

         if (i < newSize) {
            zj.j(i, i + 1, i2, iArr, this.hashes);
            zj.m(objArr, this.values, i, i + 1, i2);
         }
      } else {
         if (i < newSize) {
            zj.j(i, i + 1, i2, iArr, iArr);
            zj.m(objArr, objArr, i, i + 1, i2);
         }
         // Only the values slot is nulled, so the removed object is no longer referenced; the
         // stale hash beyond size is never read.
         this.values[newSize] = null;
      }

      // size is read again here. If it changed during the move, Errors.b() runs and null is
      // returned instead of the removed element.
      if (i2 == this.size) {
         this.size = newSize;
         return obj;
      }

      Errors.b();
      return null;
   }

   @Override
   public boolean add(Object obj) {
      int m = this.size;
      int iA;
      int i2;
      if (obj == null) {
         iA = rz4.a(this, null, 0);
         i2 = 0;
      } else {
         i2 = obj.hashCode();
         iA = rz4.a(this, obj, i2);
      }

      // A non-negative index means the key, or null, is already present, so duplicates are
      // rejected without changing anything.
      if (iA >= 0) {
         return false;
      }

      // Example: rz4.a returns -3 for a missing key, so the key goes in at index 2.
      int i = ~iA;
      if (m >= this.hashes.length) {
         // New capacity when full: below 4 entries it becomes 4, from 4 to 7 entries it becomes 8,
         // and from 8 entries up it grows by half, so 12 becomes 18.
         int i3 = 8;
         if (m >= 8) {
            i3 = (m >> 1) + m;
         } else if (m < 4) {
            i3 = 4;
         }

         int[] iArrCopyOf = this.hashes;
         Object[] objArrCopyOf = this.values;

         int[] iArr = new int[i3];
         this.hashes = iArr;
         this.values = new Object[i3];

         if (m != this.size) {
            Errors.b();
            return false;
         }

         if (iArr.length != 0) {
            zj.n(0, iArrCopyOf.length, 6, iArrCopyOf, this.hashes);
            zj.o(objArrCopyOf, this.values, 0, objArrCopyOf.length, 6);
         }
      }

      // When i < m, the zj calls open slot i for the new entry; appending at i = m needs neither
      // call.
      if (i < m) {
         int[] iArr2 = this.hashes;
         zj.j(i + 1, i, m, iArr2, iArr2);

         Object[] objArr2 = this.values;
         zj.m(objArr2, objArr2, i + 1, i, m);
      }

      if (m != this.size) { Errors.b(); return false; }
      int[] iArr3 = this.hashes;
      if (i >= iArr3.length) { Errors.b(); return false; }

      iArr3[i] = i2;
      this.values[i] = obj;
      this.size = m + 1;
      return true;
   }

   @Override
   public boolean addAll(Collection collection) {
      collection.getClass();
      // Capacity is raised to exactly size plus the incoming count before any add, so adding 5 to
      // a set of 3 allocates 8 once. Duplicates in the batch leave that room unused.
      int m = this.size + collection.size();
      int previousSize = this.size;

      if (this.hashes.length < m) {
         int[] iArrCopyOf = this.hashes;
         Object[] objArrCopyOf = this.values;

         int[] iArr = new int[m];
         this.hashes = iArr;
         this.values = new Object[m];

         if (previousSize > 0) {
            zj.n(0, previousSize, 6, iArrCopyOf, this.hashes);
            zj.o(objArrCopyOf, this.values, 0, this.size, 6);
         }
      }

      if (this.size != previousSize) {
         Errors.b();
         return false;
      }

      boolean zAdd = false;
      // Each element still goes through add, so the result is true if at least one element was
      // new.
      for (Object obj : collection) {
         zAdd |= add(obj);
      }
      return zAdd;
   }

   @Override
   public void clear() {
      if (this.size != 0) {
         this.hashes = hi4.a;
         this.values = hi4.c;
         this.size = 0;
      }
      if (this.size != 0) {
         Errors.b();
      }
   }

   @Override
   public boolean contains(Object obj) {
      return (obj == null ? rz4.a(this, null, 0) : rz4.a(this, obj, obj.hashCode())) >= 0;
   }

   @Override
   public boolean containsAll(Collection collection) {
      collection.getClass();
      for (Object obj : collection) {
         if (!contains(obj)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Any Set of equal size that contains every stored value counts as equal, whatever its
      // class. A NullPointerException or ClassCastException from its contains counts as not equal.
      if (!(obj instanceof Set) || this.size != ((Set) obj).size()) {
         return false;
      }
      try {
         int i = this.size;
         for (int i2 = 0; i2 < i; i2++) {
            if (!((Set) obj).contains(this.values[i2])) {
               return false;
            }
         }
         return true;
      } catch (NullPointerException e) {
         return false;
      } catch (ClassCastException unused) {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The sum of the stored hashes, with null counting as 0 and int overflow wrapping, which is
      // the sum the Set contract defines.
      int[] iArr = this.hashes;
      int i = this.size;
      int sum = 0;
      for (int i2 = 0; i2 < i; i2++) {
         sum += iArr[i2];
      }
      return sum;
   }

   @Override
   public boolean isEmpty() {
      return this.size <= 0;
   }

   @Override
   public Iterator iterator() {
      return new sj(this);
   }

   @Override
   public boolean remove(Object obj) {
      int iA = obj == null
              ? rz4.a(this, null, 0)
              : rz4.a(this, obj, obj.hashCode());

      if (iA < 0) {
         return false;
      }
      removeAt(iA);
      return true;
   }

   @Override
   public boolean removeAll(Collection collection) {
      collection.getClass();
      boolean zResult = false;
      for (Object obj : collection) {
         zResult |= remove(obj);
      }
      return zResult;
   }

   @Override
   public boolean retainAll(Collection collection) {
      collection.getClass();
      int i = this.size - 1;
      boolean zResult = false;
      if (-1 >= i) {
         return false;
      }
      // Walking from the last index down means removeAt only moves entries already visited, so
      // none is skipped.
      for (int i2 = i; -1 < i2; i2--) {
         if (!CollectionsKt.s((Iterable) collection, this.values[i2])) {
            removeAt(i2);
            zResult = true;
         }
      }
      return zResult;
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public Object[] toArray(Object[] objArr) {
      objArr.getClass();
      Object[] newArray = objArr;
      int i = this.size;
      // An array that is too short is replaced by a new one of the same component type, exactly
      // size long. A longer one gets null at index size, as Collection.toArray requires.
      if (objArr.length < i) {
         newArray = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), this.size);
      } else if (objArr.length > i) {
         newArray[i] = null;
      }
      // Copy values[0, size) into the start of the target array
      zj.m(this.values, newArray, 0, 0, this.size);
      return newArray;
   }

   @Override
   public final String toString() {
      if (isEmpty()) {
         return "{}";
      }

      // Fourteen characters per entry is only the builder's starting capacity.
      StringBuilder sb = new StringBuilder(this.size * 14);
      sb.append('{');
      int i = this.size;

      for (int i2 = 0; i2 < i; i2++) {
         if (i2 > 0) {
            sb.append(", ");
         }

         Object obj = this.values[i2];
         // A set that contains itself prints "(this Set)" there instead of recursing into its own
         // toString.
         if (obj != this) {
            sb.append(obj);
         } else {
            sb.append("(this Set)");
         }
      }

      sb.append('}');
      return sb.toString();
   }

   @Override
   public Object[] toArray() {
      Object[] objArr = this.values;
      int i = this.size;
      return zj.p(objArr, 0, i);
   }
}
