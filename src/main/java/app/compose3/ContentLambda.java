package app.compose3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.v_2;

import app.state4.FragmentManagerLocal;
import app.state4.ViewModelStoreOwnerLocal;

import xa.p_2;

public final class ContentLambda implements Function2 {
    public final int index;
    public final BaseComposeActivity activity;

    public ContentLambda(BaseComposeActivity baseComposeActivity, int i) {
        this.index = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = p_2.a;
        int changed = ((Number) changedArg).intValue();
        BaseComposeActivity baseComposeActivity = this.activity;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(111609696);
                ProvidedValue providedValue = FragmentManagerLocal.local.a(baseComposeActivity);
                composerImpl.p(false);
                return providedValue;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
                    baseComposeActivity.renderContent(8, composer2);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((changed & 3) != 2 || !((ComposerImpl) composer3).x()) {
                    baseComposeActivity.composeBody(0, composer3);
                } else {
                    ((ComposerImpl) composer3).N();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((changed & 3) != 2 || !((ComposerImpl) composer4).x()) {
                    v_2.a(ViewModelStoreOwnerLocal.local.a(baseComposeActivity), R0.e_2.e(-447385148, new ContentLambda(baseComposeActivity, 2), composer4), composer4, 56);
                } else {
                    ((ComposerImpl) composer4).N();
                }
                return unit;
        }
    }
}
