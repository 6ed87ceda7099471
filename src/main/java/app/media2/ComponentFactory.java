/*
 * Acts as a provider that can be called later: each instance pairs a Koin scope with a fixed
 * index, and invoke maps that index to one class and returns scope.get for it. Cases 0 through 28
 * are listed, and any other int falls to the default, so every index yields some lookup. Nothing
 * is cached here; each call asks the scope again, and whether the same object comes back depends
 * on how that class was registered. When the scope has no definition for the class, Koin's get
 * throws instead of returning null.
 */
package app.media2;

import android.app.Application;

import app.network.UploadApi;
import app.network.api.AppApi;
import app.network.api.BackupApi;
import app.network.api.ZennoRioApi;
import app.network.api.TelriBexApi;
import app.network.api.TelriBexOrderApi;
import app.network.api.CloudSolbeFenApi;
import app.network.api.GameApi;
import app.network.api.GameHelperApi;
import app.network.api.GroupApi;
import app.network.api.HomeApi;
import app.network.api.ImGroupApi;
import app.network.api.LoginApi;
import app.network.api.PhoneAccountApi;
import app.network.api.SquareApi;
import app.network.api.SystemNoticeApi;
import app.auth.AuthManager;
import qe.CombinedListener;
import app.repository.DeviceRepository;
import app.repository.SessionRepository;
import app.contract.CacheRepositoryContract;
import org.koin.core.scope.Scope;
import app.store2.AppInfoProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Resolves one dependency from the scope, chosen by index.
public final class ComponentFactory implements Function0 {

	/**
	 * Set once at construction and used to choose the class that invoke resolves; for example,
	 * index 4 resolves AuthManager and index 14 resolves BackupApi.
	 */
	public final int index;
	/**
	 * All lookups go through this scope, the same one on every invoke.
	 */
	public final Scope scope;

	/**
	 * Neither argument is checked, so a null scope only fails, with a NullPointerException, when
	 * invoke runs.
	 */
	public ComponentFactory(Scope scope, int index) {
		this.index = index;
		this.scope = scope;
	}

    /**
     * The return type is Object, so each caller must cast the result to the type its index maps
     * to; a wrong index shows up as a failed cast at the caller, not here.
     */
    @Override
    public final Object invoke() {
    	Object obj;
        // Indices are positional and several repeat a type: Application at 0, 2 and 9,
        // LocalStorage at 1 and 3, DeviceRepository at 6 and 12,
        // GameApi at 18 and 22. Callers depend on the index, so renumbering or removing a case
        // changes what they receive.
        switch (this.index) {
        	case 0:
            // getOrCreateKotlinClass turns the Java class into the KClass key that Koin uses to
            // find definitions.
            KClass clazz0 = Reflection.getOrCreateKotlinClass(Application.class);
            // The two nulls mean no qualifier and no parameters, so only the unqualified
            // definition of the type can match.
            obj = this.scope.get(clazz0, null, null);
            return obj;
        	case 1:
        	// Indices 1, 3 and 8 all resolve UploadApi.
        	KClass clazz1 = Reflection.getOrCreateKotlinClass(UploadApi.class);
            obj = this.scope.get(clazz1, null, null);
            return obj;
        	case 2:
            KClass clazz2 = Reflection.getOrCreateKotlinClass(Application.class);
            obj = this.scope.get(clazz2, null, null);
            return obj;
        	case 3:
            KClass clazz3 = Reflection.getOrCreateKotlinClass(UploadApi.class);
            obj = this.scope.get(clazz3, null, null);
            return obj;
        	case 4:
            KClass clazz4 = Reflection.getOrCreateKotlinClass(AuthManager.class);
            obj = this.scope.get(clazz4, null, null);
            return obj;
        	case 5:
            KClass clazz5 = Reflection.getOrCreateKotlinClass(AppInfoProvider.class);
            obj = this.scope.get(clazz5, null, null);
            return obj;
        	case 6:
            KClass clazz6 = Reflection.getOrCreateKotlinClass(DeviceRepository.class);
            obj = this.scope.get(clazz6, null, null);
            return obj;
        	case 7:
            KClass clazz7 = Reflection.getOrCreateKotlinClass(SessionRepository.class);
            obj = this.scope.get(clazz7, null, null);
            return obj;
        	case 8:
            KClass clazz8 = Reflection.getOrCreateKotlinClass(UploadApi.class);
            obj = this.scope.get(clazz8, null, null);
            return obj;
        	case 9:
            KClass clazz9 = Reflection.getOrCreateKotlinClass(Application.class);
            obj = this.scope.get(clazz9, null, null);
            return obj;
        	case 10:
            KClass clazz10 = Reflection.getOrCreateKotlinClass(CombinedListener.class);
            obj = this.scope.get(clazz10, null, null);
            return obj;
        	case 11:
            KClass clazz11 = Reflection.getOrCreateKotlinClass(CacheRepositoryContract.class);
            obj = this.scope.get(clazz11, null, null);
            return obj;
        	case 12:
            KClass clazz12 = Reflection.getOrCreateKotlinClass(DeviceRepository.class);
            obj = this.scope.get(clazz12, null, null);
            return obj;
    		case 13:
			// GameListContract is referenced by its full name because it is not imported.
			KClass clazz13 = Reflection.getOrCreateKotlinClass(app.contract.GameListContract.class);
			obj = this.scope.get(clazz13, null, null);
			return obj;
    		case 14:
			KClass clazz14 = Reflection.getOrCreateKotlinClass(BackupApi.class);
			obj = this.scope.get(clazz14, null, null);
			return obj;
        	case 15:
            KClass clazz15 = Reflection.getOrCreateKotlinClass(ZennoRioApi.class);
            obj = this.scope.get(clazz15, null, null);
            return obj;
        case 16:
            KClass clazz16 = Reflection.getOrCreateKotlinClass(AppApi.class);
            obj = this.scope.get(clazz16, null, null);
            return obj;
        case 17:
            KClass clazz17 = Reflection.getOrCreateKotlinClass(PhoneAccountApi.class);
            obj = this.scope.get(clazz17, null, null);
            return obj;
        case 18:
            KClass clazz18 = Reflection.getOrCreateKotlinClass(GameApi.class);
            obj = this.scope.get(clazz18, null, null);
            return obj;
        case 19:
            KClass clazz19 = Reflection.getOrCreateKotlinClass(SquareApi.class);
            obj = this.scope.get(clazz19, null, null);
            return obj;
        case 20:
            KClass clazz20 = Reflection.getOrCreateKotlinClass(GroupApi.class);
            obj = this.scope.get(clazz20, null, null);
            return obj;
        case 21:
            KClass clazz21 = Reflection.getOrCreateKotlinClass(HomeApi.class);
            obj = this.scope.get(clazz21, null, null);
            return obj;
        case 22:
            KClass clazz22 = Reflection.getOrCreateKotlinClass(GameApi.class);
            obj = this.scope.get(clazz22, null, null);
            return obj;
        case 23:
            KClass clazz23 = Reflection.getOrCreateKotlinClass(ImGroupApi.class);
            obj = this.scope.get(clazz23, null, null);
            return obj;
        case 24:
            KClass clazz24 = Reflection.getOrCreateKotlinClass(LoginApi.class);
            obj = this.scope.get(clazz24, null, null);
            return obj;
        case 25:
            KClass clazz25 = Reflection.getOrCreateKotlinClass(SystemNoticeApi.class);
            obj = this.scope.get(clazz25, null, null);
            return obj;
        case 26:
            KClass clazz26 = Reflection.getOrCreateKotlinClass(TelriBexOrderApi.class);
            obj = this.scope.get(clazz26, null, null);
            return obj;
        case 27:
            KClass clazz27 = Reflection.getOrCreateKotlinClass(GameHelperApi.class);
            obj = this.scope.get(clazz27, null, null);
            return obj;
        case 28:
            KClass clazz28 = Reflection.getOrCreateKotlinClass(TelriBexApi.class);
            obj = this.scope.get(clazz28, null, null);
            return obj;
        // Index 29 and any value not listed above, including negative ones, resolve
        // CloudSolbeFenApi.
        default:
            KClass clazz29 = Reflection.getOrCreateKotlinClass(CloudSolbeFenApi.class);
            obj = this.scope.get(clazz29, null, null);
            return obj;
        }
    }
}
