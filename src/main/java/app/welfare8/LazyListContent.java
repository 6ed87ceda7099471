/*
 * Fills a lazy list or grid from the list held in itemsState. Each call reads that list once, and
 * the item count and every per-item lambda capture that same list, so they stay in step. Kinds 0
 * and 1 first call r with "top" and a fixed composable, then register one entry per element with a
 * key lambda, an id lookup and a content lambda. Kind 2 skips the "top" call and passes null in
 * the key lambda's place. Any other kind treats the receiver as a LazyVerticalGrid.
 */
package app.welfare8;

import androidx.compose.runtime.h1_2;

import mapping.ItemKeyMapper;

import app.dispatch3.LambdaDispatcher;

import app.preview.SwitchLambda;

import app.talrodex.ui.ItemUniqueIdLookup;

import app.talrodex.ui.ItemContentLambda;

import app.page.core.ItemIdLookup;

import app.gameaccount3.ActionDispatcher;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import R0.d_2;

import xa.p_2;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final h1_2 itemsState;

    public LazyListContent(h1_2 state, int kind) {
        this.kind = kind;
        this.itemsState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p0.i_2 LazyColumn = (p0.i_2) obj;
                j_2.e(LazyColumn, "$this$LazyColumn");
                p0.i_2.r(LazyColumn, "top", WelfareComposables.itemComposable);
                // The state value is read here, inside the list-building call. Later changes to
                // the list take effect only on the next invocation.
                List list = (List) this.itemsState.getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17);
                int size = list.size();
                // The selector numbers passed to LambdaDispatcher, SwitchLambda,
                // ItemUniqueIdLookup and ItemContentLambda differ from branch to branch. Each set
                // belongs to its own kind.
                SwitchLambda switchLambda = new SwitchLambda(lambdaDispatcher, list, 19);
                ItemUniqueIdLookup wrapper = new ItemUniqueIdLookup(list, 28);
                ItemContentLambda itemContent = new ItemContentLambda(list, 15);
                LazyColumn.s(size, switchLambda, wrapper, new d_2(-632812321, itemContent, true));
                return p_2.a;
            case 1:
                p0.i_2 LazyColumn2 = (p0.i_2) obj;
                j_2.e(LazyColumn2, "$this$LazyColumn");
                p0.i_2.r(LazyColumn2, "top", WelfareComposables.itemAltComposable);
                List list2 = (List) this.itemsState.getValue();
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(16);
                int size2 = list2.size();
                SwitchLambda switchLambda2 = new SwitchLambda(lambdaDispatcher2, list2, 20);
                ItemUniqueIdLookup wrapper2 = new ItemUniqueIdLookup(list2, 29);
                ItemContentLambda itemContent2 = new ItemContentLambda(list2, 16);
                LazyColumn2.s(size2, switchLambda2, wrapper2, new d_2(-632812321, itemContent2, true));
                return p_2.a;
            case 2:
                p0.i_2 LazyColumn3 = (p0.i_2) obj;
                j_2.e(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) this.itemsState.getValue();
                int size3 = list3.size();
                ItemIdLookup itemIdLookup = new ItemIdLookup(list3, 3);
                ItemContentLambda itemContent3 = new ItemContentLambda(list3, 18);
                // This is the only branch that passes null where the others pass a key lambda.
                LazyColumn3.s(size3, null, itemIdLookup, new d_2(-632812321, itemContent3, true));
                return p_2.a;
            default:
                // The receiver is cast to the grid scope type, so using this kind with a
                // LazyColumn receiver fails with ClassCastException.
                q0.i_2 LazyVerticalGrid = (q0.i_2) obj;
                j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list4 = (List) this.itemsState.getValue();
                ActionDispatcher actionDispatcher = new ActionDispatcher(24);
                int size4 = list4.size();
                ItemKeyMapper keyLambda = new ItemKeyMapper(actionDispatcher, list4, 5);
                ItemIdLookup itemIdLookup2 = new ItemIdLookup(list4, 11);
                ItemContentLambda itemContent4 = new ItemContentLambda(list4, 23);
                // The grid hands its content to d_2 with a different first number than the three
                // column branches do.
                LazyVerticalGrid.r(size4, keyLambda, itemIdLookup2, new d_2(699646206, itemContent4, true));
                return p_2.a;
        }
    }
}
