package app.chat.net;
import kotlinx.coroutines.CoroutineDispatcher;

import Ma.j_2;

import Wa.i_2;
import Wa.p_2;

import Za.J_2;
import Za.y_2;

import java.io.IOException;
import java.util.UUID;

import app.util.ScopeMapUtils;
import app.util.LazyUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Lazy;
import xa.f;

import app.media2.ComponentFactory;

import app.compose.defaults.DefaultValueProvider;

import app.store2.AppInfoRepository;
import app.store2.AppInfoProvider;

public final class ChatHeaderInterceptor implements Interceptor {
    public final CoroutineDispatcher dispatcher;
    public final kotlin.Lazy digestLazy;
    public final Object storeLazy;
    public static final ChatHeaderPlugin PLUGIN = new ChatHeaderPlugin();

    public ChatHeaderInterceptor(org.koin.core.Koin koin) {
        j_2.e(koin, "koin");
        kotlin.LazyThreadSafetyMode lazyMode = f.SYNCHRONIZED;
        org.koin.core.scope.Scope scope = koin.getScopeRegistry().getRootScope();
        this.storeLazy = LazyUtils.lazy(lazyMode, new ComponentFactory(scope, 5));
        this.digestLazy = LazyUtils.lazy(new DefaultValueProvider(24));
        CoroutineDispatcher ioDispatcher = J_2.a;
        // Single-threaded dispatcher used to compute the request signature
        this.dispatcher = gb.d_2.c.limitedParallelism(1, null);
    }

    public final AppInfoProvider getStore() {
        return (AppInfoProvider) ((Lazy) this.storeLazy).getValue();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        j_2.e(chain, "chain");
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();
        String chatToken = ((AppInfoRepository) getStore()).store.getString("token");
        if (chatToken != null) {
            newBuilder = newBuilder.header("Chat-Token", chatToken);
        }
        Request.Builder header = newBuilder.header("Chat-Version", String.valueOf(((AppInfoRepository) getStore()).getVersionCode()));
        Request.Builder header2 = header.header("Chat-Version-Name", ((AppInfoRepository) getStore()).getVersionName());
        String chatUserId = ((AppInfoRepository) getStore()).store.getString("userId");
        if (chatUserId != null) {
            header2 = header2.header("Chat-User-Id", chatUserId);
        }
        AppInfoRepository repository = (AppInfoRepository) getStore();
        String deviceId = repository.store.getString("deviceId");
        if (deviceId == null || i_2.A(deviceId)) {
            String uuid = UUID.randomUUID().toString();
            j_2.d(uuid, "toString(...)");
            deviceId = p_2.m(uuid, "-", "");
            ScopeMapUtils.setOption(repository.store, "deviceId", deviceId, 0, 12);
        }
        Request.Builder header3 = header2.header("Chat-Device-Id", deviceId);
        if (request.header("Content-Type") == null) {
            header3 = header3.header("Content-Type", "application/json");
        }
        String channel = ((AppInfoRepository) getStore()).store.getString("apkChannel");
        if (channel != null) {
            header3 = header3.header("Chat-Channel", channel);
        }
        long timestamp = System.currentTimeMillis();
        String nonce = UUID.randomUUID().toString();
        j_2.d(nonce, "toString(...)");
        String signInput = "nonce=" + nonce + "&timestamp=" + timestamp + "";
        SignDigestCoroutine signCoroutine = new SignDigestCoroutine(this, signInput, null);
        String sign = (String) y_2.C(this.dispatcher, signCoroutine);
        Request.Builder header4 = header3.header("Chat-Timestamp", String.valueOf(timestamp));
        Request.Builder header5 = header4.header("Chat-Nonce", nonce);
        Request.Builder header6 = header5.header("Chat-Sign", sign);
        Request.Builder header7 = header6.header("Chat-Device-Type", "android");
        return chain.proceed(header7.build());
    }
}
