/*
 * Supplies one dependency from a Koin scope per call, choosing the requested type by a fixed id so
 * that a single class can back many lazy injections. Each invoke asks the scope again, with no
 * qualifier and no parameters, so the result is whatever that type's definition yields. Several
 * ids request the same type: for example, 2, 3, 6, 17 and 21 all ask for AuthManager. Any id
 * outside 0 to 28 asks for CombinedListener.
 */
package app.welfare.list;

import app.chat.data.ChatMessageDao;
import app.task2.NoticeRepository;

import kotlin.jvm.functions.Function0;

import qe.CombinedListener;
import app.auth.AuthManager;
import app.contract.UserCollectContract;
import app.contract.CacheRepositoryContract;
import domain.Marker;
import qe.PostsService;
import app.contract.GameListContract;
import app.contract.SettingsContract;

/* Resolves the dependency selected by id from the given scope. */
public final class ServiceFactory implements Function0 {
    /**
     * Fixed at construction. Ids are not checked, and an unknown one falls to the default branch.
     */
    public final int id;
    /**
     * Scope that every lookup goes to; WelfareListViewModel passes the root scope.
     */
    public final org.koin.core.scope.Scope scope;

    public ServiceFactory(org.koin.core.scope.Scope scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 is the one WelfareListViewModel uses. It asks for CacheRepositoryContract,
                // and the caller casts the result to CacheRepositoryHolder.
                return this.scope.get(Ma.v_2.a(CacheRepositoryContract.class), null, null);
            case 1:
                return this.scope.get(Ma.v_2.a(GameListContract.class), null, null);
            case 2:
                return this.scope.get(Ma.v_2.a(AuthManager.class), null, null);
            case 3:
                return this.scope.get(Ma.v_2.a(AuthManager.class), null, null);
            case 4:
                return this.scope.get(Ma.v_2.a(CacheRepositoryContract.class), null, null);
            case 5:
                return this.scope.get(Ma.v_2.a(CacheRepositoryContract.class), null, null);
            case 6:
                return this.scope.get(Ma.v_2.a(AuthManager.class), null, null);
            case 7:
                return this.scope.get(Ma.v_2.a(GameListContract.class), null, null);
            case 8:
                return this.scope.get(Ma.v_2.a(app.contract.ConfigContract.class), null, null);
            case 9:
                return this.scope.get(Ma.v_2.a(GameListContract.class), null, null);
            case 10:
                return this.scope.get(Ma.v_2.a(SettingsContract.class), null, null);
            case 11:
                // Marker here is the imported domain.Marker, a different type from the qe.Marker
                // requested by ids 15 and 26.
                return this.scope.get(Ma.v_2.a(Marker.class), null, null);
            case 12:
                return this.scope.get(Ma.v_2.a(UserCollectContract.class), null, null);
            case 13:
                return this.scope.get(Ma.v_2.a(NoticeRepository.class), null, null);
            case 14:
                return this.scope.get(Ma.v_2.a(UserCollectContract.class), null, null);
            case 15:
                return this.scope.get(Ma.v_2.a(qe.Marker.class), null, null);
            case 16:
                return this.scope.get(Ma.v_2.a(CombinedListener.class), null, null);
            case 17:
                return this.scope.get(Ma.v_2.a(AuthManager.class), null, null);
            case 18:
                return this.scope.get(Ma.v_2.a(PostsService.class), null, null);
            case 19:
                return this.scope.get(Ma.v_2.a(UserCollectContract.class), null, null);
            case 20:
                return this.scope.get(Ma.v_2.a(PostsService.class), null, null);
            case 21:
                return this.scope.get(Ma.v_2.a(AuthManager.class), null, null);
            case 22:
                return this.scope.get(Ma.v_2.a(Marker.class), null, null);
            case 23:
                return this.scope.get(Ma.v_2.a(Marker.class), null, null);
            case 24:
                return this.scope.get(Ma.v_2.a(UserCollectContract.class), null, null);
            case 25:
                return this.scope.get(Ma.v_2.a(PostsService.class), null, null);
            case 26:
                return this.scope.get(Ma.v_2.a(qe.Marker.class), null, null);
            case 27:
                return this.scope.get(Ma.v_2.a(ChatMessageDao.class), null, null);
            case 28:
                return this.scope.get(Ma.v_2.a(ChatMessageDao.class), null, null);
            default:
                // Reached for id 29 and above and for negative ids.
                return this.scope.get(Ma.v_2.a(CombinedListener.class), null, null);
        }
    }
}
