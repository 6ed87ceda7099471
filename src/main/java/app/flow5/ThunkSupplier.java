/*
 * Supplies values for OrderPayDialog's lazy holders: kind 1 hands the dialog itself to the
 * view-model initializer, and kind 0 lets payViewModel resolve an ItemList from the dialog's Koin
 * application.
 */
package app.flow5;

import app.host.ItemList;
import Ma.ClassRef;
import kotlin.jvm.functions.Function0;

import app.util.KoinUtils;

public final class ThunkSupplier implements Function0 {
    // 0 resolves an ItemList through Koin, anything else hands back the owner itself
    public final int kind;
    public final OrderPayDialog owner;

    public ThunkSupplier(OrderPayDialog owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return KoinUtils.getKoinApplication(owner).get(ClassRef.of(ItemList.class), null, null);
            default:
                return owner;
        }
    }
}
