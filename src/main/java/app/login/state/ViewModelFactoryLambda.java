/*
 * One Function0 class serves many call sites and picks its behaviour by caseIndex each time invoke
 * runs. Some cases read a current state from source or owner and return a new r_2 built from one
 * of several color longs. Two cases build a click action from source and pass it to owner's
 * onIntent callback. The rest take an activity's ViewModelStore, its default creation extras and a
 * Koin scope from w7_2.a, and return what Q4_2.b gives for a class from v_2.a and source. The
 * types of owner and source change per case, so the index and both objects must be supplied
 * together to match the casts in invoke.
 */
package app.login.state;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

import Fz.g_2;
import Ma.j_2;
import Ma.v_2;

import androidx.compose.runtime.h1_2;
import androidx.lifecycle.ViewModelStore;

import c1.r_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.util.Q4_2;
import app.util.w7_2;
import xa.p_2;

import app.cloud.game.ZennoRioPhoneViewModel;
import app.calterex.ZennoRioPhoneSupplier;
import app.action.factory.ActionFactory;
import app.ui.dispatch.ActionRunner;
import app.state2.Busy;
import app.state2.CountDown;
import app.state2.Idle;
import app.state2.Init;
import gameinfo.SimpleGameInfo2;
import action4.LazyFactory;
import scriptfactory.ScriptFactory;
import app.telribex.flow.TelriBexFlowFactory;
import app.setup.PluginSetupModule;
import app.nav.cancel.CancelSuccessRouteFactory;
import app.factory6.TalroDexFactory;
import app.home.feed.HomeFeedModule;
import app.profile.mine.MineProfilePresenter;
import app.phone.quality.PhoneNetworkQualityColors;
import app.ui.theme.UserTopInfoColors;
import app.purchase3.ComboItem;
import app.ui.factory3.ScreenFactory;
import chat.fileselect3.FileInfo;
import backup.ItemInfo;
import app.backup.status.BackupRecordStatus;
import app.norlaro.BindingFactory;
import ui.event3.DeferredValue;
import gamelist.GameItem;
import list.ListFactory;
import plugin.CommonPlugin;
import phone.upgrade.factory.UpgradeScreenFactory;
import sharedetail.ScriptShareDetailViewModel;
import torrezo.TorreZoViewModel;
import renewalvm.PhoneRenewalViewModel;
import app.setting.SettingViewModel;
import daltador.DaltaDorViewModel;
import chathistory.SearchChatHistoryViewModel;
import shareselect.ShareSelectViewModel;

import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessActivity;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

public final class ViewModelFactoryLambda implements Function0 {
	/**
	 * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
	 * negative included, falls into the default branch.
	 */
	public final int caseIndex;
	/**
	 * The second input, whose type depends on caseIndex: an h1_2 state, a resource or colors
	 * object, a game or file item, or the extra argument handed to Q4_2.b.
	 */
	public final Object source;
	/**
	 * The first input, also case-dependent: usually the activity or dialog whose ViewModelStore is
	 * used, otherwise a resource, colors, item or page-state object.
	 */
	public final Object owner;

	/**
	 * The parameter order here is (state, owner, index), while the other constructor takes (owner,
	 * source, index). Both fill the same three fields.
	 */
	public ViewModelFactoryLambda(h1_2 state, Object owner, int scopeType) {
		this.caseIndex = scopeType;
		source = state;
		this.owner = owner;
	}

	/**
	 * Accepts any objects. A type that does not match the chosen caseIndex surfaces only as a
	 * ClassCastException when invoke runs.
	 */
	public ViewModelFactoryLambda(Object owner, Object source, int scopeType) {
		this.caseIndex = scopeType;
		this.owner = owner;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		// Every branch returns or throws, so no case falls through into the next.
		switch (caseIndex) {
			case 0:
				// The state is re-read from source on each call rather than captured, so repeated
				// invokes follow the latest value.
				boolean enabled = ((app.state2.State) ((h1_2) source).getValue()).enabled;
				PageResource resource = (PageResource) owner;
				long colorValue;
				// A true enabled flag picks smsIdleText, and false picks smsBusyText.
				if (enabled) {
					colorValue = resource.colors.smsIdleText;
				} else {
					colorValue = resource.colors.smsBusyText;
				}
				// A fresh r_2 is built on every call, and nothing is cached between invokes.
				return new r_2(colorValue);

			case 1:
				CreationExtras extras;
				org.koin.core.scope.Scope koinScope;
				// Every activity case follows the same steps. It takes the activity's
				// ViewModelStore and default creation extras, gets a Koin scope for that activity
				// from w7_2.a, and calls Q4_2.b with the class, store, null, extras, scope and
				// source. Here source must be a ZennoRioPhoneSupplier.
				androidx.activity.ComponentActivity componentActivity1 = (ZennoRioPhoneActivity)owner;
				ViewModelStore store1 = componentActivity1.getViewModelStore();
				extras = componentActivity1.getDefaultViewModelCreationExtras();
				koinScope = w7_2.a(componentActivity1);
				return Q4_2.b(v_2.a(ZennoRioPhoneViewModel.class), store1, null, extras, koinScope, (ZennoRioPhoneSupplier)source);
			case 2:
				// Cases 2, 5, 7, 8, 9, 10 and 12 all pass source as a LazyFactory.
				androidx.activity.ComponentActivity componentActivity2 = (PhoneRenewalActivity)owner;
				ViewModelStore store2 = componentActivity2.getViewModelStore();
				CreationExtras extras2 = componentActivity2.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope renewalScope = w7_2.a(componentActivity2);
				return Q4_2.b(v_2.a(PhoneRenewalViewModel.class), store2, null, extras2, renewalScope, (LazyFactory)source);
			case 3:
				// This is the only case that passes a BindingFactory as source, and the class
				// handed to Q4_2.b is ActionFactory.
				androidx.activity.ComponentActivity componentActivity3 = (BraroRenWatchActivity)owner;
				ViewModelStore store3 = componentActivity3.getViewModelStore();
				CreationExtras extras3 = componentActivity3.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope2 = w7_2.a(componentActivity3);
				return Q4_2.b(v_2.a(ActionFactory.class), store3, null, extras3, koinScope2, (BindingFactory)source);
			case 4:
				// Builds a SearchGameClickAction from the SimpleGameInfo2 in source and hands it
				// to the onIntent of an app.talbelor.PageState owner, not this package's
				// PageState. It returns p_2.a instead of a color or a resolved object.
				app.gameevent.SearchGameClickAction searchGameClickAction = new app.gameevent.SearchGameClickAction((SimpleGameInfo2)source);
				((app.talbelor.PageState)owner).onIntent.invoke(searchGameClickAction);
				return p_2.a;
			case 5:
				// MineProfileNickDialog must be a ComponentActivity for this assignment to
				// compile. This case asks Q4_2.b for ScriptFactory.
				androidx.activity.ComponentActivity componentActivity4 = (MineProfileNickDialog)owner;
				ViewModelStore store4 = componentActivity4.getViewModelStore();
				CreationExtras extras4 = componentActivity4.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope3 = w7_2.a(componentActivity4);
				return Q4_2.b(v_2.a(ScriptFactory.class), store4, null, extras4, koinScope3, (LazyFactory)source);
			case 6:
				app.state2.State state = (app.state2.State) ((h1_2) source).getValue();
				long colorValue1;
				// Busy is matched with j_2.a against the BUSY instance, but CountDown is matched
				// with instanceof, so any CountDown value counts regardless of its contents.
				boolean res1 = j_2.a(state, Busy.BUSY);
				app.cancelaccount.PageResource cancelResource = (app.cancelaccount.PageResource) owner;
				// Busy and CountDown both give smsCodeBtnDisable, while Idle and Init both give
				// smsCodeBtnEnable.
				if (res1) {
					colorValue1 = cancelResource.colors.smsCodeBtnDisable;
				} else {
					boolean c = state instanceof CountDown;
					long l;
					if (c) {
						l = cancelResource.colors.smsCodeBtnDisable;
					} else if (j_2.a(state, Idle.IDLE)) {
						l = cancelResource.colors.smsCodeBtnEnable;
					} else if (j_2.a(state, Init.INIT)) {
						l = cancelResource.colors.smsCodeBtnEnable;
					} else {
						// Any state outside these four throws g_2, so a new state type needs its
						// own branch here.
						throw new g_2();
					}
					colorValue1 = l;
				}
				// The chosen long is wrapped in a new r_2, as in case 0.
				return new r_2(colorValue1);
			case 7:
				androidx.activity.ComponentActivity componentActivity5 = (PhoneBackupRecordActivity)owner;
				ViewModelStore store5 = componentActivity5.getViewModelStore();
				CreationExtras extras5 = componentActivity5.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope4 = w7_2.a(componentActivity5);
				return Q4_2.b(v_2.a(TelriBexFlowFactory.class), store5, null, extras5, koinScope4, (LazyFactory)source);
			case 8:
				androidx.activity.ComponentActivity componentActivity6 = (PhoneRenewalAppActivity)owner;
				ViewModelStore store6 = componentActivity6.getViewModelStore();
				CreationExtras extras6 = componentActivity6.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope5 = w7_2.a(componentActivity6);
				return Q4_2.b(v_2.a(PluginSetupModule.class), store6, null, extras6, koinScope5, (LazyFactory)source);
			case 9:
				androidx.activity.ComponentActivity componentActivity7 = (SettingActivity)owner;
				ViewModelStore store7 = componentActivity7.getViewModelStore();
				CreationExtras extras7 = componentActivity7.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope6 = w7_2.a(componentActivity7);
				return Q4_2.b(v_2.a(SettingViewModel.class), store7, null, extras7, koinScope6, (LazyFactory)source);
			case 10:
				androidx.activity.ComponentActivity componentActivity8 = (CancelSuccessActivity)owner;
				ViewModelStore store8 = componentActivity8.getViewModelStore();
				CreationExtras extras8 = componentActivity8.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope7 = w7_2.a(componentActivity8);
				return Q4_2.b(v_2.a(CancelSuccessRouteFactory.class), store8, null, extras8, koinScope7, (LazyFactory)source);
			case 11:
				// Here owner is the ItemInfo and source is the resource, the reverse of case 0's
				// layout. statusState is read on every call.
				BackupRecordStatus state1 = (BackupRecordStatus) ((ItemInfo)owner).statusState.getValue();
				long colorValue2;
				boolean res2 = j_2.a(state1, BackupRecordStatus.Running.INSTANCE);
				app.backup3.PageResource colors = (app.backup3.PageResource) source;
				// A Running status picks itemPercentFg1, and every other status picks
				// itemPercentFg2.
				if (res2) {
					colorValue2 = colors.colors.itemPercentFg1;
				} else {
					colorValue2 = colors.colors.itemPercentFg2;
				}
				return new r_2(colorValue2);
			case 12:
				androidx.activity.ComponentActivity componentActivity9 = (GroupTextActivity)owner;
				ViewModelStore store9 = componentActivity9.getViewModelStore();
				CreationExtras extras9 = componentActivity9.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope8 = w7_2.a(componentActivity9);
				return Q4_2.b(v_2.a(TalroDexFactory.class), store9, null, extras9, koinScope8, (LazyFactory)source);
			case 13:
				// Cases 13, 14, 16, 17 and 19 all pass source as an ActionRunner.
				androidx.activity.ComponentActivity componentActivity10 = (TalroDexDetailActivity)owner;
				ViewModelStore store10 = componentActivity10.getViewModelStore();
				CreationExtras extras10 = componentActivity10.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope9 = w7_2.a(componentActivity10);
				return Q4_2.b(v_2.a(ScriptShareDetailViewModel.class), store10, null, extras10, koinScope9, (ActionRunner)source);
			case 14:
				androidx.activity.ComponentActivity componentActivity11 = (PhoneBackupSelectActivity)owner;
				ViewModelStore store11 = componentActivity11.getViewModelStore();
				CreationExtras extras11 = componentActivity11.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope10 = w7_2.a(componentActivity11);
				return Q4_2.b(v_2.a(HomeFeedModule.class), store11, null, extras11, koinScope10, (ActionRunner)source);
			case 15:
				// Unboxing the Boolean from isEditModeState means a null value would throw
				// NullPointerException here.
				boolean editMode = (Boolean) ((app.group2.PageState)owner).isEditModeState.getValue();
				app.group2.PageResource groupResource = (app.group2.PageResource) source;
				long colorValue3;
				// Edit mode gives cancelText, and otherwise the result is editText.
				if (editMode) {
					colorValue3 = groupResource.colors.cancelText;
				} else {
					colorValue3 = groupResource.colors.editText;
				}
				return new r_2(colorValue3);
			case 16:
				androidx.activity.ComponentActivity componentActivity12 = (MineProfileActivity)owner;
				ViewModelStore store12 = componentActivity12.getViewModelStore();
				CreationExtras extras12 = componentActivity12.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope11 = w7_2.a(componentActivity12);
				return Q4_2.b(v_2.a(MineProfilePresenter.class), store12, null, extras12, koinScope11, (ActionRunner)source);
			case 17:
				androidx.activity.ComponentActivity componentActivity13 = (ShareSelectActivity)owner;
				ViewModelStore store13 = componentActivity13.getViewModelStore();
				CreationExtras extras13 = componentActivity13.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope12 = w7_2.a(componentActivity13);
				return Q4_2.b(v_2.a(ShareSelectViewModel.class), store13, null, extras13, koinScope12, (ActionRunner)source);
			case 18:
				// Here source is the h1_2 holding a PhoneNetworkQuality, and owner is the
				// PhoneNetworkQualityColors.
				PhoneNetworkQuality networkQuality = (PhoneNetworkQuality) ((h1_2) source).getValue();
				long l;
				// The tests run in the order HighQuality, Initial, LowQuality, MiddleQuality. For
				// example, a LowQuality value fails the first two tests and yields colors1.low.
				if (networkQuality instanceof PhoneNetworkQuality.HighQuality) {
					l = ((PhoneNetworkQualityColors)owner).high;
				} else if (j_2.a(networkQuality, PhoneNetworkQuality.Initial.INSTANCE)) {
					l = ((PhoneNetworkQualityColors)owner).initial;
				} else {
					boolean lq1 = networkQuality instanceof PhoneNetworkQuality.LowQuality;
					PhoneNetworkQualityColors colors1 = (PhoneNetworkQualityColors)owner;
					if (lq1) {
						l = colors1.low;
					} else {
						boolean middle = networkQuality instanceof PhoneNetworkQuality.MiddleQuality;
						if (middle) {
							l = colors1.middle;
						} else {
							// Any other quality type throws g_2, so a new quality subtype needs a
							// branch before this line.
							throw new g_2();
						}
					}
				}
				return new r_2(l);
			case 19:
				androidx.activity.ComponentActivity componentActivity14 = (PhoneControlShareActivity)owner;
				ViewModelStore store14 = componentActivity14.getViewModelStore();
				CreationExtras extras14 = componentActivity14.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope13 = w7_2.a(componentActivity14);
				return Q4_2.b(v_2.a(ListFactory.class), store14, null, extras14, koinScope13, (ActionRunner)source);
			case 20:
				long colorValue4;
				// Here owner is the GameItem and source is the resource. A true selected flag
				// picks itemBtnEnableBg, and false picks itemBtnDisableBg.
				boolean res3 = (boolean) ((Boolean) ((GameItem)owner).selected.getValue());
				app.game.ui.PageResource gameResource = (app.game.ui.PageResource) source;
				if (res3) {
					colorValue4 = gameResource.colors.itemBtnEnableBg;
				} else {
					colorValue4 = gameResource.colors.itemBtnDisableBg;
				}
				return new r_2(colorValue4);

			case 21:
				long infoMoreColor;
				// Here source holds a Boolean. True picks infoMoreBtnEnable, and false picks
				// infoMoreBtnDisable.
				boolean res4 = (boolean) ((Boolean) ((h1_2) source).getValue());
				UserTopInfoColors colors2 = (UserTopInfoColors) owner;
				if (res4) {
					infoMoreColor = colors2.infoMoreBtnEnable;
				} else {
					infoMoreColor = colors2.infoMoreBtnDisable;
				}
				return new r_2(infoMoreColor);

			case 22:
				// Case 22, cases 25 to 28 and the default branch all pass source as a
				// DeferredValue.
				androidx.activity.ComponentActivity componentActivity15 = (DallaLioActivity)owner;
				ViewModelStore store15 = componentActivity15.getViewModelStore();
				CreationExtras extras15 = componentActivity15.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope14 = w7_2.a(componentActivity15);
				return Q4_2.b(v_2.a(CommonPlugin.class), store15, null, extras15, koinScope14, (DeferredValue)source);
			case 23:
				// The flag is turned into 1 or 0 and then tested against zero. For a selected
				// item, 1 != 0 picks comboItemBrCur; otherwise the result is comboItemBrNormal.
				long selected = ((Boolean) ((ComboItem)owner).isSelectedState$delegate.getValue()).booleanValue() ? 1 : 0;
				app.order.ui.PageResource colors4 = (app.order.ui.PageResource) source;
				long colorValue5;
				if (selected != 0) {
					colorValue5 = colors4.colors.comboItemBrCur;
				} else {
					colorValue5 = colors4.colors.comboItemBrNormal;
				}
				return new r_2(colorValue5);
			case 24:
				// Works like case 4: it wraps the FileInfo from source in an OnItemClick, sends it
				// to the owner's onIntent, and returns p_2.a.
				app.media3.OnItemClick onItemClick = new app.media3.OnItemClick((FileInfo)source);
				((app.fileselect.PageState)owner).onIntent.invoke(onItemClick);
				return p_2.a;

			case 25:
				androidx.activity.ComponentActivity componentActivity16 = (CreatePostsActivity)owner;
				ViewModelStore store16 = componentActivity16.getViewModelStore();
				CreationExtras extras16 = componentActivity16.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope15 = w7_2.a(componentActivity16);
				return Q4_2.b(v_2.a(ScreenFactory.class), store16, null, extras16, koinScope15, (DeferredValue)source);
			case 26:
				androidx.activity.ComponentActivity componentActivity17 = (QRLoginConfirmActivity)owner;
				ViewModelStore store17 = componentActivity17.getViewModelStore();
				CreationExtras extras17 = componentActivity17.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope16 = w7_2.a(componentActivity17);
				return Q4_2.b(v_2.a(UpgradeScreenFactory.class), store17, null, extras17, koinScope16, (DeferredValue)source);
			case 27:
				androidx.activity.ComponentActivity componentActivity18 = (DaltaDorActivity)owner;
				ViewModelStore store18 = componentActivity18.getViewModelStore();
				CreationExtras extras18 = componentActivity18.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope17 = w7_2.a(componentActivity18);
				return Q4_2.b(v_2.a(DaltaDorViewModel.class), store18, null, extras18, koinScope17, (DeferredValue)source);
			case 28:
				androidx.activity.ComponentActivity componentActivity19 = (TorreZoActivity)owner;
				ViewModelStore store19 = componentActivity19.getViewModelStore();
				CreationExtras extras19 = componentActivity19.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope18 = w7_2.a(componentActivity19);
				return Q4_2.b(v_2.a(TorreZoViewModel.class), store19, null, extras19, koinScope18, (DeferredValue)source);
			// Catches every index not listed above. An out-of-range caseIndex therefore still
			// casts owner to SearchChatHistoryActivity instead of being rejected by its value.
			default:
				androidx.activity.ComponentActivity componentActivity20 = (SearchChatHistoryActivity)owner;
				ViewModelStore store20 = componentActivity20.getViewModelStore();
				CreationExtras extras20 = componentActivity20.getDefaultViewModelCreationExtras();
				org.koin.core.scope.Scope koinScope19 = w7_2.a(componentActivity20);
				return Q4_2.b(v_2.a(SearchChatHistoryViewModel.class), store20, null, extras20, koinScope19, (DeferredValue)source);
		}
	}
}
