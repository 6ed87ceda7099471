/*
 * Callback that passes one argument to a bound receiver, with the branch chosen by an integer kind
 * fixed at construction. Most kinds cast the argument to CommonInfo and forward it to the
 * receiver's sendState or intentCommon. Kinds 1 and 11 wrap a PayResult in an OnPayResult action
 * and launch it on a lazily obtained factory. Kind 5 sends invalidated table names out to
 * registered clients after reading them under a lock. NetworkSwitchPage builds one with kind 0
 * around an ActionFactory, and every branch returns Unit.
 */
package app.mivavel;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.common.CommonInfo;

import app.collect3.ZennoRioPurchaseActivity;
import app.factory7.ScreenFactory;
import app.factory8.PageFactory;
import app.factory9.ComponentFactory;
import app.feed.sync.SquareViewModel;
import app.flow5.OrderPayDialog;
import app.flow7.WelfareIncludeViewModel;
import app.home.feed.HomeFeedModule;
import app.home.style.LatestGameStyle;
import app.intent4.UiIntent;
import app.pagehost.PageScreenHost;
import app.pay.action.ActionFactory;
import app.pay.click.ClickAction;
import app.pay.click.OnPayResult;
import app.pipeline2.BaseViewModel;
import app.profile.mine.MineProfilePresenter;
import app.screenshare.ScreenSharePresenterFactory;
import sharedetail.ScriptShareDetailViewModel;
import shareselect.ShareSelectViewModel;

import qj.GameBrariTecModule;
import chat.ChatFactory;
import chat2.ChatMessageDataSource;
import list.ListFactory;
import renewalvm.PhoneRenewalViewModel;
import order.pay.PayResult;
import phone.common.InfoStateFactory;
import viewmodel.PhoneScreenShareViewModel;
import plugin.CommonPlugin;
import proxy.ProxyFactory;
import welrero.WelreRoFactory;
import ui.factory3.CommonPageFactory;
import ui.items.ItemViewFactory;
import ui.page2.PaymentPageFactory;

import g3.h_2;
import androidx.room.InvalidationTracker;
import g3.t_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import android.os.RemoteException;
import android.util.Log;

import kotlin.Lazy;
import xa.Unit;

import ya.A_2;
import ya.n_2;
import ya.x_2;

/**
 * One-argument callback whose kind picks both the receiver type and the method called. The
 * receiver passed to the constructor must match that kind, or the cast throws ClassCastException.
 * Any kind above 28 or below 0 falls to the GameBrariTecModule branch.
 */
public final class IntentHandler extends Ma.h_2 implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;

    public IntentHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // here rather than passed straight through.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the object read from field b to the type its kind expects.
        Object receiver = this.b;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The CommonInfo branches forward the argument without a null check, so any null
                // handling is left to the receiver's method.
                CommonInfo commonIntent = (CommonInfo) obj;
                ((ActionFactory) receiver).sendState(commonIntent);
                return unit;
            case 1:
                PayResult payResult = (PayResult) obj;
                // The PayResult branches reject a null argument before building the action.
                Intrinsics.checkNotNullParameter(payResult, "p0");
                // getValue is called on each invoke, and the OnPayResult is launched as a
                // one-element ClickAction array.
                OrderPayDialog orderPayDialog = (OrderPayDialog) receiver;
                ((ScreenFactory) ((Lazy) orderPayDialog.stateLazy).getValue()).launchActions(new ClickAction[]{new OnPayResult(payResult)});
                return unit;
            case 2:
                CommonInfo commonIntent2 = (CommonInfo) obj;
                ((SquareViewModel) receiver).sendState(commonIntent2);
                return unit;
            case 3:
                // Kinds 3, 4 and 16 call intentCommon instead of sendState.
                CommonInfo commonIntent3 = (CommonInfo) obj;
                ((PhoneRenewalViewModel) receiver).intentCommon(commonIntent3);
                return unit;
            case 4:
                CommonInfo commonIntent4 = (CommonInfo) obj;
                ((ScriptShareDetailViewModel) receiver).intentCommon(commonIntent4);
                return unit;
            case 5:
                // Notifies every registered client whose observed tables were invalidated
                Set set = (Set) obj;
                // The invalidated set must be non-null; its elements are matched against each
                // client's int table ids.
                Intrinsics.checkNotNullParameter(set, "p0");
                g3.l_2 tracker = (g3.l_2) receiver;
                // Only the read of tracker.d values happens under the lock. The list taken from it
                // is walked after unlocking, so notifications run without the lock held.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                List clients;
                try {
                    clients = n_2.S(tracker.d.values());
                } finally {
                    // Runs in finally, so the lock is released even if reading the values throws.
                    reentrantLock.unlock();
                }
                // The cast to List<t_2> is unchecked, so an element of another type fails only
                // when the loop takes it.
                for (t_2 client : (List<t_2>) clients) {
                    // getClass() on a null client throws NullPointerException before any of its
                    // fields are read.
                    client.getClass();
                    int[] tableIds = client.b;
                    int length = tableIds.length;
                    // A client with no table ids keeps this x_2.a value for tables.
                    Object tables = x_2.a;
                    if (length != 0) {
                        // With one id, the whole client.d collection is used when that id is in
                        // the invalidated set. With several ids, names are collected one by one.
                        if (length != 1) {
                            kotlin.collections.builders.SetBuilder builder = new kotlin.collections.builders.SetBuilder();
                            int index = 0;
                            // index walks client.c in step with tableIds, so a hit on tableIds[i]
                            // adds client.c[i]. For example, ids {3, 7} with only 7 invalidated
                            // add just client.c[1].
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                // tableId is boxed to Integer for contains, so the set must hold
                                // Integer values for a match.
                                if (set.contains(tableId)) {
                                    builder.add(client.c[index]);
                                }
                                index = nextIndex;
                            }
                            // The collected names become the tables collection through A_2.a.
                            tables = A_2.a(builder);
                        } else if (set.contains(tableIds[0])) {
                            // client.d is used as it is, not rebuilt from client.c.
                            tables = client.d;
                        }
                    }
                    // Only a non-empty tables collection reaches the observer.
                    if (!((Collection) tables).isEmpty()) {
                        l4.a_2 observer = (l4.a_2) client.a;
                        observer.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        // The observer's c field supplies the object whose flag and service are
                        // checked next.
                        f5.b_2 invalidationClient = (f5.b_2) observer.c;
                        // When the g flag is set, this client is skipped and the loop moves on to
                        // the next one.
                        if (((AtomicBoolean) invalidationClient.g).get()) {
                            continue;
                        }
                        try {
                            h_2 service = (h_2) invalidationClient.h;
                            // With no service in h, nothing is sent for this client.
                            if (service != null) {
                                // Table names are passed as a String array together with the
                                // client's c value.
                                service.n(invalidationClient.c, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            // A RemoteException is logged, and the loop carries on with the
                            // remaining clients.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            case 6:
                CommonInfo commonIntent5 = (CommonInfo) obj;
                ((ChatFactory) receiver).sendState(commonIntent5);
                return unit;
            case 7:
                CommonInfo commonIntent6 = (CommonInfo) obj;
                ((WelreRoFactory) receiver).sendState(commonIntent6);
                return unit;
            case 8:
                CommonInfo commonIntent7 = (CommonInfo) obj;
                ((ProxyFactory) receiver).sendState(commonIntent7);
                return unit;
            case 9:
                CommonInfo commonIntent8 = (CommonInfo) obj;
                ((HomeFeedModule) receiver).sendState(commonIntent8);
                return unit;
            case 10:
                CommonInfo commonIntent9 = (CommonInfo) obj;
                ((PaymentPageFactory) receiver).sendState(commonIntent9);
                return unit;
            case 11:
                // Works like kind 1, but the PayResult goes to the activity's purchaseViewModel as
                // an app.intent4.OnPayResult inside a UiIntent array.
                PayResult payResult2 = (PayResult) obj;
                Intrinsics.checkNotNullParameter(payResult2, "p0");
                ((ItemViewFactory) ((Lazy) ((ZennoRioPurchaseActivity) receiver).purchaseViewModel).getValue()).launchActions(new UiIntent[]{new app.intent4.OnPayResult(payResult2)});
                return unit;
            case 12:
                CommonInfo commonIntent10 = (CommonInfo) obj;
                ((ScreenFactory) receiver).sendState(commonIntent10);
                return unit;
            case 13:
                CommonInfo commonIntent11 = (CommonInfo) obj;
                ((PageFactory) receiver).sendState(commonIntent11);
                return unit;
            case 14:
                CommonInfo commonIntent12 = (CommonInfo) obj;
                ((BaseViewModel) receiver).sendState(commonIntent12);
                return unit;
            case 15:
                CommonInfo commonIntent13 = (CommonInfo) obj;
                ((MineProfilePresenter) receiver).sendState(commonIntent13);
                return unit;
            case 16:
                CommonInfo commonIntent14 = (CommonInfo) obj;
                ((ShareSelectViewModel) receiver).intentCommon(commonIntent14);
                return unit;
            case 17:
                CommonInfo commonIntent15 = (CommonInfo) obj;
                ((ScreenSharePresenterFactory) receiver).sendState(commonIntent15);
                return unit;
            case 18:
                CommonInfo commonIntent16 = (CommonInfo) obj;
                ((PageScreenHost) receiver).sendState(commonIntent16);
                return unit;
            case 19:
                CommonInfo commonIntent17 = (CommonInfo) obj;
                ((ItemViewFactory) receiver).sendState(commonIntent17);
                return unit;
            case 20:
                CommonInfo commonIntent18 = (CommonInfo) obj;
                ((CommonPageFactory) receiver).sendState(commonIntent18);
                return unit;
            case 21:
                CommonInfo commonIntent19 = (CommonInfo) obj;
                ((ListFactory) receiver).sendState(commonIntent19);
                return unit;
            case 22:
                CommonInfo commonIntent20 = (CommonInfo) obj;
                ((ChatMessageDataSource) receiver).sendState(commonIntent20);
                return unit;
            case 23:
                CommonInfo commonIntent21 = (CommonInfo) obj;
                ((PhoneScreenShareViewModel) receiver).sendState(commonIntent21);
                return unit;
            case 24:
                CommonInfo commonIntent22 = (CommonInfo) obj;
                ((ComponentFactory) receiver).sendState(commonIntent22);
                return unit;
            case 25:
                CommonInfo commonIntent23 = (CommonInfo) obj;
                ((WelfareIncludeViewModel) receiver).sendState(commonIntent23);
                return unit;
            case 26:
                CommonInfo commonIntent24 = (CommonInfo) obj;
                ((LatestGameStyle) receiver).sendState(commonIntent24);
                return unit;
            case 27:
                CommonInfo commonIntent25 = (CommonInfo) obj;
                ((InfoStateFactory) receiver).sendState(commonIntent25);
                return unit;
            case 28:
                CommonInfo commonIntent26 = (CommonInfo) obj;
                ((CommonPlugin) receiver).sendState(commonIntent26);
                return unit;
            default:
                CommonInfo commonIntent27 = (CommonInfo) obj;
                ((GameBrariTecModule) receiver).sendState(commonIntent27);
                return unit;
        }
    }
}
