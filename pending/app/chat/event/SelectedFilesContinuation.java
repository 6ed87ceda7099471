package app.chat.event;

import Ba.c_2;
import Da.i_2;
import La.e_2;
import app.chat.JalriNorUI;
import java.util.ArrayList;
import app.util.m7_2;
import xa.p_2;

public final class SelectedFilesContinuation extends i_2 implements e_2 {
    public final ArrayList files;

    public Object data;

    public SelectedFilesContinuation(ArrayList files, c_2 continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final c_2 create(Object data, c_2 continuation) {
        SelectedFilesContinuation sfc = new SelectedFilesContinuation(files, continuation);
        sfc.data = data;
        return sfc;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((SelectedFilesContinuation) create(result, (c_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        JalriNorUI state = (JalriNorUI) data;
        return JalriNorUI.copy(state, 0, files, 1);
    }
}
