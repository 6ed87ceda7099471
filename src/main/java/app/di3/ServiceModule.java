/*
 * Serves as one two-argument factory that the dependency container can call to create network
 * objects, with the branch chosen by the index fixed when each instance is built. invoke treats
 * its first argument as a Koin Scope and its second as a ParametersHolder, and reads nothing from
 * the holder. Indexes 0 to 11 resolve an ApiFactory from the scope and ask it for an
 * implementation of one API interface. Index 12 assembles an ApiFactory from the scope's
 * OkHttpClient and Moshi and the stored apiHost. Every other index builds a client class around
 * the scope's Koin instance, and nothing but the index is kept between calls.
 */
package app.di3;

import app.http.ApiFactory;
import app.http.BasicConverterFactory;
import app.http.CallbackExecutor;
import app.http.PlatformAdapters;
import app.http.PlatformDefaults;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;
import Ma.ClassRef;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Moshi;

import app.converter.FormatConverterFactory;

import app.store2.AppInfoProvider;
import app.store2.AppInfoRepository;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.network.api.AppApi;
import app.network.api.BackupApi;
import app.network.api.ZennoRioApi;
import app.network.api.TelriBexOrderApi;
import app.network.api.TelriBexApi;
import app.network.api.CloudSolbeFenApi;
import app.network.api.HomeApi;
import app.network.api.PhoneAccountApi;
import app.network.api.PhoneAppBackupApi;
import app.network.api.QrLoginApi;
import app.network.api.ScriptCloudApi;
import app.network.api.WelfareApi;

import app.remote.PhoneRemoteService;
import app.remote.GameRemoteRepository;
import app.remote.ApiClient;
import app.remote.OrderApi;
import app.remote.RequestService;
import app.remote.RemoteDataSource;
import app.remote.RemoteApi;
import app.remote.ApiClient2;
import app.remote.ApiRepository;
import app.remote.ApiService;
import app.remote.RemoteApiClient;
import app.remote.ApiCallWrapper;
import app.remote.PhoneTokenApi;
import app.remote.PhoneApiClient;
import app.remote.RemoteApiClient2;
import app.remote.CloudApiClient;
import app.remote.ApiRequester;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Implements Function2 so that one class can stand in for many factory lambdas; instances differ
 * only in writerIndex.
 */
public final class ServiceModule implements Function2 {
    /**
     * Branch selector read on every invoke: 0 to 28 pick a specific case, and any other value,
     * including negatives, falls to the default branch that builds RemoteDataSource; it is never
     * changed after construction.
     */
    public final int writerIndex;

    public ServiceModule(int i) {
        this.writerIndex = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object $this$single, Object it) {
        int index = this.writerIndex;
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the index.
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        switch (index) {
            case 0:
                // Cases 0 to 11 share one shape: the value Outlines.j returns for the scope, the
                // argument names, the params and the ApiFactory class is passed as the first
                // argument of scope.get, the resulting ApiFactory creates an implementation of the
                // named interface, and only that interface class differs.
                return (TelriBexApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(TelriBexApi.class);
            case 1:
                return (AppApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(AppApi.class);
            case 2:
                return (TelriBexOrderApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(TelriBexOrderApi.class);
            case 3:
                return (WelfareApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(WelfareApi.class);
            case 4:
                return (HomeApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(HomeApi.class);
            case 5:
                return (PhoneAppBackupApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(PhoneAppBackupApi.class);
            case 6:
                return (PhoneAccountApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(PhoneAccountApi.class);
            case 7:
                return (CloudSolbeFenApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(CloudSolbeFenApi.class);
            case 8:
                return (BackupApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(BackupApi.class);
            case 9:
                return (ScriptCloudApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(ScriptCloudApi.class);
            case 10:
                return (QrLoginApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(QrLoginApi.class);
            case 11:
                return (ZennoRioApi) ((ApiFactory) scope.get(Outlines.j(scope, "$this$single", params, "it", ApiFactory.class), null, null)).create(ZennoRioApi.class);
            case 12: {
                // Builds the API factory for the configured host.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Both caller lists start empty. converterFactories gains the Moshi converter
                // below, and callAdapterFactories stays empty, so only platform defaults end up in
                // the adapter list.
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                OkHttpClient okHttpClient = (OkHttpClient) scope.get(ClassRef.of(OkHttpClient.class), null, null);
                // apiHost is read from the store each time this branch runs; the lookup uses
                // AppInfoProvider as the key but casts the result to AppInfoRepository.
                String str = ((AppInfoRepository) scope.get(ClassRef.of(AppInfoProvider.class), null, null)).store.getString("apiHost");
                // A missing apiHost becomes an empty string, which HttpUrl.get rejects with
                // IllegalArgumentException because it is not an http or https URL; a malformed
                // host fails the same way.
                HttpUrl baseUrl = HttpUrl.get(str == null ? "" : str);
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                List<String> pathSegments = baseUrl.pathSegments();
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // The Moshi instance comes from the scope and is wrapped as the only caller-added
                // converter.
                Moshi format = (Moshi) scope.get(ClassRef.of(Moshi.class), null, null);
                converterFactories.add(new FormatConverterFactory(format));
                // The callback executor and platform adapters are static defaults, shared by every
                // ApiFactory built here.
                CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                PlatformAdapters platform = PlatformDefaults.platform;
                // Caller adapters go first, then the platform defaults bound to the callback
                // executor; with the empty caller list the result is just those defaults.
                ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                List defaultAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.defaultConverterFactories();
                int defaultConverterCount = defaultConverterFactories.size();
                // Capacity counts the BasicConverterFactory, the caller converters and the
                // platform defaults: with one Moshi converter and two defaults it is 1 + 1 + 2 =
                // 4.
                int capacity = converterFactories.size() + 1 + defaultConverterCount;
                ArrayList allConverterFactories = new ArrayList(capacity);
                // Resulting order is BasicConverterFactory, then the Moshi converter, then the
                // platform defaults.
                allConverterFactories.add(new BasicConverterFactory(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before being handed over, so nothing can add to
                // or remove from them through the ApiFactory's references.
                List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                // The factory gets the same callback executor that the default adapters were bound
                // to.
                return new ApiFactory(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
            }
            case 13:
                // Cases 13 to 28 and the default share one shape: run the two argument checks,
                // fetch the container's Koin instance from the scope and pass it to the client
                // constructor; only the constructed class differs.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PhoneApiClient((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PhoneTokenApi((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiRequester((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PhoneRemoteService((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new OrderApi((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new CloudApiClient((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new GameRemoteRepository((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiClient2((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiCallWrapper((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiClient((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RequestService((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RemoteApi((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiRepository((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ApiService((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RemoteApiClient((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RemoteApiClient2((Koin) scope.get(ClassRef.of(Koin.class), null, null));
            // Any index outside 0 to 28, such as 29 or -1, builds RemoteDataSource.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new RemoteDataSource((Koin) scope.get(ClassRef.of(Koin.class), null, null));
        }
    }
}
