/*
 * Function2 holding a VelbeLiaState and a kind that selects the screen. Kind 0 shows
 * HomeScreen.IntentScreen with GardaLiaRestoreArgs, and every other kind shows
 * GameScreenKt.GameRoute with GardaLiaScriptArgs. Both build their args from the model's phoneInfo
 * and systemBarVisible on each invocation, so the values current at that call are the ones used.
 */
package velbelia;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.game.ui2.GameScreenKt;
import app.home6.HomeScreen;
import app.phone.script.GardaLiaScriptArgs;
import app.restore.GardaLiaRestoreArgs;

import renvitix.VelbeLiaState;

import xa.p_2;

public final class IntentContent implements Function2 {
    public final int kind;
    public final VelbeLiaState model;

    public IntentContent(VelbeLiaState velbeLiaState, int kind) {
        this.kind = kind;
        this.model = velbeLiaState;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !((ComposerImpl) composer).x()) {

                    HomeScreen.IntentScreen(new GardaLiaRestoreArgs(this.model.phoneInfo, this.model.systemBarVisible), composer, 0);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return p_2.a;
            default:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                // Same rule as kind 0: N() replaces GameRoute only when (i2 & 3) == 2 and x()
                // holds, e.g. i2 = 0 always composes the route.
                if ((i2 & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    GameScreenKt.GameRoute(new GardaLiaScriptArgs(this.model.phoneInfo, this.model.systemBarVisible), composer2, 0);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return p_2.a;
        }
    }
}
