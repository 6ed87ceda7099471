/*
 * Bundles many unrelated no-argument factories into one Function0, chosen by the int id fixed at
 * construction. invoke switches on that id and returns, depending on the case, anything from a
 * fresh collection or observer to a shared singleton instance. One case throws instead of
 * returning. The return type is Object, so a caller must use the id that matches the value it
 * expects; a wrong id is not detected here.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function0;

import Za.J_2;
import Za.y_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import app.holder.IntHolder;
import app.local.LocalHolder;
import app.post.strings.PostDetailContent;
import app.route.cache.RouteCache;
import app.route.cache.RouteCacheState;
import app.route.cache.TransmitRecordState;
import app.session7.CoroutineScopeHolder;
import app.store.DestroyObserver;
import app.version.AndroidVersion;

import java.util.LinkedHashMap;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreResult;

import ya.A_2;

public final class StateFactory implements Function0 {
    /**
     * Selects the case in invoke. It is fixed per instance, so one StateFactory always takes the
     * same branch.
     */
    public final int id;

    public StateFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return y_2.d();
            case 1:
                return ya.v_2.a;
            case 2:
                // A fresh two-element array on each call, with CREATED before INITIALIZED.
                return new Lifecycle.State[]{Lifecycle.State.CREATED, Lifecycle.State.INITIALIZED};
            case 3:
                return OssImageInfo.Companion.getDefault();
            case 4:
                // Each call gives a new empty map, so no two calls share one.
                return new LinkedHashMap<>();
            case 5:
                return new DestroyObserver();
            case 6:
                // Cases 6 to 12 each build a fresh descriptor that pairs a drawable key with the
                // path of its XML file under composeResources. The key's suffix matches the file
                // name.
                return new Lz.f("drawable:flip_horizontal", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_horizontal.xml")));
            case 7:
                return new Lz.f("drawable:flip_vertical", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_vertical.xml")));
            case 8:
                return new Lz.f("drawable:ic_camera", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_camera.xml")));
            case 9:
                return new Lz.f("drawable:ic_images", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_images.xml")));
            case 10:
                return new Lz.f("drawable:ic_resize", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_resize.xml")));
            case 11:
                return new Lz.f("drawable:rotate_left", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_left.xml")));
            case 12:
                return new Lz.f("drawable:rotate_right", A_2.d(new Lz.v_2("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_right.xml")));
            case 13:
                androidx.compose.runtime.A_2 postDetailLocal = PostDetailContent.LocalPageState;
                return 2131231451;
            case 14:
                return new AndroidVersion();
            case 15:
                return new RouteCache();
            case 16:
                // Cases 16, 17 and 19 return existing singleton instances, so every call yields
                // the same object.
                return RouteCacheState.INSTANCE;
            case 17:
                return TransmitRecordState.INSTANCE;
            case 18:
                // This case never returns, so any invoke with id 18 ends in this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return GameAccountRestoreResult.Timeout.INSTANCE;
            case 20:
                return new CoroutineScopeHolder();
            case 21:
                CoroutineDispatcher scheduler = J_2.a;
                // Asks for a view of this dispatcher limited to a parallelism of 1, so work given
                // to the result runs one task at a time.
                return gb.d_2.c.limitedParallelism(1, null);
            case 22:
                int value = IntHolder.value;
                return xa.p_2.a;
            case 23:
                return androidx.compose.runtime.v_2.A(Boolean.FALSE);
            case 24:
                androidx.compose.runtime.A_2 local = LocalHolder.local;
                return null;
            case 25:
                // Cases 25 and 26 make the same call with TRUE, and cases 27 and 28 make the same
                // call with 0.
                return androidx.compose.runtime.v_2.A(Boolean.TRUE);
            case 26:
                return androidx.compose.runtime.v_2.A(Boolean.TRUE);
            case 27:
                return androidx.compose.runtime.v_2.x(0);
            case 28:
                return androidx.compose.runtime.v_2.x(0);
            default:
                // Any id outside 0 to 28, negative ones included, falls through to a new ViewModelStore.
                return new ViewModelStore();
        }
    }
}
