package app.chat.net;

import Ma.j_2;

import network2.NetworkConfigurer;

import okhttp3.OkHttpClient;

public final class ChatHeaderPlugin implements NetworkConfigurer {
    @Override
    public final int getPriority() {
        return 100;
    }

    @Override
    public final void configure(org.koin.core.Koin koin, OkHttpClient.Builder builder) {
        j_2.e(koin, "koin");
        builder.addInterceptor(new ChatHeaderInterceptor(koin));
    }
}
