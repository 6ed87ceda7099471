/*
 * Builds the contents of a LazyRow. It reads the list from items.getValue(), emits one lazy item
 * per element, then appends a single trailing item keyed "custom". Element items draw with the
 * captured itemContent, and the trailing item is built from the enabled flag, the two P_2 values
 * and footerContent. The list is read afresh on each invocation.
 */
package app.purchase.ui;

import app.dispatch.LazyItemContent;

import Ma.Intrinsics;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;

import java.util.List;

import app.preview.SwitchLambda;

import app.dispatch3.LambdaDispatcher;

import app.page.core.ItemIdLookup;

import composablelambda.ComposableLambda;

import app.prinevo.ui.PrineVoDialogLambda;

import lazylayout.LazyRowScope;

import kotlin.jvm.functions.Function1;

import kotlincore.Unit;

public final class LazyRowContent implements Function1 {
    public final boolean enabled;
    public final Function1 footerContent;
    public final Function1 itemContent;
    public final h1_2 items;
    public final P_2 scrollState;
    public final P_2 selectedState;

    public LazyRowContent(h1_2 items, Function1 itemContent, boolean enabled, P_2 selectedState, P_2 scrollState, Function1 footerContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope scope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The value must be a List. An empty list yields no element items, but the "custom" item
        // is still added.
        List list = (List) this.items.getValue();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(20);
        int size = list.size();
        // Keys come from a SwitchLambda over the list and a LambdaDispatcher, built with the fixed
        // numbers 21 and 20. Item ids come from an ItemIdLookup over the same list.
        SwitchLambda keyLambda = new SwitchLambda(lambdaDispatcher, list, 21);
        ItemIdLookup itemIdLookup = new ItemIdLookup(list, 2);
        LazyItemContent lazyItemContent = new LazyItemContent(1, this.itemContent, list);
        // Element items are registered before the trailing item, so "custom" is placed after every
        // element.
        scope.items(size, keyLambda, itemIdLookup, new ComposableLambda(-632812321, lazyItemContent, true));
        PrineVoDialogLambda footerLambda = new PrineVoDialogLambda(this.enabled, this.selectedState, this.scrollState, this.footerContent, 1);
        // The trailing item's key is the literal "custom", so it is distinct from the element keys
        // only if keyLambda never produces that string.
        LazyRowScope.item(scope, "custom", new ComposableLambda(-692219858, footerLambda, true));
        return Unit.INSTANCE;
    }
}
