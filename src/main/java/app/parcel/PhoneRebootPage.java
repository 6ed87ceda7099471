/*
 * Sized page for PhoneRebootArgs that hides the system bars, renders PageScreen as its content,
 * and collects effects from a lazily built view model once created. The constructor only creates
 * the lazy delegate, from a DependencySupplier and a DispatchAction bound to this page. The view
 * model itself is first built by the getValue call in onCreate. Content stores a
 * GroupChatComposeLambda with variant 8 and the same $changed on the scope returned by r().
 */
package app.parcel;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.notice.suspend.DispatchAction;

import app.chat.group.GroupChatComposeLambda;

import app.factory.common.CommonFactory;

import app.effect.ViewModelEffects;

import reboot.PageScreen;

import ui.sizing.SizedPageBase;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.reboot.PhoneRebootArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import kotlin.Lazy;
import base.LazyMode;

public final class PhoneRebootPage extends SizedPageBase<PhoneRebootArgs> {
    public final Class<PhoneRebootArgs> argsClass;
    public final String pageName;
    public final SystemBarVisible.Hide systemBarVisible;
    public final Object viewModel$delegate;

    public PhoneRebootPage() {
        this.argsClass = PhoneRebootArgs.class;
        // Returned by getTagName.
        this.pageName = "PhoneReboot";
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
        // Only the delegate is created here; the view model is built on the first getValue, which
        // onCreate performs.
        this.viewModel$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 12), new DispatchAction(this, 18), 12));
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.pageName;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final void Content(int $changed, androidx.compose.runtime.Composer $composer) {
        o compose = (o) $composer;
        compose.V(287438889);
        // Example: $changed 1 always renders; $changed 0 renders only when compose.x() is false,
        // and otherwise N() is called.
        if (($changed & 1) != 0 || !compose.x()) {
            PageScreen.renderPageScreen(0, compose);
        } else {
            compose.N();
        }
        v0_2 $this$updateScope$iv = compose.r();
        // r() can return null, in which case no lambda is stored.
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new GroupChatComposeLambda(this, $changed, 8);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the lazy view model is first read. The cast requires the view
        // model to be a CommonFactory, and DispatchHolder gets this page and a null second
        // argument.
        ViewModelEffects.collect((CommonFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new DispatchHolder(this, null));
    }
}
