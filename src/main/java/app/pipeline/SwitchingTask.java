/*
 * One class bundles many small callbacks: it implements several interfaces, and the kind value
 * fixed at construction decides which branch each method takes. target and arg are stored untyped
 * and cast inside each branch, so a method must only be called on an instance whose kind matches
 * what that branch expects, or a ClassCastException results. Some constructors fix kind themselves
 * (1, 10, 12), while the three-argument one takes it from the caller. Most branches hand work to
 * another object or executor and return at once.
 */
package app.pipeline;
import kotlin.jvm.functions.Function0;

import F.h0_2;
import F.n0_2;
import F.p0_2;
import F.q0_2;

import H.T_2;
import H.U_2;

import O5.D0;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import app.media.DefaultAnalyticsCollector;

import com.hjq.permissions.OnPermissionCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;

import app.util.B0_2;
import app.util.x5_2;

public final class SwitchingTask implements a2.k_2, T_2, O6.b_2, N6.g_2, p0_2, OnPermissionCallback, ListenerSet.Event, ListenerSet.IterationFinishedEvent, K.a_2 {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * The object a branch acts on; its real type depends on kind.
     */
    public final Object target;
    /**
     * Second operand for the branch, cast per kind like target.
     */
    public final Object arg;

    /**
     * Fixes kind 10, the case in k that builds a PhoneControlAction from a P.c_2 and an F.x_2.
     */
    public SwitchingTask(P.c_2 target, F.x_2 arg1) {
        this.kind = 10;
        Map map = Collections.EMPTY_MAP;
        this.target = target;
        this.arg = arg1;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object o) {
        // Kind 28 runs two calls and returns the future from b.j(); every other kind treats the
        // input as the list of surfaces obtained for a capture session.
        switch (this.kind) {
            case 28:
                {
                    // The Void input is only cast and never read; it marks completion of the
                    // previous step.
                    Void v = (Void) o;
                    y.F_2 b = (y.F_2) this.target;
                    b.a();
                    ((n0_2) this.arg).a();
                    return b.j();
                }
            default:
                {
                    List list = (List) o;
                    y.T_2 b = (y.T_2) this.target;
                    b.getClass();
                    B0_2.c("SyncCaptureSessionBase", "[" + b + "] getSurface done with results: " + list);
                    // Three outcomes: an empty list gives a failed future with an
                    // IllegalArgumentException; a null entry gives a failed future naming the
                    // matching arg entry; otherwise the list itself is wrapped as the result.
                    K.k_2 k_;
                    if (list.isEmpty()) {
                        IllegalArgumentException e1 = new IllegalArgumentException("Unable to open capture session without surfaces");
                        k_ = new K.k_2(e1, 1);
                    } else if (list.contains(null)) {
                        // arg must be an ArrayList parallel to the surface list, since only the
                        // index is carried over; for [s0, null, s2] indexOf is 1 and arg.get(1)
                        // goes into the error.
                        int indexOf = list.indexOf(null);
                        H.K_2 k_1 = (H.K_2) ((ArrayList) this.arg).get(indexOf);
                        H.J_2 j_ = new H.J_2("Surface closed", k_1);
                        k_ = new K.k_2(j_, 1);
                    } else {
                        k_ = K.i_2.c(list);
                    }
                    return k_;
                }
        }
    }

    @Override
    public void invoke(Object o) {
        // Kinds 16 to 25, except 19, each forward to their own static helper with the event time
        // in target and the payload in arg; any other kind, including 19, falls to the CueGroup
        // helper.
        int a1 = this.kind;
        AnalyticsListener listener = (AnalyticsListener) o;
        switch (a1) {
            case 16:
                DefaultAnalyticsCollector.I((AnalyticsListener.EventTime) this.target, (PlaybackParameters) this.arg, listener);
                return;
            case 17:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.target, (TrackSelectionParameters) this.arg, listener);
                return;
            case 18:
                DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) this.target, (Player.Commands) this.arg, listener);
                return;
            case 20:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.target, (AudioAttributes) this.arg, listener);
                return;
            case 21:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) this.target, (Metadata) this.arg, listener);
                return;
            case 22:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) this.target, (Tracks) this.arg, listener);
                return;
            case 23:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) this.target, (List) this.arg, listener);
                return;
            case 24:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.arg, listener);
                return;
            case 25:
                DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) this.target, (VideoSize) this.arg, listener);
                return;
            default:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.target, (CueGroup) this.arg, listener);
                return;
        }
    }

    /**
     * Fixes kind 12, which k handles like kind 10 but with a Q.e_2 target.
     */
    public SwitchingTask(Q.e_2 target, F.x_2 arg1) {
        this.kind = 12;
        Map map = Collections.EMPTY_MAP;
        this.target = target;
        this.arg = arg1;
    }

    /**
     * Ignores kind: target must be the collector and arg the player, with the listener and flag
     * set passed on.
     */
    @Override
    public void invoke(Object o, FlagSet set) {
        AnalyticsListener listener = (AnalyticsListener) o;
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.target, (Player) this.arg, listener, set);
    }

    public SwitchingTask(Object o, Object o1, int i1) {
        this.kind = i1;
        this.target = o;
        this.arg = o1;
    }

    /**
     * Fixes kind 1; the cast to Ma.k_2 happens here, so an unsuitable function fails at
     * construction rather than when k runs.
     */
    public SwitchingTask(ExecutorService target, Function0 a_) {
        this.kind = 1;
        this.target = target;
        this.arg = (Ma.k_2) a_;
    }

    /**
     * Loads the events of one context, then attaches their metadata rows, returning the list in
     * query order.
     */
    @Override
    public Object apply_2(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;
        N6.i_2 b = (N6.i_2) this.target;
        b.getClass();
        ArrayList list = new ArrayList();
        F6.i_2 c2 = (F6.i_2) this.arg;
        // A null id means no matching context row, so the list stays empty.
        Long l1 = N6.i_2.b(database, c2);
        if (l1 != null) {
            // Row count is capped by b.d.b, passed as the query limit; the row callback is built
            // with the list so it can add entries to it.
            N6.i_2.p(database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{l1.toString()}, null, null, null, String.valueOf(b.d.b)), new Collector(b, list, c2, 4));
        }
        HashMap map = new HashMap();
        // Ids are joined with commas only between them, so ids 5 and 9 give "event_id IN (5,9)".
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i1 = 0; i1 < list.size(); i1++) {
            builder.append(((N6.b_2) list.get(i1)).a);
            if (i1 < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder1.toString(), null, null, null, null);
        // finally closes the cursor even when reading a row throws.
        try {
            Cursor cursor1 = (Cursor) cursor;
            while (cursor1.moveToNext()) {
                long l2 = cursor1.getLong(0);
                // Groups name/value pairs by event id; the long key is boxed, matching the boxed
                // lookup in the loop below.
                Set set = (Set) map.get(l2);
                if (set == null) {
                    set = new HashSet();
                    map.put(l2, set);
                }
                set.add(new N6.h_2(cursor1.getString(1), cursor1.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Each event that has metadata is replaced in place by a new entry whose third field is
        // rebuilt with every pair added; events without metadata stay as they are, so order and
        // size never change.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            N6.b_2 b_ = (N6.b_2) iterator.next();
            if (!map.containsKey(b_.a)) {
                continue;
            }
            D0 d1 = b_.c.c();
            long a1 = b_.a;
            for (N6.h_2 h_ : (Set<N6.h_2>) map.get(a1)) {
                d1.g(h_.a, h_.b);
            }
            F6.h_2 h_ = d1.h();
            iterator.set(new N6.b_2(a1, b_.b, h_));
        }
        return list;
    }

    /**
     * Picks the YUV mode only when both arg's condition and k_.d hold, otherwise DEFAULT.
     */
    @Override
    public void a(F.k_2 k_) {
        P.c_2 b = (P.c_2) this.target;
        b.getClass();
        R.f f1 = R.f.DEFAULT;
        if (((q0_2) this.arg).c.a() && k_.d) {
            f1 = R.f.YUV;
        }
        P.e_2 a1 = b.a;
        R.i_2.d(true, (AtomicBoolean) a1.c);
        R.i_2.c((Thread) a1.e);
        // Stores the mode and calls u only when it differs, so an unchanged mode does no extra
        // work.
        if ((R.f) a1.m != f1) {
            a1.m = f1;
            a1.u(a1.a);
        }
    }

    @Override
    public void b(U_2 u_) {
        // Kind 4 casts target to h0_2, every other kind to B2.f; both pass target to arg's b, and
        // the incoming u_ is not used.
        switch (this.kind) {
            case 4:
                {
                    h0_2 b = (h0_2) this.target;
                    b.getClass();
                    ((T_2) this.arg).b(b);
                    return;
                }
            default:
                {
                    B2.f b = (B2.f) this.target;
                    b.getClass();
                    ((T_2) this.arg).b(b);
                    return;
                }
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 7:
                N6.i_2 c1 = (N6.i_2) ((M6.j_2) this.target).c;
                c1.getClass();
                Iterable c3 = (Iterable) this.arg;
                // An empty id collection skips the delete, so no statement is compiled from an
                // empty id list.
                if (c3.iterator().hasNext()) {
                    String s = "DELETE FROM events WHERE _id in " + N6.i_2.l(c3);
                    c1.a().compileStatement(s).execute();
                }
                return null;
            default:
                M6.j_2 b = (M6.j_2) this.target;
                b.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.arg).entrySet()) {
                    // The Integer value is unboxed and widened to long; a null value would throw a
                    // NullPointerException here.
                    long l1 = ((Integer) entry.getValue()).intValue();
                    J6.c_2 c_ = J6.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((N6.i_2) b.i).j(l1, c_, key);
                }
                return null;
        }
    }

    @Override
    public Object k(a2.j_2 j_) {
        // Each case hands j_ to asynchronous work and returns at once with a label string, except
        // kind 1, which returns xa.p_2.a.
        switch (this.kind) {
            case 0:
                {
                    // The flag is registered on j_ through a FlagSetter run on ListenerExecutor,
                    // and the same flag goes to the action scheduled below, so both sides share
                    // one AtomicBoolean.
                    AtomicBoolean ab = new AtomicBoolean(false);
                    j_.a(new FlagSetter(ab, 0), ListenerExecutor.INSTANCE);
                    K3.n_2 c1 = (K3.n_2) this.arg;
                    PhoneControlAction t_ = new PhoneControlAction(ab, j_, c1, 0);
                    ((Executor) this.target).execute(t_);
                    return "setForegroundAsync";
                }
            case 1:
                {
                    AtomicBoolean ab = new AtomicBoolean(false);
                    j_.a(new FlagSetter(ab, 1), ListenerExecutor.INSTANCE);
                    Ma.k_2 c1 = (Ma.k_2) this.arg;
                    PhoneControlAction t_ = new PhoneControlAction(ab, j_, (Function0) c1);
                    ((ExecutorService) this.target).execute(t_);
                    return xa.p_2.a;
                }
            case 3:
                {
                    F.u_2 b = (F.u_2) this.target;
                    b.getClass();
                    // Timestamp is taken before scheduling and passed along with the executor and
                    // context.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Context c2 = (Context) this.arg;
                    Executor d1 = b.d;
                    d1.execute(new F.t_2(b, c2, d1, 1, j_, elapsedRealtime));
                    return "CameraX initInternal";
                }
            case 5:
                {
                    q0_2 b = (q0_2) this.target;
                    b.getClass();
                    ((AtomicReference) this.arg).set(j_);
                    return "SurfaceRequest-surface-recreation(" + b.hashCode() + ")";
                }
            case 10:
                {
                    P.c_2 b = (P.c_2) this.target;
                    b.getClass();
                    Map map = Collections.EMPTY_MAP;
                    F.x_2 c2 = (F.x_2) this.arg;
                    // Kinds 10 and 12 run the same steps and differ only in the target type.
                    b.d(new PhoneControlAction(b, c2, j_), new M6.a_2(2));
                    return "Init GlRenderer";
                }
            case 12:
                {
                    Q.e_2 b = (Q.e_2) this.target;
                    b.getClass();
                    Map map = Collections.EMPTY_MAP;
                    F.x_2 c2 = (F.x_2) this.arg;
                    b.d(new PhoneControlAction(b, c2, j_), new M6.a_2(2));
                    return "Init GlRenderer";
                }
            case 14:
                {
                    U.d_2 b = (U.d_2) this.target;
                    F.u_2 c1 = (F.u_2) this.arg;
                    Ma.j_2.e(b, "this$0");
                    // The whole chain is built while holding the lock on b.a.
                    synchronized (b.a) {
                        // Starts from the K.k_2.c future, transforms it with a callback wrapping
                        // c1, then adds a listener wrapping j_ and c1; both steps use the executor
                        // from x5_2.a().
                        K.d_2 d_ = K.d_2.a(K.k_2.c);
                        A1.i_2 i_ = new A1.i_2(c1, 18);
                        app.transport.CallbackDispatcher a_ = new app.transport.CallbackDispatcher(i_, 22);
                        J.a_2 a_1 = x5_2.a();
                        d_.getClass();
                        K.d_2 d_1 = K.i_2.f(d_, a_, a_1);
                        g9.LruCache2 p_ = new g9.LruCache2(j_, c1, 9);
                        J.a_2 a_3 = x5_2.a();
                        d_1.addListener(new K.h_2(d_1, p_, 0), a_3);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            default:
                {
                    V.r_2 b = (V.r_2) this.target;
                    b.getClass();
                    // Hands the Surface in arg to the target's h with a callback wrapping j_; the
                    // returned label names both request and surface.
                    B0_2.c("TextureViewImpl", "Surface set on Preview.");
                    q0_2 h1 = b.h;
                    J.a_2 a_ = x5_2.a();
                    G.c_2 c_ = new G.c_2(j_, 3);
                    Surface c2 = (Surface) this.arg;
                    h1.a(c2, a_, c_);
                    return "provideSurface[request=" + b.h + " surface=" + c2 + "]";
                }
        }
    }

    @Override
    public void onGranted(List list, boolean z) {
        // The granted list is only passed to Ma.j_2.e and z is ignored; the launcher in target is
        // then launched with the arguments in arg.
        Ma.j_2.e(list, "<unused var>");
        ((androidx.activity.result.ActivityResultLauncher) this.target).launch((JalriNorArgs) this.arg);
    }
}
