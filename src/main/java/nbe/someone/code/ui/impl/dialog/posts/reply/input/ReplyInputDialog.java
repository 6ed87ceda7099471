/*
 * Hosts the reply input screen as a compose activity whose route arguments are ReplyInputArgs.
 * onCreate runs the base setup, then starts collecting the view model's effects into a
 * ReplyInputCollector tied to this activity. content either draws the chat screen through
 * BindChatScreen or calls N() instead, then hands its scope a ContentDispatcher for later reruns.
 */
package nbe.someone.code.ui.impl.dialog.posts.reply.input;

import app.startup.StartupArgs;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import app.ui.lambdas.ContentDispatcher;

import chat.compose.ChatComposables;

import app.ui.join.JoinFeatureFactory;

import app.pipeline2.BaseViewModel;

import app.sheet2.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.util.l7_2;

import app.util2.ViewModelState;

import app.reply.ReplyInputCollector;

import kotlin.Lazy;
import xa.f;

/**
 * Dialog screen whose view model is created lazily. getNavigator and onCreate both read it through
 * the same field.
 */
public final class ReplyInputDialog extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(5);
    public final Class argsClass = ReplyInputArgs.class;
    public final Object viewModelLazy;

    public ReplyInputDialog() {
        StartupArgs lazyProducer = new StartupArgs(this, 20);
        this.viewModelLazy = l7_2.d(f.NONE, new ViewModelInitializer(this, lazyProducer, 6));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        // The cast holds only if the lazy's initializer yields a JoinFeatureFactory; any other
        // type throws a ClassCastException here.
        return (JoinFeatureFactory) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Effect collection starts only after super.onCreate has returned.
        ViewModelState.collectEffects((JoinFeatureFactory) ((Lazy) this.viewModelLazy).getValue(), this, new ReplyInputCollector(this, null));
    }

    @Override
    public final void content(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1299845057);
        // Drawing happens when bit 0 of i is set or x() returns false; for i = 0 with x() true,
        // only N() runs.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ChatComposables.BindChatScreen(0, composerImpl);
        }
        // Lets the runtime run this content again when the scope is invalidated
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(this, i, 2);
        }
    }
}
