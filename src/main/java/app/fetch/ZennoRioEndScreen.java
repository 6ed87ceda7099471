/*
 * A dialog fragment that draws ZennoRioEndPageKt.PageScreen with the system bars hidden under the
 * route name ZennoRioEnd, and returns false from both cancel hooks. Its ZennoRioEndInteractor is
 * created lazily through a ViewModelCreator. onCreate forces that Lazy and starts collecting the
 * interactor's effects with a FetchLambda bound to this fragment.
 */
package app.fetch;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.chat.group.GroupChatComposeLambda;
import app.cloud.end.ZennoRioEndInteractor;
import app.zennorio.endpage.ZennoRioEndPageKt;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.effect.EffectCollector;
import app.notice.suspend.DispatchAction;
import app.sheet2.BaseDialogFragment;
import app.util.LazyUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * @Description:云游游戏结束界面
 */
public final class ZennoRioEndScreen extends BaseDialogFragment<ZennoRioEndArgs> {
    public final Class argsClass = ZennoRioEndArgs.class;
    public final String routeName;
    public final SystemBarVisible.Hide systemBarVisible;
    /**
     * Holds a Lazy whose value is a ZennoRioEndInteractor. onCreate casts it back to both types.
     */
    public final Object interactor;

    public ZennoRioEndScreen() {
        routeName = "ZennoRioEnd";
        systemBarVisible = SystemBarVisible.Hide.INSTANCE;
        DispatchAction ownerProducer = new DispatchAction(this, 11);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 10);
        // LazyThreadSafetyMode.NONE takes no lock, so the first read of the interactor must happen
        // on a single thread; here that first read is in onCreate.
        interactor = LazyUtils.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelCreator(this, dependencySupplier, ownerProducer, 10));
    }

    @Override
    public final void Content(int changed, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-267919716);
        // Bit 0 of changed decides the path. When it is clear and composerImpl.x() returns true,
        // N() runs and PageScreen is not called; every other case draws PageScreen. For example,
        // changed 0 can take the N() path, while changed 1 always draws.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ZennoRioEndPageKt.PageScreen(0, composerImpl);
        }
        // A non-null scope returned by r() gets a GroupChatComposeLambda holding this fragment,
        // the same changed value and index 2.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupChatComposeLambda(this, changed, 2);
        }
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return routeName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the base setup comes before the first read of the
        // interactor, which is what builds it.
        EffectCollector.collect((ZennoRioEndInteractor) ((Lazy) interactor).getValue(), this,
                (Function2) new FetchLambda(this));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean landscape) {
        // Landscape width comes from scaledWidth(35) and portrait width from widthOffset(440); the
        // second part of the Size is always -1.
        int width = landscape ? scaledWidth(35) : widthOffset(440);
        return new Size(width, -1);
    }

    @Override
    public final boolean isDialogCancelable() {
        return false;
    }

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return false;
    }
}
