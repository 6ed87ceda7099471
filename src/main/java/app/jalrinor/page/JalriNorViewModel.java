/*
 * Sets up a BaseFragmentHost for the given JalriNorArgs. The superclass receives the Koin context,
 * the args and a starting JalriNorUI. createEffect wraps each BundleKt in a new JalriNorEffect.
 * mapState passes each CommonInfo to Intrinsics.checkNotNullParameter and then wraps it in an
 * OnCommonEvent. The args are also kept in args2.
 */
package app.jalrinor.page;

import app.chat.JalriNorUI;
import app.chat.effect.JalriNorEffect;
import app.chat.event.OnCommonEvent;

import app.common.CommonInfo;

import Ma.Intrinsics;

import kotlin.collections.EmptyList;

import org.koin.core.Koin;

import app.util.BundleKt;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;

public final class JalriNorViewModel extends BaseFragmentHost {

    public final JalriNorArgs args2;

    public JalriNorViewModel(final Koin serviceContext, final JalriNorArgs args2) {
        // The initial UI state is JalriNorUI built from 0 and EmptyList.INSTANCE.
        super(serviceContext, args2, new JalriNorUI(0, EmptyList.INSTANCE));

        this.args2 = args2;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new JalriNorEffect(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo fileInfo) {
        Intrinsics.checkNotNullParameter(fileInfo, "info");
        return new OnCommonEvent(fileInfo);
    }
}
