package app.ui.content;

import Za.v_2;

import a1.p_2;

import app.util.m7_2;

public final class EnabledCoroutine extends Da.i_2 implements La.e_2 {
    public final Boolean flag;
    public final p_2 interactionSource;

    public EnabledCoroutine(Boolean flag, p_2 interactionSource, Ba.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // obj is not kept; this coroutine needs no scope.
        EnabledCoroutine coroutine = new EnabledCoroutine(this.flag, this.interactionSource, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnabledCoroutine coroutine = (EnabledCoroutine) create((v_2) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // flag is a nullable Boolean; only TRUE calls p_2.b, while null and FALSE do nothing.
        if (Ma.j_2.a(this.flag, Boolean.TRUE)) {
            p_2.b(this.interactionSource);
        }
        return xa.p_2.a;
    }
}
