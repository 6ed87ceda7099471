/*
 * Shows the chat video source page as a dialog. The constructor only wraps a ViewModelSupplier,
 * which holds this fragment and two suppliers, in a Lazy, so nothing is built until the Lazy is
 * first read. onCreate reads it and observes the ActionFactory it yields. Content renders the page
 * through PageScreens.pageRoot.
 */
package app.chatvideo;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.export.ViewModelSupplier;

import app.download.page.ComposeLambdaDispatcher;

import kotlin.Lazy;

import app.base.LazyMode;

import app.factory.ActionFactory;

import app.chat.videosource.PageScreens;

import script.conflict2.DispatchSupplier;

import app.loader.ValueSupplier;

public final class ChatVideoSourceFragment extends BaseDialogFragment<ChatVideoSourceArgs> {
    /**
     * Returned by getArgsClass; it matches the base class's type argument, ChatVideoSourceArgs.
     */
    public final Class argsClass = ChatVideoSourceArgs.class;
    public final String pageName;
    /**
     * Held as Object and cast back to kotlin.Lazy in onCreate; it is created with LazyMode.NONE.
     */
    public final Object argsProvider;

    public ChatVideoSourceFragment() {
        this.pageName = "ChatVideoSource";
        DispatchSupplier supplier = new DispatchSupplier(this, 27);
        ValueSupplier valueSupplier = new ValueSupplier(this, 2);
        // The ViewModelSupplier does not run here; it runs on the first getValue, which in this
        // class happens in onCreate.
        this.argsProvider = LazyUtils.lazy(LazyMode.NONE, new ViewModelSupplier(this, valueSupplier, supplier, 2));
    }

    @Override
    public final void Content(int i10, androidx.compose.runtime.Composer composer) {
        o c10 = (o) composer;
        c10.V(-1022676964);
        // The page root is rendered when bit 0 of i10 is set, even when c10.x() is true; otherwise
        // c10.N() is called instead.
        if ((i10 & 1) != 0 || !c10.x()) {
            PageScreens.pageRoot(0, c10);
        } else {
            c10.N();
        }
        v0_2 scopeUpdate = c10.r();
        // When c10.r() returns an object, its d field is given a ComposeLambdaDispatcher that
        // holds this fragment and the same i10.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaDispatcher(this, i10, 4);
        }
    }

    @Override
    public final Size getPadding(boolean z10) {
        // Only the width is set, from scaledWidth(32). z10 has no effect on the result, and the
        // height is always -1.
        return new Size(scaledWidth(32), -1);
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return pageName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the Lazy here builds the ActionFactory. Each value it emits is cast to
        // CommonAction and passed to WaitForPhoneLambda along with this fragment and the
        // continuation.
        ViewModelState.observe((ActionFactory) ((Lazy) this.argsProvider).getValue(), this, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> WaitForPhoneLambdaKt.WaitForPhoneLambda((action4.CommonAction) p, this, c));
    }
}
