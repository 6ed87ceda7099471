/*
 * Function0 whose invoke builds one value picked by kind, serving as the initializer given to
 * LazyUtils.lazy, as AppInfoRepository does with kind 0. Most kinds construct a new object on each
 * call, such as a shared or state flow, a Mutex, a list or a counter, while 5 and 28 return
 * INSTANCE singletons and 26 reads a Lazy. The reflection cases catch every Throwable and yield
 * null, and any kind outside 0 to 28 gets a new DefaultItem.
 */
package app.store2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.LruCache;

import androidx.compose.runtime.i1_2;

import animation.ShareAction;

import ui.cloud.popup.CloudSpacePopupVideoPage;

import collections.CollectionUtils;
import collections.IdentityMapper;

import color.ColorUtils;

import com.blankj.utilcode.util.i_2;

import control.DefaultEntries;
import control.PageComposables;
import control.PageDefaults;
import control.PhoneControlAction;

import kotlin.Lazy;

import defaults.DefaultItem;

import app.coroutine.state.FlowBuilder;

import kotlin.jvm.functions.Function0;

import internal.NullChecks;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import login.NoneState;

import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeResult;

import app.notice5.UnreadNoticeInfo;

import org.koin.core.parameter.ParametersHolder;

import app.pipeline2.ScopeHolder;

import support.PageColors;

import kotlinx.coroutines.sync.MutexKt;

import app.task2.TaskScope;

import app.ui.flow.ComposeHelper;

import app.welfare4.WelfareWaitReceiveStatus;

public final class ProviderFactory implements Function0 {
    // Selects which value invoke() builds.
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // LruCache counts entries by default, so this holds at most 124 values before
                // evicting the least recently used.
                return new LruCache(124);
            case 1:
                // Kinds 1, 12, 13 and 15 make the identical sharedFlow(7, null) call; they differ
                // only in which kind the caller chooses.
                return FlowBuilder.sharedFlow(7, null);
            case 2:
                return new ParametersHolder(CollectionUtils.listOf(new Object[]{new CloudSpacePopupVideoPage()}), null);
            case 3:
                // Reflectively resolves SQLiteDatabase#getThreadSession, null when unavailable.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // getDeclaredMethod also finds non-public methods and setAccessible(true) lets
                    // them be invoked; any failure leaves obj null.
                    declaredMethod.setAccessible(true);
                    obj = declaredMethod;
                    return obj;
                } catch (Throwable unused) {
                    return obj;
                }
            case 4:
                // Looks up beginTransaction on the session type, null when unavailable.
                try {
                    Method method = (Method) ((Lazy) PageColors.sessionMethod).getValue();
                    if (method != null) {
                        // The type searched for beginTransaction is the session method's return
                        // type, so this case yields null whenever PageColors.sessionMethod holds
                        // null.
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            obj = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return obj;
                } catch (Throwable unused2) {
                    return obj;
                }
            case 5:
                return ShareAction.INSTANCE;
            case 6:
                return new ScopeHolder(2);
            case 7:
                return FlowBuilder.stateFlow(NoneState.INSTANCE);
            case 8:
                return FlowBuilder.stateFlow(new UnreadNoticeInfo());
            case 9:
                // Mutex(false) starts unlocked.
                return MutexKt.Mutex(false);
            case 10:
                return FlowBuilder.stateFlow(IdentityMapper.INSTANCE);
            case 11:
                // Kinds 7, 8, 10, 11, 14 and 16 each seed a state flow with a fixed starting
                // value, such as 0 here or null for kind 14.
                return FlowBuilder.stateFlow(0);
            case 12:
                return FlowBuilder.sharedFlow(7, null);
            case 13:
                return FlowBuilder.sharedFlow(7, null);
            case 14:
                return FlowBuilder.stateFlow(null);
            case 15:
                return FlowBuilder.sharedFlow(7, null);
            case 16:
                return FlowBuilder.stateFlow(new WelfareWaitReceiveStatus(false, false, false));
            case 17:
                // Kind 17 null-checks the i_2.s result, while kind 19 returns the same call's
                // result unchecked.
                String s = i_2.s(2131952150, null);
                NullChecks.checkValue(s, "getString(...)");
                return s;
            case 18:
                return new ArrayList();
            case 19:
                return i_2.s(2131952150, null);
            case 20:
                // Kinds 20, 21 and 22 make the same call with 0.
                return androidx.compose.runtime.v_2.x(0);
            case 21:
                return androidx.compose.runtime.v_2.x(0);
            case 22:
                return androidx.compose.runtime.v_2.x(0);
            case 23:
                return new AtomicInteger(0);
            case 24:
                // The field is read, but no value is produced.
                i1_2 ignored = ComposeHelper.sharedValue;
                return null;
            case 25:
                long primary = ColorUtils.primaryColor;
                long secondary = ColorUtils.secondaryColor;
                PhoneControlAction phoneControlAction = new PhoneControlAction();
                // The second colour argument is derived from primary by ColorUtils.withAlpha with
                // 0.5f.
                long halfAlpha = ColorUtils.withAlpha(primary, 0.5f);
                List entries = DefaultEntries.items;
                List aspects = PageDefaults.aspects;
                NullChecks.checkParameter(aspects, "aspects");
                // Kind 26 returns PageDefaults.lazyComposables instead, so that value is shared
                // while this one is new on each call.
                return new PageComposables(20, primary, halfAlpha, entries, aspects, 2, phoneControlAction, secondary);
            case 26:
                return (PageComposables) PageDefaults.lazyComposables.getValue();
            case 27:
                return new TaskScope();
            case 28:
                return PhoneExchangeResult.Success.INSTANCE;
            default:
                // Reached for kinds above 28 and for negative kinds.
                return new DefaultItem();
        }
    }
}
