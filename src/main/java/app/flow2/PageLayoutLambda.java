/*
 * A single function object whose behavior is chosen by mode at construction. Mode 0 reads an item
 * by index and returns null. Every other mode takes a PlacementScope, places the items in list
 * order and returns Unit. Modes 1, 2, 3 and any unlisted value place each Placeable at offset (0,
 * 0) through PlacementScope.f, mode 4 uses d and mode 5 uses g. Mode 6 walks paging layout entries
 * and places each of their placeables at a stored packed offset.
 */
package app.flow2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import Ma.Lambda;
import java.util.ArrayList;
import java.util.List;
import m0.a_2;
import r1.PlacementScope;
import r1.Placeable;
import paging2.i_2;
import V1.j_2;
import xa.Unit;
import ya.o;

public final class PageLayoutLambda extends Lambda implements Function1 {
    public final int mode;
    public final ArrayList items;

    public PageLayoutLambda(int i, ArrayList arrayList) {
        super(1);
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is fetched and discarded, so an index outside the list throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.f(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope2 = (PlacementScope) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.f(placementScope2, (Placeable) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope3 = (PlacementScope) obj;
                ArrayList arrayList3 = this.items;
                // The loop runs from 0 up to and including lastIndex: with lastIndex 2 it places
                // indices 0, 1 and 2, and a negative lastIndex places nothing.
                int lastIndex = o.h(arrayList3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        Object obj2 = arrayList3.get(i3);
                        PlacementScope.f(placementScope3, (Placeable) obj2, 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope placementScope4 = (PlacementScope) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    PlacementScope.d(placementScope4, (Placeable) arrayList4.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementScope placementScope5 = (PlacementScope) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacementScope.g(placementScope5, (Placeable) arrayList5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                PlacementScope placementScope6 = (PlacementScope) obj;
                ArrayList arrayList6 = this.items;
                int size5 = arrayList6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    i_2 pagingLayoutInfo = (i_2) arrayList6.get(i6);
                    // m is checked for the Integer.MIN_VALUE sentinel before it is used below as
                    // the extent for mirroring; the message names position() as the call expected
                    // first.
                    if (pagingLayoutInfo.m == Integer.MIN_VALUE) {
                        a_2.a("position() should be called first");
                    }
                    List list = pagingLayoutInfo.b;
                    int size6 = list.size();
                    for (int i7 = 0; i7 < size6; i7++) {
                        Placeable placeable = (Placeable) list.get(i7);
                        // Offsets are stored as two ints per placeable in k, so placeable 3 reads
                        // its x from k[6] and its y from k[7].
                        int i8 = i7 * 2;
                        int[] iArr = pagingLayoutInfo.k;
                        // packed offset: x in the high 32 bits, y in the low 32 bits
                        long j = (((long) iArr[i8]) << 32) | (iArr[i8 + 1] & 4294967295L);
                        boolean z = pagingLayoutInfo.h;
                        boolean z2 = pagingLayoutInfo.i;
                        // When h is set, the offset is mirrored against m. With i set, x is kept
                        // and y becomes m - y - height; otherwise y is kept and x becomes m - x -
                        // width. For example, m 100, x 10 and width 30 give x 60.
                        if (z) {
                            int x;
                            if (z2) {
                                x = (int) (j >> 32);
                            } else {
                                x = (pagingLayoutInfo.m - ((int) (j >> 32))) - (z2 ? placeable.height : placeable.width);
                            }
                            int y = z2 ? (pagingLayoutInfo.m - ((int) (j & 4294967295L))) - (z2 ? placeable.height : placeable.width) : (int) (j & 4294967295L);
                            // Masking y with 0xFFFFFFFF stops a negative y from sign-extending
                            // into the x half of the packed value.
                            j = (((long) x) << 32) | (y & 4294967295L);
                        }
                        // The offset, mirrored or not, is combined with the entry's c through
                        // j_2.d before placing.
                        long adjust = j_2.d(j, pagingLayoutInfo.c);
                        // The i flag that chose which axis to mirror also chooses PlacementScope.l
                        // over h.
                        if (z2) {
                            PlacementScope.l(placementScope6, placeable, adjust);
                        } else {
                            PlacementScope.h(placementScope6, placeable, adjust);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope7 = (PlacementScope) obj;
                ArrayList arrayList7 = this.items;
                int size7 = arrayList7.size();
                for (int i9 = 0; i9 < size7; i9++) {
                    PlacementScope.f(placementScope7, (Placeable) arrayList7.get(i9), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
