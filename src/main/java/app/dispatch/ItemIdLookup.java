/*
 * Maps an index, given as a Number, to a key taken from a fixed list, with the behaviour chosen by
 * kind out of thirty cases. Nine kinds (3, 6, 9, 13, 15, 17, 20, 23 and 28) cast the element at
 * that index to UniqueItem and return its getUniqueId(). Every other kind, including any value
 * past 28, fetches the element and returns null. Either way the list is read, so an index outside
 * the list fails even when the result would be null.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import Ma.Lambda;

import java.util.List;

import paging.UniqueItem;

/**
 * Key lookup for lazy list items: some kinds return the item's unique id, the others return null.
 */
public final class ItemIdLookup extends Lambda implements Function1 {
    /**
     * Chosen by the caller and never changed; it selects one branch of invoke for the whole life
     * of the instance.
     */
    public final int kind;
    /**
     * Read by index on every call and never modified here. For the id-returning kinds, each
     * element reached must be a UniqueItem.
     */
    public final List items;

    /**
     * The list comes first and the kind second, the reverse of the LazyItemContent constructor's
     * order.
     */
    public ItemIdLookup(List items, int i) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue() truncates, so a Long of 4294967297 becomes index 1. The fetched
                // element is discarded and null is returned.
                int i = ((Number) obj).intValue();
                // The result is unused, but a standard List still throws IndexOutOfBoundsException
                // here for an index below 0 or at or above size().
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) obj).intValue();
                this.items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) obj).intValue();
                // Worked case: with kind 3 and a UniqueItem at position 2, invoke(2) casts that
                // element and returns its unique id. A non-UniqueItem element there throws
                // ClassCastException instead.
                UniqueItem uniqueItem = (UniqueItem) this.items.get(i4);
                Intrinsics.e(uniqueItem, "it");
                return uniqueItem.getUniqueId();
            case 4:
                int i5 = ((Number) obj).intValue();
                this.items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) obj).intValue();
                this.items.get(i6);
                return null;
            case 6:
                int i7 = ((Number) obj).intValue();
                UniqueItem uniqueItem2 = (UniqueItem) this.items.get(i7);
                Intrinsics.e(uniqueItem2, "it");
                return uniqueItem2.getUniqueId();
            case 7:
                int i8 = ((Number) obj).intValue();
                this.items.get(i8);
                return null;
            case 8:
                int i9 = ((Number) obj).intValue();
                this.items.get(i9);
                return null;
            case 9:
                int i10 = ((Number) obj).intValue();
                UniqueItem uniqueItem3 = (UniqueItem) this.items.get(i10);
                Intrinsics.e(uniqueItem3, "it");
                return uniqueItem3.getUniqueId();
            case 10:
                int i11 = ((Number) obj).intValue();
                this.items.get(i11);
                return null;
            case 11:
                int i12 = ((Number) obj).intValue();
                this.items.get(i12);
                return null;
            case 12:
                int i13 = ((Number) obj).intValue();
                this.items.get(i13);
                return null;
            case 13:
                int i14 = ((Number) obj).intValue();
                UniqueItem uniqueItem4 = (UniqueItem) this.items.get(i14);
                Intrinsics.e(uniqueItem4, "it");
                return uniqueItem4.getUniqueId();
            case 14:
                int i15 = ((Number) obj).intValue();
                this.items.get(i15);
                return null;
            case 15:
                int i16 = ((Number) obj).intValue();
                UniqueItem uniqueItem5 = (UniqueItem) this.items.get(i16);
                Intrinsics.e(uniqueItem5, "it");
                return uniqueItem5.getUniqueId();
            case 16:
                int i17 = ((Number) obj).intValue();
                this.items.get(i17);
                return null;
            case 17:
                int i18 = ((Number) obj).intValue();
                UniqueItem uniqueItem6 = (UniqueItem) this.items.get(i18);
                Intrinsics.e(uniqueItem6, "it");
                return uniqueItem6.getUniqueId();
            case 18:
                int i19 = ((Number) obj).intValue();
                this.items.get(i19);
                return null;
            case 19:
                int i20 = ((Number) obj).intValue();
                this.items.get(i20);
                return null;
            case 20:
                int i21 = ((Number) obj).intValue();
                UniqueItem uniqueItem7 = (UniqueItem) this.items.get(i21);
                Intrinsics.e(uniqueItem7, "it");
                return uniqueItem7.getUniqueId();
            case 21:
                int i22 = ((Number) obj).intValue();
                this.items.get(i22);
                return null;
            case 22:
                int i23 = ((Number) obj).intValue();
                this.items.get(i23);
                return null;
            case 23:
                int i24 = ((Number) obj).intValue();
                UniqueItem uniqueItem8 = (UniqueItem) this.items.get(i24);
                Intrinsics.e(uniqueItem8, "it");
                return uniqueItem8.getUniqueId();
            case 24:
                int i25 = ((Number) obj).intValue();
                this.items.get(i25);
                return null;
            case 25:
                int i26 = ((Number) obj).intValue();
                this.items.get(i26);
                return null;
            case 26:
                int i27 = ((Number) obj).intValue();
                this.items.get(i27);
                return null;
            case 27:
                int i28 = ((Number) obj).intValue();
                this.items.get(i28);
                return null;
            case 28:
                int i29 = ((Number) obj).intValue();
                // Kind 28 is the highest-numbered kind that returns an id rather than null.
                UniqueItem uniqueItem9 = (UniqueItem) this.items.get(i29);
                Intrinsics.e(uniqueItem9, "it");
                return uniqueItem9.getUniqueId();
            // Covers kind 29 and any kind outside 0 to 28, such as -1 or 100; each of them reads
            // the element and returns null.
            default:
                int i30 = ((Number) obj).intValue();
                this.items.get(i30);
                return null;
        }
    }
}
