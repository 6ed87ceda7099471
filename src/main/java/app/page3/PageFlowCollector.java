/*
 * Suspend block that links the ElleNoViewModel state to a PostsListViewModel inside the coroutine
 * scope it is started with. create makes a fresh copy holding the same two view models and stores
 * the scope in value; invoke calls create and then runs invokeSuspend on that copy directly.
 * invokeSuspend hands the state pipeline and the stored scope to m_2.o and returns Unit at once,
 * without suspending.
 */
package app.page3;

import squarelist.PostsListViewModel;

import bririvo.ElleNoViewModel;

import app.session2.CollectorDispatch;

import app.coroutine.state.m_2;
import app.coroutine.state.o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util.m7_2;

public final class PageFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ElleNoViewModel stateViewModel;
    public final PostsListViewModel viewModel;

    public PageFlowCollector(ElleNoViewModel elleNoViewModel, PostsListViewModel postsListViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateViewModel = elleNoViewModel;
        this.viewModel = postsListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageFlowCollector pageFlowCollector = new PageFlowCollector(this.stateViewModel, this.viewModel, continuation);
        pageFlowCollector.value = obj;
        return pageFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageFlowCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to m7_2.c before any work; the block has no suspension
        // points, so this is its only use of obj.
        m7_2.c(obj);
        // Forwards every search word emitted by the search view model to the posts list in the given scope.
        m_2.o(new o(m_2.i(new CollectorDispatch(this.stateViewModel.getState(), 1)), new ViewModelIntentSender(this.viewModel, null)), (CoroutineScope) this.value);
        return Unit.INSTANCE;
    }
}
