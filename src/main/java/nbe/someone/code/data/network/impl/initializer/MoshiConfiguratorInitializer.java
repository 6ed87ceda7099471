/*
 * Keeps the base Moshi configurator initializer's behaviour but returns false from isBlocking.
 */
package nbe.someone.code.data.network.impl.initializer;

import nbe.someone.code.initializer.moshi.BaseMoshiConfiguratorInitializer;

public final class MoshiConfiguratorInitializer extends BaseMoshiConfiguratorInitializer {
    @Override
    public final boolean isBlocking() {
        return false;
    }
}
