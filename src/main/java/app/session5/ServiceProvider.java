/*
 * Lazy-resolution factory for Koin. Each instance holds one scope and one index, and invoke maps
 * that index to a class and asks the scope for an instance with no qualifier and no parameters.
 * SessionViewModel wraps instances in synchronized lazies, so the lookup happens on first access
 * rather than at construction. There are 29 numbered cases, 0 through 28, plus a default, and the
 * class is fixed per index.
 */
package app.session5;

import Ma.Reflection;
import kotlin.reflect.KClass;

import app.media2.TypeMarker;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

import qe.BackupRepository;
import qe.TelveRioService;
import qe.CombinedListener;
import app.repository.ConfigRepository;
import app.repository.Marker;
import app.repository.MessageRepository;
import app.services.StoreHolder;
import qe.ProxyRepository;
import app.contract.CacheRepositoryContract;
import app.auth.AuthManager;

import app.session8.ChatRepository;
import app.session8.SessionRepository;
import app.session8.UserStore;
import app.data.chat.ChatDataSource;

/**
 * Resolves one dependency from the scope; typeIndex selects which type is requested.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Fixed at construction, so one instance resolves the same class on every call.
     */
    public final int typeIndex;
    /**
     * Koin scope searched on each invoke; SessionViewModel passes the root scope.
     */
    public final Scope scope;

    public ServiceProvider(Scope scope, int typeIndex) {
        this.typeIndex = typeIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.typeIndex) {
            // Several indices request the same type. 0, 4, 13 and 27 give MessageRepository; 9,
            // 24 give Marker, 18 PhoneDatabase, 20 domain.Marker, 16 domain.PageSource; 14, 22 and 28 give CacheRepositoryContract; 15 and 17 give
            // GameListHolder; 3 and 26 give CombinedListener. Renumbering a case changes what
            // every existing caller with that index receives.
            case 0: {
                // Index 0 asks for UserCollectRepository; SessionViewModel builds serviceLazy with
                // this index and casts the result to that type.
                KClass classRef = Reflection.a(app.core2.UserCollectRepository.class);
                // Koin's get throws when the scope has no definition for the class, so invoke
                // fails rather than returning null.
                return this.scope.get(classRef, null, null);
            }
            case 1: {
                // Index 1 asks for qe.Marker, a different class from the app.repository.Marker of
                // 9 and 24 and the domain.Marker of 20. SessionViewModel builds
                // collectRepositoryLazy with this index.
                KClass classRef = Reflection.a(qe.Marker.class);
                return this.scope.get(classRef, null, null);
            }
            case 2: {
                KClass classRef = Reflection.a(ConfigRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 3: {
                // CombinedListener is also returned for 26.
                KClass classRef = Reflection.a(CombinedListener.class);
                return this.scope.get(classRef, null, null);
            }
            case 4: {
                // MessageRepository is returned for 4, 13 and 27.
                KClass classRef = Reflection.a(MessageRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 5: {
                KClass classRef = Reflection.a(SessionRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 6: {
                KClass classRef = Reflection.a(ChatRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 7: {
                KClass classRef = Reflection.a(UserStore.class);
                return this.scope.get(classRef, null, null);
            }
            case 8: {
                KClass classRef = Reflection.a(ChatDataSource.class);
                return this.scope.get(classRef, null, null);
            }
            case 9: {
                KClass classRef = Reflection.a(Marker.class);
                return this.scope.get(classRef, null, null);
            }
            case 10: {
                // AuthManager is returned for 10, 21 and every unlisted index.
                KClass classRef = Reflection.a(AuthManager.class);
                return this.scope.get(classRef, null, null);
            }
            case 11: {
                KClass classRef = Reflection.a(StoreHolder.class);
                return this.scope.get(classRef, null, null);
            }
            case 12: {
                // ProxyRepository is requested only by 12.
                KClass classRef = Reflection.a(ProxyRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 13: {
                KClass classRef = Reflection.a(MessageRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 14: {
                // CacheRepositoryContract is returned for 14, 22 and 28.
                KClass classRef = Reflection.a(CacheRepositoryContract.class);
                return this.scope.get(classRef, null, null);
            }
            case 15: {
                // GameListHolder is returned for both 15 and 17.
                KClass classRef = Reflection.a(app.core2.GameListHolder.class);
                return this.scope.get(classRef, null, null);
            }
            case 16: {
                // domain.PageSource is requested only by 16.
                KClass classRef = Reflection.a(domain.PageSource.class);
                return this.scope.get(classRef, null, null);
            }
            case 17: {
                KClass classRef = Reflection.a(app.core2.GameListHolder.class);
                return this.scope.get(classRef, null, null);
            }
            case 18: {
                // PhoneDatabase is requested only by 18.
                KClass classRef = Reflection.a(app.control.marker.PhoneDatabase.class);
                return this.scope.get(classRef, null, null);
            }
            case 19: {
                // TelveRioService is requested only by 19.
                KClass classRef = Reflection.a(TelveRioService.class);
                return this.scope.get(classRef, null, null);
            }
            case 20: {
                KClass classRef = Reflection.a(domain.Marker.class);
                return this.scope.get(classRef, null, null);
            }
            case 21: {
                KClass classRef = Reflection.a(AuthManager.class);
                return this.scope.get(classRef, null, null);
            }
            case 22: {
                KClass classRef = Reflection.a(CacheRepositoryContract.class);
                return this.scope.get(classRef, null, null);
            }
            case 23: {
                // TypeMarker is requested only by 23.
                KClass classRef = Reflection.a(TypeMarker.class);
                return this.scope.get(classRef, null, null);
            }
            case 24: {
                KClass classRef = Reflection.a(Marker.class);
                return this.scope.get(classRef, null, null);
            }
            case 25: {
                // BackupRepository is requested only by 25.
                KClass classRef = Reflection.a(BackupRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 26: {
                KClass classRef = Reflection.a(CombinedListener.class);
                return this.scope.get(classRef, null, null);
            }
            case 27: {
                KClass classRef = Reflection.a(MessageRepository.class);
                return this.scope.get(classRef, null, null);
            }
            case 28: {
                KClass classRef = Reflection.a(CacheRepositoryContract.class);
                return this.scope.get(classRef, null, null);
            }
            // Any index outside 0 to 28, including negatives and 29, lands here and requests
            // AuthManager, as do 10 and 21. An unknown index never throws in this switch.
            default: {
                KClass classRef = Reflection.a(AuthManager.class);
                return this.scope.get(classRef, null, null);
            }
        }
    }
}
