/*
 * Orders two objects according to kind, and kind also decides how source is read. Kind 0 treats
 * source as an array of key selectors. Kind 1 ranks ComponentEntry items by their info.type class.
 * Any other kind hands both objects to source as a two-argument function.
 */
package comparators;

import client.RequestClient;

import preferred.PreferredComponent;

import entries.ComponentEntry;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.ui.providers.AppProviders;

import android.media.MediaCodec;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final Object source;

    public KeyComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Function1[] selectors = (Function1[]) source;
                int result = 0;
                // The first selector whose keys differ decides the order; if every key is equal,
                // or the array is empty, the result stays 0.
                for (Function1 selector : selectors) {
                    int cmp = AppProviders.compareValues((Comparable) selector.invoke(a),
                            (Comparable) selector.invoke(b));
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            }
            case 1: {
                ComponentEntry itemA = (ComponentEntry) a;
                ComponentEntry itemB = (ComponentEntry) b;
                ((RequestClient) source).getClass();

                // PreferredComponent entries sort first, MediaCodec entries last, the rest in between.
                Class classA = itemA.info.type;
                int rankA = classA == MediaCodec.class ? 2 : classA == PreferredComponent.class ? 0 : 1;

                Class classB = itemB.info.type;
                int rankB = classB == MediaCodec.class ? 2 : classB == PreferredComponent.class ? 0 : 1;

                // Example: a PreferredComponent entry against a MediaCodec entry gives 0 - 2 = -2,
                // so the first one sorts ahead; two entries of other types give 0.
                return rankA - rankB;
            }
            default: {
                // The function's result must be a Number, and its intValue becomes the comparison
                // result.
                return ((Number) ((Function2) source).invoke(a, b)).intValue();
            }
        }
    }
}
