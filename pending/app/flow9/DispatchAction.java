package app.flow9;

import app.lang.Unit;
import app.ui.events.ActionEvent;
import app.ui.events.ActionPayload;
import app.ui.functions.Mapper;
import app.ui.functions.Supplier;

public final class DispatchAction implements Supplier {

    public final int caseIndex;

    public final Mapper block;

    public DispatchAction(int caseIndex, Mapper block) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                block.invoke(new ActionEvent(new ActionPayload()));
                return Unit.INSTANCE;
            case 1:
                block.invoke(new ActionEvent(new ActionPayload()));
                return Unit.INSTANCE;
            default:
                block.invoke(new ActionEvent(new ActionPayload()));
                return Unit.INSTANCE;
        }
    }
}
