/*
 * Maps a list index to something from a fixed item list, with the variant choosing the behavior.
 * Variants 0, 6, 9 and 13 return the unique id of the item at that index, while every other
 * variant reads the item and returns null. The argument must be a Number whose int value is the
 * index, so an index outside the list makes List.get throw.
 */
package app.page.core;

import Ma.Intrinsics;
import Ma.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

import paging.UniqueItem;

public final class ItemIdLookup extends Lambda implements Function1 {

    // selects which list lookup this instance performs
    public final int variant;
    /**
     * Shared by all variants; elements are cast to UniqueItem only in the id-returning variants,
     * so the null-returning ones accept any element type.
     */
    public final List items;


    public ItemIdLookup(List list, int i) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // app.ui.functions.Mapper
    public final Object invoke(Object obj) {

        switch (variant) {

            default:


                // Even when nothing is returned, the get call still runs, so an out-of-range index
                // fails here just as in the id variants.
                int it = ((Number) obj).intValue();

                items.get(it);
                return null;

            // Example: with items [a, b] and variant 0, invoke(1) casts b to UniqueItem, passes it
            // through checkNotNullParameter, and returns b.getUniqueId().
            case 0:
                int num0 = ((Number) obj).intValue();

                UniqueItem t0 = (UniqueItem) this.items.get(num0);

                Intrinsics.checkNotNullParameter(t0, "it");

                return t0.getUniqueId();

            case 1:

            int num = ((Number) obj).intValue();

                items.get(num);
                return null;

            case 2:

            int it2 = ((Number) obj).intValue();

                items.get(it2);
                return null;

            case 3:

            int it3 = ((Number) obj).intValue();

                items.get(it3);
                return null;

            case 4:

            int it4 = ((Number) obj).intValue();

                items.get(it4);
                return null;

            case 5:

            int it5 = ((Number) obj).intValue();

                items.get(it5);
                return null;

            case 6:
                int num2 = ((Number) obj).intValue();

                UniqueItem t = (UniqueItem) this.items.get(num2);

                Intrinsics.checkNotNullParameter(t, "it");

                return t.getUniqueId();


            case 7:




                int it7 = ((Number) obj).intValue();

                items.get(it7);
                return null;

            case 8:


                int it8 = ((Number) obj).intValue();

                items.get(it8);
                return null;

            case 9:
                int num3 = ((Number) obj).intValue();

                UniqueItem t2 = (UniqueItem) this.items.get(num3);

                Intrinsics.checkNotNullParameter(t2, "it");

                return t2.getUniqueId();

            case 10:

            int it10 = ((Number) obj).intValue();

                items.get(it10);
                return null;

            case 11:
                int it11 = ((Number) obj).intValue();

                items.get(it11);
                return null;

            case 12:
                int it12 = ((Number) obj).intValue();

                items.get(it12);
                return null;

            case 13:

                int num4 = ((Number) obj).intValue();

                UniqueItem item = (UniqueItem) this.items.get(num4);

                // Variant 13 labels the checked value item rather than it; otherwise the lookup
                // matches variants 0, 6 and 9.
                Intrinsics.checkNotNullParameter(item, "item");

                return item.getUniqueId();

            case 14:
                int it14 = ((Number) obj).intValue();

                items.get(it14);
                return null;

        }
    }
}
