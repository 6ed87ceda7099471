package app.owner;

import app.annotations.ObjectArrays;
import app.sheet2.BaseBottomSheetFragment;

import kotlin.jvm.functions.Function0;

/**
 * Parameters producer of a bottom sheet's view model: the sheet's args as the one Koin parameter.
 */
public final class OwnerSupplier implements Function0 {
    public final int kind;
    public final Object owner;

    public OwnerSupplier(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ObjectArrays.listOf(((BaseBottomSheetFragment) this.owner).getArgs());
    }
}
