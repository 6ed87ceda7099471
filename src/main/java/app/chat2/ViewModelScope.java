/*
 * A CoroutineScope whose context is built once in the constructor from the dispatcher held in
 * gb.d_2.c and a CompletableJob from y_2.d(). Every getCoroutineContext call returns that same
 * context unchanged.
 */
package app.chat2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import Za.J_2;
import kotlinx.coroutines.CompletableJob;
import Za.y_2;

import app.util.P_2;

public final class ViewModelScope implements CoroutineScope {
    public final CoroutineContext context;

    public ViewModelScope() {
        CoroutineDispatcher scheduler = J_2.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = gb.d_2.c;
        CompletableJob job = y_2.d();
        this.context = P_2.d(dispatcher, job);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
