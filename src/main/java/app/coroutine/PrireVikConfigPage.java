/*
 * A dialog fragment, typed by PhoneGameGrindConfigArgs, whose content comes from
 * PhoneGameGrindConfigScreenKt.ConfigViewModelHost. The constructor fixes the args class and tag
 * name and wraps the view model in a lazy holder. onCreate resolves that holder and hands the
 * value, this fragment and an InvokeActionLambda to ViewModelState.observe. The system bar is
 * hidden, and the padding comes from widthOffset and bottomOffset.
 */
package app.coroutine;

import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.sheet2.BaseDialogFragment;
import app.startup.StartupArgs;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import viewfactory.ViewFactory;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import lansalix.PhoneGameGrindConfigScreenKt;

import kotlin.Lazy;
import stdlib.LazyMode;

public final class PrireVikConfigPage extends BaseDialogFragment<PhoneGameGrindConfigArgs> {
	public final Class argsClass;
	public final String pageName;
	/**
	 * Typed Object but holds the Lazy built in the constructor. onCreate casts it back to Lazy and
	 * casts its value to ViewModelFactory's type, ViewFactory.
	 */
	public final Object viewModel;
	public final SystemBarVisible.Hide systemBarVisible2;

	public PrireVikConfigPage() {
		this.argsClass = PhoneGameGrindConfigArgs.class;
		this.pageName = "PrireVikConfig";
		StartupArgs startupProvider = new StartupArgs(this, 13);
		// The view model is not built here. The Lazy is first resolved in onCreate.
		this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 2), startupProvider, 2));
		this.systemBarVisible2 = SystemBarVisible.Hide.INSTANCE;
	}

	@Override
	public final void Content(int i, Composer composer) {
		ComposerImpl wrapCompositionScopeIfNeeded = (ComposerImpl) composer;
		wrapCompositionScopeIfNeeded.V(1621457524);
		// The host is composed when bit 0 of i is set or x() returns false. Otherwise only N() is
		// called.
		if ((i & 1) != 0 || !wrapCompositionScopeIfNeeded.x()) {
			PhoneGameGrindConfigScreenKt.ConfigViewModelHost(0, wrapCompositionScopeIfNeeded);
		} else {
			wrapCompositionScopeIfNeeded.N();
		}
		RecomposeScopeImpl scope = wrapCompositionScopeIfNeeded.r();
		if (scope != null) {
			// The ComposeLambda keeps this page and the same i that this call received.
			scope.d = new ComposeLambda(this, i, 9);
		}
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
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This runs after super.onCreate, so the view model is created only once the fragment
		// itself has been created. The cast to ViewFactory throws if the lazy value has another
		// type.
		ViewModelState.observe((ViewFactory) ((Lazy) this.viewModel).getValue(), this, new InvokeActionLambda(this, null));
	}

	@Override
	public final SystemBarVisible getSystemBarVisible() {
		return this.systemBarVisible2;
	}

	@Override
	public final Size getPadding(boolean z) {
		// The flag z is ignored, so the same Size comes back for both values.
		return new Size(widthOffset(604), bottomOffset(270));
	}
}
