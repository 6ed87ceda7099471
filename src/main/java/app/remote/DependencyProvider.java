/*
 * Resolves one dependency from a Koin scope each time invoke is called, choosing the type by the
 * index fixed at construction. Because index and scope are both final, a given provider asks for
 * the same type on every call, and the object handed back is whatever the scope's definition for
 * that type yields. invoke does nothing beyond a single scope.get per case, so the provider holds
 * no other state and calls can be made in any order.
 */
package app.remote;
import kotlin.jvm.functions.Function0;

import android.app.Application;
import app.network.api.GameBoostApi;
import app.network.api.PhoneAppBackupApi;
import app.network.api.QrLoginApi;
import app.network.api.ScriptCloudApi;
import app.network.api.SquareApi;
import app.network.api.UserCenterApi;
import app.network.api.WelfareApi;
import app.control.marker.AppFacade;
import app.control.marker.WelfareContract;
import app.control.marker.RequestFacade;
import app.control.marker.GameFacade;
import app.control.marker.FlagService;
import app.control.marker.HomeFacade;
import control.NetworkService;
import app.control.marker.PayDataService;
import app.control.marker.PayWayService;
import app.control.marker.ServiceContract;
import control.UserService;
import app.store2.AppInfoProvider;
import phone.PhoneInfoService;
import app.session.SessionApi;
import store.StoreRepository;

/**
 * index picks one type to resolve from scope; any index outside 0 to 28, including negatives,
 * falls through to PayDataService.
 */
public final class DependencyProvider implements Function0 {

/**
 * Read on every invoke; since it is final, the type a provider resolves cannot change after
 * construction.
 */
public final int index;
/**
 * Every lookup goes through this scope; a null scope fails with a NullPointerException on the
 * first invoke.
 */
public final org.koin.core.scope.Scope scope;

/**
 * Stores both values without any check; every int is accepted for index.
 */
public DependencyProvider(org.koin.core.scope.Scope scope, int index) {
this.index = index;

this.scope = scope;
}

// Resolves from the scope the dependency selected by index.
@Override
public final Object invoke() {
// Several indexes resolve the same type: AppInfoProvider at 11, 15, 19 and 26, PayDataService at 20 and
// 25. Renumbering or reordering cases changes what existing providers return, so indexes must stay
// in step with the code that constructs them.
switch (this.index) {
// Each get passes null for the qualifier and for the parameters, so the unqualified definition of
// the class is the one looked up.
case 0:
return this.scope.get(Ma.v_2.a(GameBoostApi.class), null, null);
case 1:
return this.scope.get(Ma.v_2.a(PhoneAppBackupApi.class), null, null);
case 2:
return this.scope.get(Ma.v_2.a(ScriptCloudApi.class), null, null);
case 3:
return this.scope.get(Ma.v_2.a(QrLoginApi.class), null, null);
case 4:
return this.scope.get(Ma.v_2.a(SquareApi.class), null, null);
case 5:
return this.scope.get(Ma.v_2.a(UserCenterApi.class), null, null);
case 6:
return this.scope.get(Ma.v_2.a(WelfareApi.class), null, null);
case 7:
return this.scope.get(Ma.v_2.a(AppFacade.class), null, null);
case 8:
return this.scope.get(Ma.v_2.a(WelfareContract.class), null, null);
case 9:
return this.scope.get(Ma.v_2.a(Application.class), null, null);
case 10:
return this.scope.get(Ma.v_2.a(RequestFacade.class), null, null);
case 11:
return this.scope.get(Ma.v_2.a(AppInfoProvider.class), null, null);
case 12:
return this.scope.get(Ma.v_2.a(ServiceContract.class), null, null);
case 13:
return this.scope.get(Ma.v_2.a(GameFacade.class), null, null);
case 14:
return this.scope.get(Ma.v_2.a(FlagService.class), null, null);
case 15:
return this.scope.get(Ma.v_2.a(AppInfoProvider.class), null, null);
case 16:
return this.scope.get(Ma.v_2.a(app.upload.api.DaoHolder.class), null, null);
case 17:
return this.scope.get(Ma.v_2.a(HomeFacade.class), null, null);
case 18:
return this.scope.get(Ma.v_2.a(UserService.class), null, null);
case 19:
return this.scope.get(Ma.v_2.a(AppInfoProvider.class), null, null);
case 20:
return this.scope.get(Ma.v_2.a(PayDataService.class), null, null);
// Case 21 names app.session.SessionApi in full, which is the same type as the imported SessionApi
// used at index 24, so both indexes make the same lookup.
case 21:
return this.scope.get(Ma.v_2.a(app.session.SessionApi.class), null, null);
case 22:
return this.scope.get(Ma.v_2.a(NetworkService.class), null, null);
case 23:
return this.scope.get(Ma.v_2.a(StoreRepository.class), null, null);
case 24:
return this.scope.get(Ma.v_2.a(SessionApi.class), null, null);
case 25:
return this.scope.get(Ma.v_2.a(PayDataService.class), null, null);
case 26:
return this.scope.get(Ma.v_2.a(AppInfoProvider.class), null, null);
case 27:
return this.scope.get(Ma.v_2.a(PayWayService.class), null, null);
// Index 28 asks for ServiceContract, just as index 12 does.
case 28:
return this.scope.get(Ma.v_2.a(ServiceContract.class), null, null);
// Covers both ends, for example 29 and -1, and resolves the same type as cases 20 and 25, so
// deleting those two cases would leave their results unchanged.
default:
return this.scope.get(Ma.v_2.a(PayDataService.class), null, null);
}
}
}
