/*
 * Two-argument lambda with two shared instances. CONTENT is the body wrapped by
 * ChatPageComposables.pageLambda. It composes ChatPage, unless the low two bits of its int equal 2
 * and x() is true, in which case N() runs instead. RESOURCE builds a PageResource from the pageBg2
 * of the common colors local and a new PageStrings. It returns LocalPageResource.a(resource), and
 * ChatViewModelHost passes that instance to AppProviders.
 */
package app.chat.page;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageResourceProvider implements Function2 {
    public static final PageResourceProvider CONTENT = new PageResourceProvider(0);
    public static final PageResourceProvider RESOURCE = new PageResourceProvider(1);
    public final int kind;

    public PageResourceProvider(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    // ChatPage receives 0, so its own check can skip only when x() is true.
                    ChatPageKt.ChatPage(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            default:
                // Builds the page resource and provides it through LocalPageResource
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                o composer3 = (o) composer2;
                composer3.T(1018510264);
                A_2 compositionLocal = ChatPageKt.LocalPageResource;
                composer3.T(-1955157317);
                // Only pageBg comes from the theme; UserChatColors fixes barBg itself.
                long pageBg = ((CommonColors) composer3.k(CommonColorsLocal.localCommonColors)).pageBg2;
                UserChatColors userChatColors = new UserChatColors(pageBg);
                composer3.p(false);
                composer3.T(726236571);
                PageStrings pageStrings = new PageStrings();
                composer3.p(false);
                PageResource resource = new PageResource(userChatColors, pageStrings);
                t0_2 initProvider = compositionLocal.a(resource);
                composer3.p(false);
                return initProvider;
        }
    }
}
