/*
 * Function0 that serves as both lazy initializers for ZennoRioPurchaseActivity. With kind 0 it
 * looks up an ItemList from the Koin instance reached through the owner, and with any other kind
 * it returns the owner itself.
 */
package app.collect3;

import Ma.ClassRef;

import app.host.ItemList;

import kotlin.jvm.functions.Function0;

import app.util.KoinUtils;

public final class ZennoRioPurchaseProvider implements Function0 {

    public final int kind;

    public final ZennoRioPurchaseActivity
            owner;

    public ZennoRioPurchaseProvider(
            ZennoRioPurchaseActivity gamePurchaseActivity, int i) {
        this.kind = i;
        this.owner = gamePurchaseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The qualifier and the parameters are both passed as null.
                return KoinUtils.getKoinApplication(this.owner)
                        .get(ClassRef.of(ItemList.class), null, null);
            default:
                return this.owner;
        }
    }
}
