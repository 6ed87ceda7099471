/*
 * Provides a RenewalState to composable content. Content either keeps the state it was given or
 * gets one from rememberPhoneRenewalState, binds it to the shared local A_2, and runs the content
 * lambda with it. The local's fallback is MissingValueProvider.FOURTH, which throws an error
 * naming RenewalState.
 */
package app.state4;

import app.pipeline.HashUtils;

import app.backup.select.PairLambda;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import R0.ComposableLambda;

public abstract class PhoneRenewalScreenKt {

    public static final A_2 local;

    static {
        MissingValueProvider provider = MissingValueProvider.FOURTH;
        local = new A_2(provider);
    }

    public static final void Content(RenewalState renewalState, R0.d_2 composableLambda, Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1469178301);
        // The first branch needs ((index | 2) & 19) to equal 18 and x() to be true. For example,
        // index 16 gives 18, while index 0 gives 2 and always falls through.
        if (((index | 2) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // If bit 1 of index is set and w() is false, the caller's state is kept. Otherwise it
            // is replaced by the remembered one, as happens with index 0.
            if ((index & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            } else {
                renewalState = rememberPhoneRenewalState(composerImpl);
            }
            composerImpl.q();
            composerImpl.T(1405758795);
            ProvidedValue providedValue = local.a(renewalState);
            composerImpl.p(false);
            v_2.a(providedValue, composableLambda, composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored PairLambda captures the same state, lambda and index, plus the constant
            // 20.
            scope.d = new PairLambda(renewalState, composableLambda, index, 20);
        }
    }

    public static final RenewalState rememberPhoneRenewalState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object result = HashUtils.rememberedInGroups(composerImpl, -1584231646, 1849434622);
        if (result == k_2.a) {
            result = new RenewalState();
            composerImpl.e0(result);
        }
        RenewalState state = (RenewalState) result;
        composerImpl.p(false);
        composerImpl.p(false);
        return state;
    }
}
