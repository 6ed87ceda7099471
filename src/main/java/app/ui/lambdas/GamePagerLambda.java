/*
 * Serves as one four-argument callback for several Compose slots: kind picks the branch and
 * payload supplies the data that branch casts it to. Kind 0 draws a playing item from a list held
 * in an h1_2 state, and kind 1 draws a game card from a plain list with wrap-around indexing. Kind
 * 2 draws a toggle chip bound to a P_2, and any other kind, such as 3 from the ImageRequest
 * constructor, draws a loaded drawable. Every branch returns Unit.
 */
package app.ui.lambdas;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import app.gamedetail2.GameDetailPlayingItemInfo;
import app.imageload.ImageRequest;
import app.imageload.ImageResult;
import app.imageload.ImageSource;
import app.imageload.ImageState;
import app.imageload.ImageSuccess;
import app.ui.compose3.GameScreens;
import kotlin.jvm.functions.Function4;
import app.util.CollectionUtils2;
import app.util2.ImageContentKt;
import app.util2.ImageStateResolver;
import app.util2.PainterKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;

public final class GamePagerLambda implements Function4 {
    public final int kind;

    /**
     * Its runtime type must match kind: h1_2 for 0, List for 1, P_2 for 2 and ImageRequest
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public GamePagerLambda(ImageRequest request) {
        kind = 3;
        ImageSource source = ImageSource.DRAWABLE;
        payload = request;
    }

    /**
     * Any kind above 2 falls to the image branch, so payload must then be an ImageRequest.
     */
    public GamePagerLambda(Object obj, int arg) {
        kind = arg;
        payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                s0.x_2 pagerScope = (s0.x_2) obj;
                int intValue = ((Number) obj2).intValue();
                l_2 pageComposer = (l_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index and the list currently held in the state go to
                // CollectionUtils2.itemAt; the fourth argument is unboxed but never used.
                GameDetailScreenKt.PlayingItem((GameDetailPlayingItemInfo) CollectionUtils2.itemAt(intValue, (List) ((h1_2) payload)
                        .getValue()), pageComposer, 0);
                break;
            case 1:
                s0.x_2 horizontalPager = (s0.x_2) obj;
                int index = ((Number) obj2).intValue();
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                List list = (List) payload;
                // index % list.size() repeats the list, so with 3 games page 7 shows item 1. An
                // empty list throws ArithmeticException.
                GameScreens.GameCard((SimpleGameInfo4) list.get(index % list.size()), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 1.7894737f, false), composer, 48);
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left bits 0x30 at 0, they are filled from the composer's
                // e(index2): 32 when it returns true, 16 otherwise.
                if ((0x30 & changed) == 0) {
                    changed |= ((androidx.compose.runtime.o) composer2).e(index2) ? 32 : 16;
                }
                // N() replaces drawing only when changed & 0x91 equals 144 and x() is true. For
                // example, changed 0 with e false becomes 16, and 16 & 0x91 is 16, so ToggleChip
                // runs.
                if ((changed & 0x91) != 144 || !((androidx.compose.runtime.o) composer2).x()) {
                    // Only bits 0x70 of the flags are forwarded, together with the index and the
                    // P_2 payload.
                    GameScreens.ToggleChip(index2, 0x70 & changed, composer2, (androidx.compose.runtime.P_2) payload);
                    break;
                } else {
                    ((androidx.compose.runtime.o) composer2).N();
                    break;
                }
            default:
                androidx.compose.foundation.layout.c_2 imageScope = (androidx.compose.foundation.layout.c_2) obj;
                ImageState imageState = (ImageState) obj2;
                l_2 composer3 = (l_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$ImageRequest");
                Intrinsics.checkNotNullParameter(imageState, "imageState");
                if ((changed2 & 0x30) == 0) {
                    changed2 |= ((androidx.compose.runtime.o) composer3).g(imageState) ? 32 : 16;
                }
                // Uses the same flag scheme as the chip branch, with the 0x30 bits taken from
                // g(imageState).
                if ((changed2 & 0x91) != 144 || !((androidx.compose.runtime.o) composer3).x()) {
                    ImageResult resolve = ImageStateResolver.resolve(imageState, ImageSource.DRAWABLE);
                    // Any result other than ImageSuccess draws nothing; the success value is cast
                    // to Drawable and painted for the payload ImageRequest.
                    if (resolve instanceof ImageSuccess) {
                        Object obj5 = ((ImageSuccess) resolve).value;
                        ImageContentKt.Image((ImageRequest) payload, V0.o.a, PainterKt.rememberDrawablePainter((Drawable) obj5, ya.v_2.a, composer3, 48), composer3, 48);
                        break;
                    }
                } else {
                    ((androidx.compose.runtime.o) composer3).N();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
