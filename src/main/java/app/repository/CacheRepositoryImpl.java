/*
 * Implements the SDK's string cache on top of the application's AppInfoRepository store. Each call
 * looks up AppInfoProvider in the Koin root scope again instead of keeping a reference, then casts
 * it to AppInfoRepository to reach its store. get, set and delete all put "im_" in front of the
 * caller's key, so the three always address the same entry.
 */
package app.repository;

import Ma.ClassRef;
import Ma.Intrinsics;

import app.store2.AppInfoProvider;
import app.store2.AppInfoRepository;

import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

public final class CacheRepositoryImpl implements ICacheRepository {
    /**
     * Koin container used on every call to reach the root scope; the store itself is never held in
     * a field.
     */
    public final Koin component;
    
    public CacheRepositoryImpl(final Koin appComponentHelper) {
        this.component = appComponentHelper;
    }
    
    /**
     * Removes the key with the same "im_" prefix that get and set add.
     */
    @Override
    public void delete(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final Scope scope = this.component.getScopeRegistry().getRootScope();
        // The cast assumes the root scope's AppInfoProvider binding is an AppInfoRepository; any
        // other implementation makes this throw ClassCastException.
        final AppInfoProvider appInfoBase = (AppInfoProvider) scope.get(ClassRef.of(AppInfoProvider.class), null, null);
        ((AppInfoRepository) appInfoBase).store.remove("im_" + key);
    }
    
    @Override
    public String get(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final Scope scope = this.component.getScopeRegistry().getRootScope();
        final AppInfoProvider appInfoBase = (AppInfoProvider) scope.get(ClassRef.of(AppInfoProvider.class), null, null);
        final StringBuilder builder = new StringBuilder("im_");
        builder.append(key);
        // For key "token" the stored key becomes "im_token".
        final String key2 = builder.toString();
        final AppInfoRepository appStoreProperty = (AppInfoRepository) appInfoBase;
        Intrinsics.checkNotNullParameter(key2, "key");
        // The value comes straight from the store's getString; no default is supplied here.
        return appStoreProperty.store.getString(key2);
    }
    
    @Override
    public void set(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        final Scope scope = this.component.getScopeRegistry().getRootScope();
        final AppInfoProvider appInfoBase = (AppInfoProvider) scope.get(ClassRef.of(AppInfoProvider.class), null, null);
        final StringBuilder builder = new StringBuilder("im_");
        builder.append(key);
        final String key2 = builder.toString();
        final AppInfoRepository appStoreProperty = (AppInfoRepository) appInfoBase;
        Intrinsics.checkNotNullParameter(key2, "key");
        // value is checked non-null above, so null can never be written through this method.
        appStoreProperty.store.putString(key2, value, false);
    }
}
