package app.flow9;

import app.lang.Unit;
import app.pipeline1.Refresh;
import app.pipeline1.Wrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {

    public final int caseIndex;

    public final Function1 block;

    public DispatchAction(int caseIndex, Function1 block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                block.invoke(new Wrapper(Refresh.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                block.invoke(new Wrapper(Refresh.INSTANCE));
                return Unit.INSTANCE;
            default:
                block.invoke(new Wrapper(Refresh.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
