package adapter;

import Ma.Callback;

import app.common.CommonInfo;
import app.home.HomeViewModel;
import app.welfare.list.WelfareListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model's intentCommon as a function reference; kind picks the view model type the
 * receiver is cast to: 3 the welfare list, 4 the home page.
 */
public final class FunctionAdapter extends Callback implements Function1 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        switch (this.kind) {
            case 3:
                ((WelfareListViewModel) this.receiver).intentCommon((CommonInfo) intent);
                break;
            default:
                ((HomeViewModel) this.receiver).intentCommon((CommonInfo) intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
