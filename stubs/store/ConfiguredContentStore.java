// Stand-in for the analytics SDK's store with a metadata callback under the alias store.ConfiguredContentStore.
package store;

import android.content.Context;

import common.MetadataSource;
import shared.ContentStore;

public final class ConfiguredContentStore extends ContentStore {
    public MetadataSource callback;

    public ConfiguredContentStore(Context context) {
        super(context);
    }
}
