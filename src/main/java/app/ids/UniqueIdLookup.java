/*
 * Maps an index to an element of a list, as a one-argument Kotlin function. invoke casts its
 * argument to Number, truncates it with intValue and reads that position of items. Ten kinds (1,
 * 7, 9, 11, 13, 15, 20, 22, 24 and 26) return the element's unique id from UniqueItem. Every other
 * kind, including any number outside 0 to 28, drops the element and returns null.
 */
package app.ids;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paging.UniqueItem;

public final class UniqueIdLookup extends Lambda implements Function1 {
   // Selects the variant: some return the item's unique id, the rest only read the item.
   public final int kind;

   /**
    * Holds the list passed to the constructor, not a copy, so later changes to that list are seen
    * by later calls. For the id-returning kinds its elements must be UniqueItem.
    */
   public final List items;

   public UniqueIdLookup(List items, int kind) {
      // Declares arity 1 to the Kotlin Lambda base, matching the single argument of invoke.
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      // For every kind, the argument must be a non-null Number whose int value is a valid index;
      // otherwise the cast, the unboxing or List.get throws before anything is returned. A Double
      // 2.9, for example, reads index 2.
      switch(this.kind) {
      case 0:
         // The element is read and then dropped, so an out-of-range index still fails here even
         // though the result is null.
         this.items.get(((Number)value).intValue());
         return null;
      case 1:
         value = this.items.get(((Number)value).intValue());
         // Fails when the element at that index is null, before the cast below.
         Intrinsics.checkNotNullParameter(value, "it");
         // Throws ClassCastException if the element is not a UniqueItem.
         return ((UniqueItem)value).getUniqueId();
      case 2:
         this.items.get(((Number)value).intValue());
         return null;
      case 3:
         this.items.get(((Number)value).intValue());
         return null;
      case 4:
         this.items.get(((Number)value).intValue());
         return null;
      case 5:
         this.items.get(((Number)value).intValue());
         return null;
      case 6:
         this.items.get(((Number)value).intValue());
         return null;
      case 7:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 8:
         this.items.get(((Number)value).intValue());
         return null;
      case 9:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 10:
         this.items.get(((Number)value).intValue());
         return null;
      case 11:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 12:
         this.items.get(((Number)value).intValue());
         return null;
      case 13:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 14:
         this.items.get(((Number)value).intValue());
         return null;
      case 15:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 16:
         this.items.get(((Number)value).intValue());
         return null;
      case 17:
         this.items.get(((Number)value).intValue());
         return null;
      case 18:
         this.items.get(((Number)value).intValue());
         return null;
      case 19:
         this.items.get(((Number)value).intValue());
         return null;
      case 20:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 21:
         this.items.get(((Number)value).intValue());
         return null;
      case 22:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 23:
         this.items.get(((Number)value).intValue());
         return null;
      case 24:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 25:
         this.items.get(((Number)value).intValue());
         return null;
      case 26:
         value = this.items.get(((Number)value).intValue());
         Intrinsics.checkNotNullParameter(value, "it");
         return ((UniqueItem)value).getUniqueId();
      case 27:
         this.items.get(((Number)value).intValue());
         return null;
      case 28:
         this.items.get(((Number)value).intValue());
         return null;
      // Reached by any kind not listed, such as 29 or -1; it behaves like the read-only kinds.
      default:
         this.items.get(((Number)value).intValue());
         return null;
      }
   }
}
