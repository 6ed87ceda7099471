package app.chat2;
import kotlinx.coroutines.CoroutineScope;

import Za.J_2;
import Za.t0_2;
import Za.y_2;

import app.util.P_2;

public final class ViewModelScope implements CoroutineScope {
    public final Ba.h_2 context;

    public ViewModelScope() {
        gb.e_2 scheduler = J_2.a;
        gb.d_2 dispatcher = gb.d_2.c;
        t0_2 job = y_2.d();
        // Built once in the constructor. getCoroutineContext always returns this same value.
        this.context = P_2.d(dispatcher, job);
    }

    @Override
    public final Ba.h_2 getCoroutineContext() {
        return this.context;
    }
}
