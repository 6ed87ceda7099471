/*
 * Small helpers around collections and view translation. `toSingletonList` wraps one element in an
 * immutable `Collections.singletonList`. `createBuffer` and `finalizeBuffer` pair up to build a
 * `SparseBuilder` and then trim and freeze it. `applyTranslations` walks the translation responses
 * by key, finds the matching node in the `TranslationScope` and passes the translated text to that
 * node's action callback.
 */
package app.util2;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.Collections;
import java.util.List;

import app.compose.keys.KeyedNode;
import app.coroutine3.TranslationScope;
import app.set.SparseBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TranslationHelpers {
    public static List toSingletonList(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static SparseBuilder createBuffer() {
        return new SparseBuilder(10);
    }

    /**
     * Any missing link is skipped silently, so a partial response leaves the other nodes
     * untouched: no response, no value, no text, no node at that key, no action under `B1.i_2.k`,
     * or no callback. The long key is narrowed to int for the lookup into `nodes()`.
     */
    public static void applyTranslations(TranslationScope translationScope, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = A1.a_2.l(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        KeyedNode keyedNode = (KeyedNode) translationScope.nodes().get((int) key);
                        if (keyedNode != null) {
                            B1.n_2 node = keyedNode.node;
                            if (node != null) {
                                B1.t_2 translationKey = B1.i_2.k;
                                Object action = node.d.a.g(translationKey);
                                if (action == null) {
                                    action = null;
                                }
                                B1.a_2 translationAction = (B1.a_2) action;
                                if (translationAction != null) {
                                    // Hands the translated text to the node's action.
                                    Function1 callback = (Function1) translationAction.b;
                                    if (callback != null) {
                                        // The text is copied to a `String` and wrapped in `E1.g_2`
                                        // before the callback runs.
                                        Boolean handled = (Boolean) callback.invoke(new E1.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * `trim()` runs first, and then `frozen` is set.
     */
    public static SparseBuilder finalizeBuffer(SparseBuilder sparseBuilder) {
        sparseBuilder.trim();
        sparseBuilder.frozen = true;
        // An empty builder (size 0) is replaced by the shared `SparseBuilder.EMPTY` instance.
        return sparseBuilder.size > 0 ? sparseBuilder : SparseBuilder.EMPTY;
    }
}
