/*
 * Holds the modifier, two state holders, two callbacks and a content block. invoke receives a
 * composer and a changed word, and either calls SearchHistoryLayout with the six values or lets
 * the composer skip. No flags from the caller are forwarded to the layout.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import R0.d_2;

import xa.p_2;

/**
 * Content of the search history locals: draws SearchHistoryLayout with the six captured values.
 */
public final class SearchHistoryContent implements Function2 {
    public final Modifier2 modifier;
    public final h1_2 showHistoryState;
    public final Function0 onClearClick;
    public final h1_2 historyListState;
    public final Function1 onHistoryClick;
    public final d_2 content;

    public SearchHistoryContent(Modifier2 modifier, h1_2 showHistoryState, Function0 onClearClick, h1_2 historyListState, Function1 onHistoryClick, d_2 content) {
        this.modifier = modifier;
        this.showHistoryState = showHistoryState;
        this.onClearClick = onClearClick;
        this.historyListState = historyListState;
        this.onHistoryClick = onHistoryClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        l_2 composer = (l_2) arg1;
        int changed = ((Integer) arg2).intValue();
        // The composer argument is the same object, cast to o here so that x() and N() can be
        // called, while the l_2 view goes into the layout call.
        o composerImpl = (o) composer;
        // Skipped only when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The flags argument is a fixed 0, and the incoming changed value is not passed
            // through.
            SearchHistoryComposablesKt.SearchHistoryLayout(modifier, showHistoryState, onClearClick, historyListState, onHistoryClick, content, composer, 0);
        }
        return p_2.a;
    }
}
