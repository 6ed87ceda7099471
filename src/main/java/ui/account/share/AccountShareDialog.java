package ui.account.share;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import kotlin.Lazy;
import core.LazyMode;

import app.sheet2.BaseDialogFragment;

import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import recompose.ContentUpdate;

import app.account.share.GameAccountSharePageKt;

import app.util2.ViewModelState;

import app.util.LazyUtils;

import app.page.factory2.PageFactory;

public final class AccountShareDialog extends BaseDialogFragment<GameAccountShareArgs> {
    public final Class argsClass = GameAccountShareArgs.class;
    public final String name;
    public final Object viewModel;
    public final kotlin.Lazy systemBarVisible$delegate;

    public AccountShareDialog() {
        this.name = "GameAccountShare";
        ArgsLookup argsLookup = new ArgsLookup(this, 0);
        DependencySupplier ownerProducer = new DependencySupplier(this, 28);
        this.viewModel = LazyUtils.lazyOf(LazyMode.NONE, new ViewModelCreator(this, ownerProducer, argsLookup, 28));
        this.systemBarVisible$delegate = LazyUtils.lazy(new ArgsLookup(this, 1));
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-701912942);
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GameAccountSharePageKt.ShareRoute(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentUpdate(this, i, 25);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.name;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.bind((PageFactory) ((Lazy) this.viewModel).getValue(), this, new DispatchHolder(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return (SystemBarVisible) this.systemBarVisible$delegate.getValue();
    }

    @Override
    public final Size getPadding(boolean z) {
        if (z) {
            return new Size(scaledWidth(30), -1);
        }
        return new Size(widthOffset(470), -1);
    }
}
