package nbe.someone.code.launcher.impl.initializer;

import nbe.someone.code.launcher.base.initializer.BaseLaunchInitializer;

import server.ApiServer;

/**
 * The hosts of this build: the API server on this machine (port from the "api.port" setting), its
 * image host and file path, and the IM socket on the "im.port" setting.
 */
public final class LaunchInitializer extends BaseLaunchInitializer {

    @Override
    public final String getApiHost() {
        return ApiServer.baseUrl();
    }

    @Override
    public final String getImageHost() {
        return ApiServer.imageUrl();
    }

    @Override
    public final String getFileHost() {
        return ApiServer.baseUrl() + "files/";
    }

    @Override
    public final String getImServerUrl() {
        return imserver.ImServer.url();
    }

    @Override
    public final String getImProductId() {
        return "local";
    }

    @Override
    public final String getImProductKey() {
        return "local";
    }
}
