/*
 * Sends fragment results through FragmentManager and also keeps callback sets in a lazily created
 * map on a single shared instance. registerListener stores the callback under a key built from the
 * request key and identity hashes, attaches the shared DestroyObserver to the owner's lifecycle
 * and registers a manager listener that forwards results to a CallbackDispatcher. Senders put a
 * Parcelable in a Bundle under "fragmentResult" and post it under a request key. Every map access
 * in this class holds the instance lock.
 */
package app.store;

import app.chat.ui.MappingFunction;

import Ma.j_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.util.LazyUtils;

import kotlin.Lazy;

import app.chat2.StateFactory;

import compat.BundleHelper;

import app.transport.CallbackDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FragmentResultStore {
    public static final FragmentResultStore instance = new FragmentResultStore();
    /**
     * Both lazies are shared by all callers; resultMap holds the callback sets keyed as in
     * registerListener, and observer yields one DestroyObserver for every registration.
     */
    public static final Lazy resultMap = LazyUtils.lazy(new StateFactory(4));
    public static final Lazy observer = LazyUtils.lazy(new StateFactory(5));

    public static Parcelable getResultParcelable(Bundle bundle) {
        j_2.e(bundle, "bundle");
        // On Android 14 and later the value is read through BundleHelper.readParcelable; earlier
        // versions use the untyped getParcelable with "fragmentResult", the key sendFragmentResult
        // writes.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? (Parcelable) BundleHelper.readParcelable(bundle) : bundle.getParcelable("fragmentResult");
    }

    public static void setResultListener(Fragment fragment, ResultCallback callback) {
        j_2.e(fragment, "fragment");
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        j_2.d(childFragmentManager, "getChildFragmentManager(...)");
        instance.registerListener(childFragmentManager, fragment, "fragmentResultRequestKey", callback);
    }

    public static void setActivityResultListener(FragmentActivity activity, ResultCallback callback) {
        j_2.e(activity, "activity");
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        j_2.d(supportFragmentManager, "getSupportFragmentManager(...)");
        instance.registerListener(supportFragmentManager, activity, "fragmentResultRequestKey", callback);
    }

    public static void sendFragmentResult(FragmentManager fm, String key, Function1 bundleSetter, Function0 parcelable) {
        j_2.e(fm, "manager");

        Bundle bundle = new Bundle();
        // bundleSetter runs before the parcelable is stored, so anything it puts under
        // "fragmentResult" is overwritten.
        bundleSetter.invoke(bundle);
        bundle.putParcelable("fragmentResult", (Parcelable) parcelable.invoke());

        fm.setFragmentResult(key, bundle);
    }

    public static void sendParentFragmentResult(LifecycleOwner fragment, Function0 parcelable) {
        // MappingFunction(28) acts as the bundleSetter; an owner that is not a Fragment throws
        // before anything is sent.
        MappingFunction mapper = new MappingFunction(28);
        if (fragment instanceof Fragment) {
            j_2.e((Fragment) fragment, "<this>");
            sendFragmentResult(((Fragment) fragment).getParentFragmentManager(), "fragmentResultRequestKey", mapper, parcelable);
        } else {
            throw new RuntimeException("owner is not Fragment");
        }
    }

    /**
     * Holds the same lock as registerListener, so an edit such as DestroyObserver's removal cannot
     * interleave with adding a callback.
     */
    public final synchronized void forEachResult(Function1 action) {
        Map map = (Map) resultMap.getValue();
        action.invoke(map);
    }

    public final void registerListener(FragmentManager fm, LifecycleOwner owner, String requestKey, ResultCallback callback) {
        j_2.e(owner, "owner");
        // unique per request key, fragment manager and owner
        final String key =
                requestKey + "_" + System.identityHashCode(fm) + "_" + System.identityHashCode(owner);

        synchronized (this) {
            Map resultStore = (Map) resultMap.getValue();
            j_2.e(resultStore, "it");
            // A key seen before reuses its LinkedHashSet, which keeps insertion order and ignores
            // a callback already in it.
            Object callbackSet = resultStore.get(key);
            if (callbackSet == null) {
                callbackSet = new LinkedHashSet();
                resultStore.put(key, callbackSet);
            }
            ((Set) callbackSet).add(callback);
        }

        // Every owner receives the same DestroyObserver, and adding it again to the same lifecycle
        // has no effect.
        owner.getLifecycle().addObserver((DestroyObserver) observer.getValue());

        // The dispatcher is built with the same key as the map entry above, and each result the
        // manager delivers goes to its dispatchBundle.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(key, 17);
        // A destroyed owner keeps its stored callback but gets no fragment-manager record.
        // Records are keyed by requestKey alone, so a second registration on the same manager
        // replaces the first record, whatever its owner.
        fm.setFragmentResultListener(requestKey, owner, (resultKey, result) -> callbackDispatcher.dispatchBundle(result, resultKey));
    }
}
