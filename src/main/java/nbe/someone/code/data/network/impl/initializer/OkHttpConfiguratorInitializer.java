/*
 * Supplies configurators for the network client. createItem hands ChatHeaderInterceptor.PLUGIN and
 * then ResponseUnwrapInterceptor.PLUGIN to o.i and returns the result. NetworkClientInitializer
 * takes that result only if it is a List.
 */
package nbe.someone.code.data.network.impl.initializer;

import android.app.Application;

import app.chat.net.ChatHeaderInterceptor;
import app.chat.net.ResponseUnwrapInterceptor;

import network2.NetworkConfigurer;

import nbe.someone.code.initializer.okhttp.BaseOkHttpConfiguratorInitializer;

import ya.o;

public final class OkHttpConfiguratorInitializer extends BaseOkHttpConfiguratorInitializer {
    @Override
    public final Object createItem(Application context) {
        return o.i(new NetworkConfigurer[]{ChatHeaderInterceptor.PLUGIN, ResponseUnwrapInterceptor.PLUGIN});
    }
}
