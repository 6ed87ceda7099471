// Stand-in for the Sensors Analytics SDK's visual-properties cache under the alias app.visual.cache.VisualPropertiesCache: its store and the config read back from it.
package app.visual.cache;

import app.visual.config.VisualConfig;

public class VisualPropertiesCache {
    public Object storage;

    public VisualPropertiesCache(char marker, int kind) {
    }

    // The cached config; nothing is parsed here, so there is none.
    public VisualConfig load() {
        return null;
    }
}
