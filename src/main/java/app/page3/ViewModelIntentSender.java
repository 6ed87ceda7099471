/*
 * Suspend block that turns one search string into a SearchWordsChangedAction for a
 * PostsListViewModel. PageFlowCollector builds it with a null continuation; each invoke uses
 * create to make a fresh copy holding the view model and the string, then runs invokeSuspend on
 * that copy. The copy wraps the string in a one-element Action array, passes it to launchActions
 * and returns Unit without suspending.
 */
package app.page3;

import app.like.Action;

import app.like.SearchWordsChangedAction;

import squarelist.PostsListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class ViewModelIntentSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object query;
    public final PostsListViewModel viewModel;

    public ViewModelIntentSender(PostsListViewModel postsListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postsListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelIntentSender viewModelIntentSender = new ViewModelIntentSender(this.viewModel, continuation);
        viewModelIntentSender.query = obj;
        return viewModelIntentSender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String, so a non-string value fails with
        // ClassCastException before any action is sent.
        return ((ViewModelIntentSender) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        String str = (String) this.query;
        Action[] actionArr = new Action[1];
        actionArr[0] = new SearchWordsChangedAction(str);
        this.viewModel.launchActions(actionArr);
        return Unit.INSTANCE;
    }
}
