/*
 * Function1 that casts its argument to CommonInfo, passes it to intentCommon on the inherited
 * field b cast to SettingViewModel, and returns Unit; invoke does not read kind.
 */
package handlers;

import app.common.CommonInfo;
import app.setting.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reference to a view model's intentCommon. The tree uses kind 26 only: SettingViewModel.
 */
public final class ListProvider extends Ma.h_2 implements Function1 {
    public final int kind;

    public ListProvider(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second, ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((SettingViewModel) this.b).intentCommon((CommonInfo) p1);
        return Unit.INSTANCE;
    }
}
