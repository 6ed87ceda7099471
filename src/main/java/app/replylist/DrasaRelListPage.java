/*
 * Bottom sheet for DrasaRelListArgs that opens expanded under the tag "reply_list_dialog" and
 * draws ReplyListUi.Host. Once created, it collects effects from a lazily built view model with a
 * LoadRepliesLambda. The delegate is built from a DependencySupplier and a DispatchAction bound to
 * this page and resolves on onCreate's getValue. renderContent stores a GroupChatComposeLambda
 * with variant 9 and the same $changed on the scope returned by r().
 */
package app.replylist;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.notice.suspend.DispatchAction;

import app.post.reply.ReplyListUi;

import app.sheet2.BaseBottomSheetFragment;

import app.chat.group.GroupChatComposeLambda;

import app.effect.ViewModelEffects;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs;

import app.util.LazyUtils;

import app.coroutine2.DrasaRelListViewModel;

import kotlin.Lazy;
import base.LazyMode;

public final class DrasaRelListPage extends BaseBottomSheetFragment<DrasaRelListArgs> {
    public final Class<DrasaRelListArgs> argsClass;
    public final String fragmentTag;
    public final boolean initialExpanded;
    public final Object viewModel$delegate;

    public DrasaRelListPage() {
        this.argsClass = DrasaRelListArgs.class;
        // Only the delegate is built here; the view model is created on the first getValue, which
        // onCreate performs after super.onCreate.
        this.viewModel$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 13), new DispatchAction(this, 19), 13));
        this.fragmentTag = "reply_list_dialog";
        // Returned by shouldExpandOnStart.
        this.initialExpanded = true;
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getFragmentTag() {
        return this.fragmentTag;
    }

    @Override
    public final boolean shouldExpandOnStart() {
        return this.initialExpanded;
    }

    @Override
    public final void renderContent(int $changed, androidx.compose.runtime.Composer $composer) {
        o compose = (o) $composer;
        compose.V(73916517);
        // When $changed has bit 1 set, Host is always drawn. Otherwise Host is drawn only when
        // compose.x() is false, and N() is called instead.
        if (($changed & 1) != 0 || !compose.x()) {
            ReplyListUi.Host(0, compose);
        } else {
            compose.N();
        }
        v0_2 $this$updateScope$iv = compose.r();
        // r() can return null, in which case no lambda is attached.
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new GroupChatComposeLambda(this, $changed, 9);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base fragment's creation before the lazy view model is first read.
        super.onCreate(savedInstanceState);
        // The lazy value must be a DrasaRelListViewModel, or this cast throws
        // ClassCastException.
        ViewModelEffects.collect((DrasaRelListViewModel) ((Lazy) this.viewModel$delegate).getValue(), this, new LoadRepliesLambda(this, null));
    }
}
