package app.core2;

import app.control.marker.AccountRepository;
import app.control.marker.CacheService;
import app.control.marker.ZennoRioApi;
import app.control.marker.PhoneApi;
import app.control.marker.PhoneDatabase;
import app.control.marker.ScriptRepository;
import app.control.marker.SessionStore;
import app.control.marker.StatusTag;
import app.control.marker.UserRepository;
import app.media2.TypeMarker;
import app.store2.KeyValueStore;
import kotlin.jvm.functions.Function0;
import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;
import org.koin.core.scope.Scope;
import Ma.ClassRef;
import app.lang.runtime.ClassRefFactory;
import app.services.ChatService;
import app.services.MediaService;
import qe.PostsService;
import app.services.ProfileService;
import app.services.SyncService;
import app.upload.api.DaoHolderB;
import app.upload.api.UploadRecordRepositoryApi;
import app.uploads.repo.VideoStatusRepositoryApi;

/**
 * Supplies one dependency type from the given scope. The type is picked by variant, and each call
 * resolves it again, so any caching is left to the lazy wrappers that hold this supplier.
 */
public final class ServiceProvider implements Function0 {
    // Selects which dependency is resolved from the container.
    public final int variant;
    public final Scope container;

    public ServiceProvider(Scope viewModelScope, int i) {
        this.variant = i;
        this.container = viewModelScope;
    }

    @Override
    public final Object invoke() {
        // Callers depend on these numbers: 0 must stay KeyValueStore and 15 must stay
        // ScriptRepository. Several numbers map to the same type: 0, 4, 9 and 18 to KeyValueStore,
        // 1 and 11 to PhoneDatabase, 3 and 10 to UploadRecordRepositoryApi, 7 and 8 to TypeMarker,
        // 27 and the default to SyncService. Renumbering or merging cases changes what every
        // holder gets.
        switch (this.variant) {
            case 0:
                ClassRef of = ClassRefFactory.of(KeyValueStore.class);
                return this.container.get(of, null, null);
            case 1:
                ClassRef of2 = ClassRefFactory.of(PhoneDatabase.class);
                return this.container.get(of2, null, null);
            case 2:
                ClassRef of3 = ClassRefFactory.of(DaoHolderB.class);
                return this.container.get(of3, null, null);
            case 3:
                ClassRef of4 = ClassRefFactory.of(UploadRecordRepositoryApi.class);
                return this.container.get(of4, null, null);
            case 4:
                ClassRef of5 = ClassRefFactory.of(KeyValueStore.class);
                return this.container.get(of5, null, null);
            case 5:
                ClassRef of6 = ClassRefFactory.of(VideoStatusRepositoryApi.class);
                return this.container.get(of6, null, null);
            case 6:
                ClassRef of7 = ClassRefFactory.of(AccountRepository.class);
                return this.container.get(of7, null, null);
            case 7:
                ClassRef of8 = ClassRefFactory.of(TypeMarker.class);
                return this.container.get(of8, null, null);
            case 8:
                ClassRef of9 = ClassRefFactory.of(TypeMarker.class);
                return this.container.get(of9, null, null);
            case 9:
                ClassRef of10 = ClassRefFactory.of(KeyValueStore.class);
                return this.container.get(of10, null, null);
            case 10:
                ClassRef of11 = ClassRefFactory.of(UploadRecordRepositoryApi.class);
                return this.container.get(of11, null, null);
            case 11:
                ClassRef of12 = ClassRefFactory.of(PhoneDatabase.class);
                return this.container.get(of12, null, null);
            case 12:
                ClassRef of13 = ClassRefFactory.of(CacheService.class);
                return this.container.get(of13, null, null);
            case 13:
                ClassRef of14 = ClassRefFactory.of(SessionStore.class);
                return this.container.get(of14, null, null);
            case 14:
                ClassRef of15 = ClassRefFactory.of(PhoneApi.class);
                return this.container.get(of15, null, null);
            case 15:
                ClassRef of16 = ClassRefFactory.of(ScriptRepository.class);
                return this.container.get(of16, null, null);
            case 16:
                ClassRef of17 = ClassRefFactory.of(ZennoRioApi.class);
                return this.container.get(of17, null, null);
            case 17:
                ClassRef of18 = ClassRefFactory.of(StatusTag.class);
                return this.container.get(of18, null, null);
            case 18:
                ClassRef of19 = ClassRefFactory.of(KeyValueStore.class);
                return this.container.get(of19, null, null);
            case 19:
                ClassRef of20 = ClassRefFactory.of(UserRepository.class);
                return this.container.get(of20, null, null);
            case 20:
                ClassRef of21 = ClassRefFactory.of(ProfileService.class);
                return this.container.get(of21, null, null);
            case 21:
                ClassRef of22 = ClassRefFactory.of(PostsService.class);
                return this.container.get(of22, null, null);
            case 22:
                ClassRef of23 = ClassRefFactory.of(ChatService.class);
                return this.container.get(of23, null, null);
            case 23:
                ClassRef of24 = ClassRefFactory.of(VideoInfoAdapters.class);
                return this.container.get(of24, null, null);
            case 24:
                ClassRef of25 = ClassRefFactory.of(UploadRecordAdapters.class);
                return this.container.get(of25, null, null);
            case 25:
                ClassRef of26 = ClassRefFactory.of(VideoInfoRepository.class);
                return this.container.get(of26, null, null);
            case 26:
                ClassRef of27 = ClassRefFactory.of(UploadRecordDao.class);
                return this.container.get(of27, null, null);
            case 27:
                ClassRef of28 = ClassRefFactory.of(SyncService.class);
                return this.container.get(of28, null, null);
            case 28:
                ClassRef of29 = ClassRefFactory.of(MediaService.class);
                return this.container.get(of29, null, null);
            // Any number outside 0 to 28, negatives included, resolves SyncService like 27. A
            // wrong variant therefore does not fail here; it yields the wrong type, and the
            // failure comes later at the caller's cast.
            default:
                ClassRef of30 = ClassRefFactory.of(SyncService.class);
                return this.container.get(of30, null, null);
        }
    }
}
