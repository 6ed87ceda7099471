/*
 * Computes, on demand, the two tables ReflectiveObjectAdapter uses to match JSON keys.
 * ReflectiveObjectAdapter keeps one instance of each kind in a kotlin Lazy. Kind 0 builds the
 * Moshi JsonReader.Options for every key of every binding. Any other kind builds running totals of
 * key counts that turn an option index back into a binding.
 */
package json.adapter;
import kotlin.jvm.functions.Function0;

import com.squareup.moshi.JsonReader;

import java.util.ArrayList;

import ya.l_2;
import ya.t_2;

public final class LazyKeyArrayProvider implements Function0 {
    public final int kind;
    public final ReflectiveObjectAdapter owner;

    public LazyKeyArrayProvider(ReflectiveObjectAdapter adapter, int kind) {
        this.kind = kind;
        this.owner = adapter;
    }

    @Override
    public final Object invoke() {
        // Both branches call getBindings on the owner and walk the array in its order. That order
        // is what keeps option indices and running totals aligned.
        switch (this.kind) {
            case 0:
                ReflectiveObjectAdapter adapter = this.owner;
                KeyedFieldBinding[] bindings = adapter.getBindings();
                ArrayList list = new ArrayList();
                for (KeyedFieldBinding keyedFieldBinding : bindings) {
                    // Keys are appended binding by binding in array order, so the index selectName
                    // reports is a position in this flattened list.
                    t_2.r((Iterable) l_2.B(keyedFieldBinding.keys), list);
                }
                // Reader options for the keys of all bindings, in binding order
                return JsonReader.Options.of((String[]) list.toArray(new String[0]));
            default:
                ReflectiveObjectAdapter adapter2 = this.owner;
                ArrayList intRanges = new ArrayList();
                // For bindings with 2, 1 and 3 keys, the totals are 2, 3 and 6. Option index 2 is
                // then the first value below 3, which selects the second binding.
                int position = 0;
                for (KeyedFieldBinding keyedFieldBinding2 : adapter2.getBindings()) {
                    position += keyedFieldBinding2.keys.length;
                    intRanges.add(position);
                }
                return intRanges.toArray(new Integer[0]);
        }
    }
}
