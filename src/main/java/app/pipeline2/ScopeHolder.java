/*
 * Supplies a CoroutineScope whose context is fixed at construction. One constructor uses the view
 * model's scope plus the IO dispatcher, one wraps a given context, and one chooses by an int. kind
 * selects only the toString text.
 */
package app.pipeline2;

import Za.y_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.util.P_2;

public final class ScopeHolder implements CoroutineScope {
    public final int kind;
    public final CoroutineContext context;

    public ScopeHolder(BaseViewModel viewModel) {
        this.kind = 0;
        CoroutineScope lifecycleScope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineDispatcher io = Dispatchers.getIO();

        // CoroutineContext.plus replaces any dispatcher already in the view model's context with
        // IO while keeping its other elements, such as its Job.
        this.context = lifecycleScope.getCoroutineContext().plus(io);
    }

    public ScopeHolder(CoroutineContext context) {
        this.kind = 1;
        this.context = context;
    }

    /**
     * The argument is stored as kind unchanged, so passing 1 here also gives the custom toString.
     */
    public ScopeHolder(int injectedCoroutineContext) {
        this.kind = injectedCoroutineContext;
        switch (injectedCoroutineContext) {
        // Kind 3 gets the IO dispatcher alone, with no extra element; every other value also adds
        // y_2.d().
        case 3:
            this.context = Dispatchers.getIO();
            break;
        default:
            CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
            this.context = P_2.d(coroutineDispatcher, y_2.d());
            break;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Every branch returns the same field, so all kinds behave alike here.
        switch (this.kind) {
        case 0:
            return this.context;
        case 1:
            return this.context;
        case 2:
            return this.context;
        default:
            return this.context;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
        // Only kind 1 prints its context; all other kinds fall back to Object.toString.
        case 1:
            return "CoroutineScope(coroutineContext=" + this.context + ")";
        default:
            return super.toString();
        }
    }

}
