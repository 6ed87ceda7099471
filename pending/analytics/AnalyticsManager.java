/*
 * Bundles many small strategy implementations in one class whose int type, fixed at construction,
 * is the only per-instance state, alongside static helpers for analytics startup and reporting.
 * initLoader must run before createPersistentLoader: it stores the application context and starts
 * one background FutureTask that every persistent loader is handed, so all loaders share a single
 * initialisation. getOpenId serves a cached id or queries a content provider, requestDataReport
 * sends a report on a new thread and polls a static result slot, and get builds per-priority
 * scheduler settings. Other methods turn window insets into padding, convert Long values to and
 * from text, and drop a legacy database view.
 */
package analytics;

import app.ui.InsetsCompat;

import app.ui.ViewCompat;

import request.AuthParams;

import app.list.state.ConstraintChain;

import app.compat.CompatHelper;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.material.internal.CloudRepository;
import com.google.android.material.internal.PaddingState;

import components.Container;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import lists.ListHelper;

import app.util.StringUtils;
import app.util.CurrentAppProvider;

import task.RequestTask;

import loader.ContextCallable;

import cache.CacheEntry;

import result.OpenIdResult;

import identity.OpenIdManager;

import rpc.ReportClient;

import response.AuthResult;

import network.ErrorResponseReader;

import heatmap.HeatMapTracker;

import params.ParamFactory;

import device.id.DeviceIdHelper;
import device.id.ContextFactory;

import app.media.PlatformHelper;

import app.event2.Priority;

import scheduler.SchedulerConfig;
import scheduler.SchedulerSettings;
import scheduler.ConstraintFlag;

import com.google.android.gms.common.ValueSupplier;

import logging.Logger2;

import frames.FrameEntry;

import store.DeviceIdStore;

import openid.OpenIdProvider;
import hook.DebugHook;
import callback.Callback;
import factory.ValueFactory;
import migration.DatabaseMigration;
import sdk.SdkInfoProvider;
import sdk.SdkUtils;
import app.compose4.Resolver;
import factory.Factory;
import provider.Provider2;
import container.Handler2;
import sql.SqlDatabase;

import persist.ConfigLoader;
import persist.LoginIdLoader;
import persist.PropertiesLoader;
import persist.CallbackLoader;
import persist.FirstStartLoader;
import persist.VisualLoader;
import persist.FirstDayLoader;
import persist.DistinctIdLoader;
import persist.AppStartLoader;
import persist.InstallationLoader;
import persist.EndDataLoader;
import persist.EndTimeLoader;
import persist.FlushLoader;

/**
 * Each interface method is answered by this one class, so the same kind of object can act as a
 * Long load and serialize helper for one store and as a component factory for a container; only
 * createComponent looks at type.
 */
public final class AnalyticsManager implements OpenIdProvider,
        DebugHook,
        ConstraintChain,
        Callback,
        ValueFactory,
        DatabaseMigration,
        SdkInfoProvider,
        Resolver,
        Factory,
        Provider2,
        Handler2,
        CloudRepository {
    /**
     * Filled with a type-23 instance the first time getInstance runs and returned by every later
     * call.
     */
    public static AnalyticsManager lazyInstance;
    /**
     * Assigned last in initLoader, after appContext and initTask, so a non-null value means both
     * are set; being volatile, that write is visible to other threads that read it.
     */
    public static volatile AnalyticsManager instance;
    /**
     * Must be assigned before requestDataReport is called, because that method reads its service
     * field without checking the client for null.
     */
    public static ReportClient reportClient;
    public static Context appContext;
    public static AnalyticsManager sLegacyInstance;

    /**
     * Submitted once by initLoader and passed to every loader that createPersistentLoader builds,
     * so they all depend on the same background work.
     */
    public static FutureTask initTask;

    /**
     * Replaced by each startHeatMap call, so only the tracker built most recently is referenced
     * here.
     */
    public static HeatMapTracker heatMapTracker;

    /**
     * Read by createComponent, where 24 selects an SdkHolder and any other value a
     * DeviceIdStoreHolder; the static factories here build instances with 23, 18 and 17.
     */
    public final int type;

    public AnalyticsManager(int v) {
        this.type = v;
    }

    @Override
    public final boolean acceptFloat(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean isAllowed(float f) {
        return false;
    }

    @Override
    public final float getDefaultScale() {
        return 0.0F;
    }

    @Override
    public final float getDefaultWeight() {
        return 1.0f;
    }

    @Override
    public final Object createComponent(Container container) {
        // Only type 24 builds an SdkHolder from the container's AndroidVersion provider; every
        // other type, including the 17, 18 and 23 used in this class, builds a DeviceIdStoreHolder
        // from the container's Context.
        switch (type) {
            case 24:
                return new SdkHolder(container.getProvider(AndroidVersion.class));
            default:
                return new DeviceIdStoreHolder((Context) container.get(Context.class));
        }
    }

    /**
     * Turns stored text back into a Long; text that is not a number, or null, makes Long.valueOf
     * throw NumberFormatException.
     */
    @Override
    public final Object load(String s) {
        return Long.valueOf(s);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Grows the saved padding by the bottom, left and right system insets, leaving top as it was,
     * and applies it as relative padding. In a right-to-left view, layout direction 1, the right
     * inset feeds start: with left 10 and right 20, start grows by 20 and end by 10. initialState
     * is changed in place and the insets are returned as received.
     */
    @Override
    public final InsetsCompat applyWindowInsets(View view, InsetsCompat insets, PaddingState initialState) {
        initialState.bottom += insets.getBottomInset();
        WeakHashMap viewMap = ViewCompat.viewMap;
        boolean isRtl = view.getLayoutDirection() == 1;
        int systemWindowInsetLeft = insets.getLeftInset();
        int systemWindowInsetRight = insets.getRightInset();
        // Start and end paddings follow the layout direction
        initialState.start += isRtl ? systemWindowInsetRight : systemWindowInsetLeft;
        initialState.end += isRtl ? systemWindowInsetLeft : systemWindowInsetRight;
        view.setPaddingRelative(initialState.start, initialState.top, initialState.end, initialState.bottom);
        return insets;
    }

    public static AnalyticsManager getInstance() {
        if (lazyInstance == null) {
            lazyInstance = new AnalyticsManager(23);
        }
        return lazyInstance;
    }

    /**
     * Does its work only while instance is null. It submits ContextCallable(context, 3) to a new
     * single-thread executor and keeps the FutureTask, so loaders can wait for that work later
     * instead of the caller blocking now.
     */
    public static void initLoader(Context context) {
        if (instance == null) {
            AnalyticsManager manager = new AnalyticsManager(18);
            // The application context is kept, not the one passed in, so a static field does not
            // hold on to an Activity.
            appContext = context.getApplicationContext();
            Executor executor = Executors.newSingleThreadExecutor();
            FutureTask futureTask = new FutureTask(new ContextCallable(context, 3));
            executor.execute(futureTask);
            initTask = futureTask;
            instance = manager;
        }
    }

    @Override
    public final int getSdkVersion(Context context, String name, boolean flag) {
        return SdkUtils.getVersion(context, name, flag);
    }

    /**
     * Returns null when context is null, when ActivityThread.currentApplication cannot be reached
     * by reflection, or when the manager reports no support. Otherwise a cached value is returned
     * until its expiresAt passes; after that the provider is queried with the cache key as
     * selection argument, and the value and expiry parsed from the cursor refresh the cache.
     */
    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }
        Context currentApplication;
        try {
            // The reflective Method is looked up once and kept in a static field, so later calls
            // skip Class.forName and getMethod.
            if (CurrentAppProvider.currentApplicationMethod == null) {
                CurrentAppProvider.currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                CurrentAppProvider.currentApplicationMethod.setAccessible(true);
            }
            currentApplication = (Context) CurrentAppProvider.currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
            currentApplication = null;
        }
        if (currentApplication == null || !OpenIdManager.getInstance().isSupported(currentApplication, false)) {
            return null;
        }
        OpenIdManager manager = OpenIdManager.getInstance();
        Context applicationContext = context.getApplicationContext();
        CacheEntry cacheEntry = (CacheEntry) manager.cache;
        // A cached id is returned until it expires
        if (cacheEntry.expiresAt > System.currentTimeMillis()) {
            return (String) cacheEntry.value;
        }
        String openId = null;
        if (manager.isSupported(applicationContext, true)) {
            Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
            Cursor cursor = null;
            try {
                cursor = applicationContext.getContentResolver().query(uri, null, null, new String[]{(String) cacheEntry.key}, null);
                if (cursor != null) {
                    OpenIdResult openIdResult = OpenIdManager.parseResult(cursor);
                    openId = (String) openIdResult.value;
                    cacheEntry.value = openId;
                    cacheEntry.expiresAt = openIdResult.expiresAt;
                    // Any result code other than 1000 resets the manager's support state for
                    // applicationContext, yet the value just parsed is still cached and returned.
                    if (openIdResult.code != 1000) {
                        manager.resetSupport(applicationContext);
                        if (!manager.isSupported(applicationContext, false)) {
                            "not support, forceQuery isSupported: ".concat(String.valueOf(manager.isSupported(applicationContext, true)));
                        }
                    }
                } else if (manager.isSupported(applicationContext, false)) {
                    "forceQuery isSupported : ".concat(String.valueOf(manager.isSupported(applicationContext, true)));
                }
            } catch (Exception e) {
                e.getMessage();
            } finally {
                // Closing in finally releases the cursor whether parsing succeeds or throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // Stays null when the manager lacks support, when the query yields no cursor, or when the
        // query or parseResult throws.
        return openId;
    }

    @Override
    public final int getSdkStatus(final Context context, final String name) {

        return SdkUtils.getStatus(context, name);

    }

    /**
     * Expects a List and empties it in place; any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void clearList(Object o) {
        List list = (List) o;
        list.clear();
    }

    @Override
    public final Object create() {
        // Default value for a fresh store, the same 0 that serialize writes for null.
        return Long.valueOf(0L);
    }

    @Override
    public final String serialize(Object o) {
        // Null is written as "0", matching create, so load always receives digits from this pair
        // of methods.
        Long l = (Long) o;
        return l == null ? Long.valueOf(0L).toString() : String.valueOf(l);
    }


    @Override
    public final Object provide() {
        // Insertion-ordered, so iteration follows the order in which entries were put.
        return new LinkedHashMap();
    }

    /**
     * Opens a GET connection and connects at once, so connection failures surface here as
     * IOException before any reader exists.
     */
    public static ErrorResponseReader openGetConnection(String url)
            throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url)
                .openConnection();
        con.setRequestMethod("GET");
        con.connect();
        return new ErrorResponseReader(con);
    }


    /**
     * Maps each known store name to its loader, passing the shared initTask, the name itself and a
     * helper object. Null, empty and unknown names return null. Throws unless initLoader has
     * already set instance.
     */
    public static DeviceIdStore createPersistentLoader(String name) {
        if (instance == null) {
            throw new RuntimeException("you should call 'PersistentLoader.initLoader(Context)' first");
        }
        if (!TextUtils.isEmpty(name)) {
            switch (name) {
                case "herodata_sdk_configuration":
                    return new ConfigLoader(initTask, "herodata_sdk_configuration", new DeviceIdHelper(19));
                case "events_login_id":
                    return new LoginIdLoader(initTask, "events_login_id", new ParamFactory(18));
                case "super_properties":
                    return new PropertiesLoader(initTask, "super_properties", new PlatformHelper(19));
                case "first_track_installation_with_callback":
                    return new CallbackLoader(initTask, "first_track_installation_with_callback", new ListHelper(18));
                case "first_start":
                    return new FirstStartLoader(initTask, "first_start", new PlatformHelper(18));
                case "visual_properties":
                    return new VisualLoader(initTask, "visual_properties", new ValueSupplier(19));
                case "first_day":
                    return new FirstDayLoader(initTask, "first_day", new DeviceIdHelper(18));
                case "events_distinct_id":
                    // The only helper here that is built from appContext, which initLoader sets
                    // before instance.
                    return new DistinctIdLoader(initTask, "events_distinct_id", new ContextFactory(appContext, 2));
                case "app_start_time":
                    return new AppStartLoader(initTask, "app_start_time", new ParamFactory(17));
                case "first_track_installation":
                    return new InstallationLoader(initTask, "first_track_installation", new ValueSupplier(18));
                case "app_end_data":
                    return new EndDataLoader(initTask, "app_end_data", new CompatHelper(17));
                case "app_end_time":
                    // This store's helper is a new instance of this class with type 17.
                    return new EndTimeLoader(initTask, "app_end_time", new AnalyticsManager(17));
                case "sub_process_flush_data":
                    return new FlushLoader(initTask, "sub_process_flush_data", new CompatHelper(18));
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Reads the application's manifest meta-data (128 is PackageManager.GET_META_DATA) for a
     * resource package name, falling back to the activity's own package, then builds a tracker,
     * stores it in heatMapTracker and starts it. Any exception, including an unknown package name,
     * is logged and not rethrown.
     */
    public static void startHeatMap(Activity activity, String cid, String sid) {
        try {

            String packageName = activity.getApplicationContext().getPackageName();

            Bundle metaData = activity.getApplicationContext().getPackageManager().getApplicationInfo(packageName, 128).metaData;
            if (metaData == null) {
                metaData = new Bundle();
            }

            String resourcePackage = metaData.getString("com.hero.analytics.android.ResourcePackageName");
            resourcePackage = resourcePackage == null ? activity.getPackageName() : resourcePackage;

            heatMapTracker = new HeatMapTracker(activity, resourcePackage, cid, sid, "heat_map");
            heatMapTracker.start();


        } catch (Exception e) {
            Logger2.logException(e);

        }
    }

    /**
     * Builds a SchedulerConfig for each Priority: DEFAULT gets 30000 and 86400000 with no flags,
     * HIGHEST 1000 and 86400000 with no flags, and VERY_LOW 86400000 twice with the
     * NETWORK_UNMETERED and DEVICE_IDLE flags. CompatHelper(10) is passed to SchedulerSettings as
     * its first argument.
     */
    @Override
    public final Object get() {
        CompatHelper clock = new CompatHelper(10);
        HashMap map = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set flags = Collections.EMPTY_SET;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(defaultPriority, new SchedulerConfig(30000L, 86400000L, flags));
        Priority highestPriority = Priority.HIGHEST;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(highestPriority, new SchedulerConfig(1000L, 86400000L, flags));
        Priority veryLowPriority = Priority.VERY_LOW;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        ConstraintFlag[] idleFlags = {ConstraintFlag.NETWORK_UNMETERED, ConstraintFlag.DEVICE_IDLE};
        Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (idleFlagSet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, new SchedulerConfig(86400000L, 86400000L, idleFlagSet));
        // Throws whenever Priority has more constants than the three put above, so a new constant
        // needs its own entry here.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerSettings(clock, map);
    }

    @Override
    public final void dropLegacyView(SqlDatabase db) {
        // IF EXISTS lets this step run without error on a database that never had the view, or had
        // it dropped already.
        db.execSQL("DROP VIEW IF EXISTS view_phone_upload_record2");
    }

    /**
     * Copies the auth fields into a request with bizType "1", runs it through RequestTask on a new
     * thread and reads the static ReportClient.lastResult. Null is returned when no result is
     * present; otherwise success, resultCode and the resultData entries are copied into an
     * AuthResult.
     */
    public final AuthResult requestDataReport(AuthParams authParams) throws InterruptedException {
        final DataReportRequest dataReportRequest = new DataReportRequest();

        dataReportRequest.os = (String) authParams.os;
        dataReportRequest.rpcVersion = (String) authParams.rpcVersion;
        dataReportRequest.bizType = "1";
        dataReportRequest.bizData = new HashMap();
        dataReportRequest.bizData.put("apdid", (String) authParams.apdid);
        dataReportRequest.bizData.put("apdidToken", (String) authParams.apdidToken);
        dataReportRequest.bizData.put("umidToken", (String) authParams.umidToken);
        dataReportRequest.bizData.put("dynamicKey", (String) authParams.dynamicKey);
        dataReportRequest.deviceData = (Map) authParams.deviceData;

        int timeoutInMillis = 300000;
        ReportClient reportManager = reportClient;
        // With no service no request is sent and lastResult is not cleared, so whatever it already
        // holds is used below.
        if ((DataReportService) reportManager.service != null) {
            // Cleared before the thread starts so the loop waits for this request's result and not
            // one left by an earlier call.
            ReportClient.lastResult = null;
            new Thread(new RequestTask(20, reportManager, dataReportRequest, false)).start();
            // Counting 300000 down in steps of 50 while i stays at or above 0 allows at most 6001
            // sleeps, about five minutes of blocking on the calling thread.
            int i = timeoutInMillis;

            // Poll until the request thread stores a result or the timeout runs out
            while (ReportClient.lastResult == null && i >= 0) {
                Thread.sleep(50L);
                i -= 50;
            }
        }
        DataReportResult result = ReportClient.lastResult;
        AuthResult authResult = new AuthResult();
        authResult.success = false;
        authResult.resultCode = "";
        authResult.apseDegrade = "";
        if (result == null) {
            return null;
        } else {

            authResult.success = result.success;
            authResult.resultCode = result.resultCode;
            Map<String, String> resultData = result.resultData;
            if (resultData != null) {

                authResult.apdid = resultData.get("apdid");
                authResult.apdidToken = resultData.get("apdidToken");
                authResult.dynamicKey = resultData.get("dynamicKey");
                authResult.timeInterval = resultData.get("timeInterval");
                authResult.webrtcUrl = resultData.get("webrtcUrl");
                authResult.extra = "";
                // drmSwitch is read character by character: the first becomes drmFirstFlag and the
                // third drmThirdFlag, the second is skipped. For "101" both flags are "1"; for
                // "10" only drmFirstFlag is set.
                String drmSwitchText = resultData.get("drmSwitch");
                if (StringUtils.isNotEmpty(drmSwitchText)) {
                    if (drmSwitchText.length() > 0) {
                        authResult.drmFirstFlag = "" + drmSwitchText.charAt(0);
                    }

                    if (drmSwitchText.length() >= 3) {
                        authResult.drmThirdFlag = "" + drmSwitchText.charAt(2);
                    }
                }

                // apseDegrade keeps its empty default unless the key is present; a key that maps
                // to null sets it to null.
                if (resultData.containsKey("apse_degrade")) {
                    authResult.apseDegrade = resultData.get("apse_degrade");
                }
            }

            return authResult;
        }
    }

    @Override
    public final FrameEntry createSettings() {
        throw new IllegalStateException("not implemented");
    }
}
