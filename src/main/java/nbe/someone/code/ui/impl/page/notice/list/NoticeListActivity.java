/*
 * Notice list screen for the NoticeListArgs route: renderContent draws NoticePageKt.NoticeEntry,
 * and onCreate attaches a NoticeListEffect to the NoticeListPage view model. The constructor
 * stores only a Kotlin Lazy around a ViewModelInitializer and DispatchAction. The view model is
 * therefore built on the first getValue() call, whether that comes from onCreate or from
 * getNavigator.
 */
package nbe.someone.code.ui.impl.page.notice.list;

import app.jalmelia.RouteNavigator;

import app.notice.suspend.DispatchAction;

import app.chat.group.GroupChatComposeLambda;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.jalmelia.ViewModelInitializer;
import noticelist.NoticeListPage;
import noticeeffect.NoticeListEffect;
import app.notice3.NoticePageKt;

public final class NoticeListActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(13);
    public final Class argsClass = NoticeListArgs.class;
    /**
     * Declared Object but assigned once, in the constructor, with the Lazy; every read casts it to
     * Lazy before getValue().
     */
    public final Object viewModel;

    @Override
    public final BaseViewModel getNavigator() {
        // Uses the same Lazy as onCreate, so getNavigator and the observer share one instance.
        return (NoticeListPage) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583671776);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoticePageKt.NoticeEntry(0, composerImpl);
        }
        // When a scope is returned, a GroupChatComposeLambda holding this activity and changed
        // lets Compose rerun this renderContent group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupChatComposeLambda(this, changed, 11));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((NoticeListPage) ((Lazy) this.viewModel).getValue(), this, new NoticeListEffect(this, null));
    }

    public NoticeListActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;
        // ViewModelInitializer gets this activity and a DispatchAction that also holds it; neither
        // is used until the Lazy is first read.
        this.viewModel = LazyUtils.lazy(mode, new ViewModelInitializer(this, new DispatchAction(this, 20), 14));
    }
}
