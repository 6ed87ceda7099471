/*
 * Koin lookup function behind lazily held dependencies. Each instance keeps a scope and a number,
 * and invoke maps the number to a type and asks the scope for it. The holders here pass a new
 * ServiceProvider to LazyUtils.lazy, so invoke runs on the first read through the Lazy and later
 * reads reuse that value. For example, new ServiceProvider(rootScope, 15) yields the scope's
 * ScriptRepository, which PreferencesHolderViewModel casts back. The result is returned as Object,
 * so a type mistake surfaces only at the caller.
 */
package app.core2;

import app.control.marker.AccountRepository;
import app.control.marker.WelfareContract;
import app.control.marker.ZennoRioApi;
import app.control.marker.PhoneApi;
import app.control.marker.PhoneDatabase;
import app.control.marker.ScriptRepository;
import app.control.marker.SessionStore;
import app.control.marker.StatusTag;
import app.auth.AuthManager;
import app.media2.TypeMarker;
import app.store2.AppInfoProvider;
import kotlin.jvm.functions.Function0;
import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;
import org.koin.core.scope.Scope;
import Ma.ClassRef;
import kotlin.reflect.KClass;
import qe.PostsService;
import app.services.ProfileService;
import app.contract.CacheRepositoryContract;
import app.upload.api.DaoHolderB;
import app.upload.api.UploadRecordRepositoryApi;
import app.upload.api.VideoStatusRepositoryApi;

public final class ServiceProvider implements Function0 {
    // Selects which dependency is resolved from the container.
    public final int variant;
    /**
     * The scope the lookups run against; the holders here pass the Koin root scope.
     */
    public final Scope container;

    public ServiceProvider(Scope viewModelScope, int i) {
        this.variant = i;
        // Neither argument is checked; the number is first read when invoke runs.
        this.container = viewModelScope;
    }

    /**
     * Each call performs a new lookup. Whether it returns a shared or a fresh instance depends on
     * how that type is declared in Koin.
     */
    @Override
    public final Object invoke() {
        // Callers depend on these numbers: 0 must stay AppInfoProvider and 15 must stay
        // ScriptRepository. Several numbers map to the same type: 0, 4, 9 and 18 to AppInfoProvider,
        // 1 and 11 to PhoneDatabase, 3 and 10 to UploadRecordRepositoryApi, 7 and 8 to TypeMarker,
        // 27 and the default to CacheRepositoryContract. Renumbering or merging cases changes what every
        // holder gets.
        switch (this.variant) {
            case 0:
                KClass of = ClassRef.of(AppInfoProvider.class);
                // A null qualifier and null parameters resolve the unnamed definition of the type.
                // If the scope has no such definition, Koin throws rather than returning null.
                return this.container.get(of, null, null);
            case 1:
                KClass of2 = ClassRef.of(PhoneDatabase.class);
                return this.container.get(of2, null, null);
            case 2:
                KClass of3 = ClassRef.of(DaoHolderB.class);
                return this.container.get(of3, null, null);
            case 3:
                KClass of4 = ClassRef.of(UploadRecordRepositoryApi.class);
                return this.container.get(of4, null, null);
            case 4:
                KClass of5 = ClassRef.of(AppInfoProvider.class);
                return this.container.get(of5, null, null);
            case 5:
                KClass of6 = ClassRef.of(VideoStatusRepositoryApi.class);
                return this.container.get(of6, null, null);
            case 6:
                KClass of7 = ClassRef.of(AccountRepository.class);
                return this.container.get(of7, null, null);
            case 7:
                KClass of8 = ClassRef.of(TypeMarker.class);
                return this.container.get(of8, null, null);
            case 8:
                KClass of9 = ClassRef.of(TypeMarker.class);
                return this.container.get(of9, null, null);
            case 9:
                KClass of10 = ClassRef.of(AppInfoProvider.class);
                return this.container.get(of10, null, null);
            case 10:
                KClass of11 = ClassRef.of(UploadRecordRepositoryApi.class);
                return this.container.get(of11, null, null);
            case 11:
                KClass of12 = ClassRef.of(PhoneDatabase.class);
                return this.container.get(of12, null, null);
            case 12:
                KClass of13 = ClassRef.of(WelfareContract.class);
                return this.container.get(of13, null, null);
            case 13:
                KClass of14 = ClassRef.of(SessionStore.class);
                return this.container.get(of14, null, null);
            case 14:
                KClass of15 = ClassRef.of(PhoneApi.class);
                return this.container.get(of15, null, null);
            case 15:
                KClass of16 = ClassRef.of(ScriptRepository.class);
                return this.container.get(of16, null, null);
            case 16:
                KClass of17 = ClassRef.of(ZennoRioApi.class);
                return this.container.get(of17, null, null);
            case 17:
                KClass of18 = ClassRef.of(StatusTag.class);
                return this.container.get(of18, null, null);
            case 18:
                KClass of19 = ClassRef.of(AppInfoProvider.class);
                return this.container.get(of19, null, null);
            case 19:
                KClass of20 = ClassRef.of(AuthManager.class);
                return this.container.get(of20, null, null);
            case 20:
                KClass of21 = ClassRef.of(ProfileService.class);
                return this.container.get(of21, null, null);
            case 21:
                KClass of22 = ClassRef.of(PostsService.class);
                return this.container.get(of22, null, null);
            case 22:
                // Named by its package because VideoInfoProvider is not imported.
                KClass of23 = ClassRef.of(qe.VideoInfoProvider.class);
                return this.container.get(of23, null, null);
            case 23:
                KClass of24 = ClassRef.of(VideoInfoAdapters.class);
                return this.container.get(of24, null, null);
            case 24:
                KClass of25 = ClassRef.of(UploadRecordAdapters.class);
                return this.container.get(of25, null, null);
            case 25:
                KClass of26 = ClassRef.of(VideoInfoRepository.class);
                return this.container.get(of26, null, null);
            case 26:
                KClass of27 = ClassRef.of(UploadRecordDao.class);
                return this.container.get(of27, null, null);
            case 27:
                KClass of28 = ClassRef.of(CacheRepositoryContract.class);
                return this.container.get(of28, null, null);
            case 28:
                // Same lookup as case 19, so both 19 and 28 yield AuthManager. Listing them as
                // labels of one case would keep behaviour.
                KClass of29 = ClassRef.of(AuthManager.class);
                return this.container.get(of29, null, null);
            // Any number outside 0 to 28, negatives included, resolves CacheRepositoryContract like 27. A
            // wrong variant therefore does not fail here; it yields the wrong type, and the
            // failure comes later at the caller's cast.
            default:
                KClass of30 = ClassRef.of(CacheRepositoryContract.class);
                return this.container.get(of30, null, null);
        }
    }
}
