/*
 * Two composable lambdas share one class and are chosen by kind. Kind 0 draws the renewal dialog.
 * Kind 1 builds the default PageResource and returns it as a provided value of LocalPageResource
 * for renderRenewalScreen's provider list.
 */
package alterex;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.Unit;

public final class PageLambda implements Function2 {
    public static final PageLambda renewalDialog = new PageLambda(0);
    public static final PageLambda pageResourceProvider = new PageLambda(1);
    public final int kind;

    public PageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.kind;
        if (i == 0) {
            // Skips only when the low two bits equal 2 and x() allows it; otherwise it calls
            // renderRenewalDialog with changed 0.
            if ((intValue & 3) != 2 || !((o) composer).x()) {
                PageContent.renderRenewalDialog(0, composer);
            } else {
                ((o) composer).N();
            }
            return Unit.a;
        } else {
            o composerImpl = (o) composer;
            composerImpl.T(-1674175815);
            A_2 resourceLocal = PageContent.LocalPageResource;
            composerImpl.T(96896348);
            // A new AlteRexColors and AlteRexStrings are built on every call. Their fields are set
            // to fixed constants, so each call yields the same field values.
            AlteRexColors colors = new AlteRexColors();
            composerImpl.p(false);
            composerImpl.T(-1173444072);
            AlteRexStrings strings = new AlteRexStrings();
            composerImpl.p(false);
            // a(...) on LocalPageResource pairs the local with the new PageResource, and the
            // caller places the returned t0_2 among its providers.
            t0_2 providedResource = resourceLocal.a(new PageResource(colors, strings));
            composerImpl.p(false);
            return providedResource;
        }
    }
}
