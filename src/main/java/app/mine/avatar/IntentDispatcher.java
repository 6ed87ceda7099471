package app.mine.avatar;

import Ma.h_2;

import coroutines.CoroutineUtils;

import async.ErrorSink;

import app.filters.SyncViewModel;

import kotlin.jvm.functions.Function1;

import androidx.collection.MutableScatterMap;

import registry.JobRegistry;

import registry.ProviderDescriptor;

import provider.ProviderCleanup;

import provider.ProviderManager;

import app.common.CommonInfo;

import app.factory.variant.CommonViewFactory;

import app.chat.factory.ChatPageFactory;

import app.order.list2.OrderListPresenter;

import app.text.edit.LoginPresenter;

import app.info.factory.InfoViewFactory;

import app.flow.collect4.ContentInfoViewModel;

import ui.selectgame.SelectGameViewModel;

import telribex.factory.TelriBexFactory;

import chat.page.ChatPageDelegate;

import app.group.member2.GroupMemberViewModel;

import app.presenter.PresenterFactory;

import app.profile.state.ProfileStateHolder;

import app.factory5.StateFactory;

import app.action.factory.ActionFactory;

import app.page.factory2.PageFactory;

import commonfactory.CommonFactory;

import scriptfactory.ScriptFactory;

import welfare.WelfareGetViewModel;

import app.telribex.flow.TelriBexFlowFactory;

import app.setup.PluginSetupModule;

import launcher.factory.LauncherComponentFactory;

import app.route.factory.RouteFactory;

import app.nav.cancel.CancelSuccessRouteFactory;

import app.factory6.TalroDexFactory;

import app.ui.screen.ScreenFactory;

import ui.factory2.CommonActionFactory;

import app.list.RestoreViewModel;

import core.Unit;

/**
 * One function-reference type serves many receivers, and kind fixes which receiver class and
 * method invoke forwards to. A kind paired with the wrong receiver fails with ClassCastException
 * on the first call.
 */
public final class IntentDispatcher extends h_2 implements Function1 {
    public final int kind;

    public IntentDispatcher(int arity, Object receiver, Class<?> holder, String name, String signature, int i, int kind) {
        // The superclass takes its arguments in a different order from this constructor: arity, i,
        // holder, receiver, name, signature.
        super(arity, i, holder, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((CommonViewFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 1:
                ((ChatPageFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 2:
                ((OrderListPresenter) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 3:
                ((LoginPresenter) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 4:
                ((InfoViewFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 5:
                ((ContentInfoViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 6:
                ((SelectGameViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 7:
                ((TelriBexFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 8:
                ((ChatPageDelegate) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 9:
                ((GroupMemberViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 10:
                ((PresenterFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 11:
                ((ProfileStateHolder) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 12:
                ((ErrorSink) this.receiver).fail((Throwable) p1);
                return Unit.INSTANCE;
            case 13:
                ((StateFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 14:
                ((ActionFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 15:
                ((PageFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 16:
                ((CommonFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 17:
                ((ScriptFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 18:
                ((WelfareGetViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 19:
                ((TelriBexFlowFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 20:
                ((PluginSetupModule) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 21:
                ((LauncherComponentFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 22:
                ((RouteFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 23:
                ((SyncViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 24:
                ((CancelSuccessRouteFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 25:
                ((TalroDexFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 26:
                ((ScreenFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 27:
                ((CommonActionFactory) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            case 28:
                ((RestoreViewModel) this.receiver).intentCommon((CommonInfo) p1);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above expects a Boolean. true starts the ProviderManager;
                // false cancels its providers and then stops it.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                ProviderManager receiver = (ProviderManager) this.receiver;
                if (booleanValue) {
                    receiver.start();
                } else {
                    JobRegistry jobs = receiver.jobs;
                    MutableScatterMap providers = receiver.providers;
                    // Cleanups are launched only when jobs is non-null, but the provider map is
                    // cleared and stop is called either way.
                    if (jobs != null) {
                        Object[] objArr = providers.values;
                        long[] ctrl = providers.metadata;
                        // Each metadata long holds eight one-byte control entries. The loop ends
                        // at index length - 2, so the final long is never scanned, and with fewer
                        // than two longs nothing is scanned.
                        int last = ctrl.length - 2;
                        // Launch a cleanup for every occupied slot of the provider map.
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long control = ctrl[i];
                                // The constant equals 0x8080808080808080L. The test matches only
                                // when every byte has bit 7 set and bit 6 clear, and such a group
                                // is passed over without visiting its slots.
                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for i ==
                                    // last. For example, with i=0 and last=3, ~(-3) = 2 and 2 >>>
                                    // 31 = 0, giving 8; with i == last, ~0 >>> 31 = 1, giving 7.
                                    int trailing = 8 - (~(i - last) >>> 31);
                                    for (int i2 = 0; i2 < trailing; i2++) {
                                        // A low byte below 128 (bit 7 clear) marks an occupied
                                        // slot. Its value sits at index i * 8 + i2; for example,
                                        // group 2, byte 3 is slot 19.
                                        if ((0xffL & control) < 128L) {
                                            ProviderDescriptor descriptor = (ProviderDescriptor) objArr[(i << 3) + i2];
                                            CoroutineUtils.launch(receiver.coroutineScope(), null, null, new ProviderCleanup(receiver, descriptor, null), 3);
                                        }
                                        // A signed shift works here because only the low byte is
                                        // tested at each step.
                                        control >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 entries, so this
                                    // break fires only there, where i == last would end the loop
                                    // anyway.
                                    if (trailing != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Clearing must come after the scan, because the loop reads values from
                    // providers; clearing first would launch no cleanups.
                    providers.clear();
                    receiver.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
