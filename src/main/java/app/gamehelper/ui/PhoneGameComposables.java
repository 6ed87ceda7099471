/*
 * Takes a Composer and a number and has two shared instances. Mode 0 renders
 * HelperComposables.HelperContent unless the composer may skip. Any other mode builds a
 * PageResource from new colors and strings, hands it to HelperComposables.LocalHelperResources and
 * returns the value that produces.
 */
package app.gamehelper.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class PhoneGameComposables implements Function2 {
    public static final PhoneGameComposables content = new PhoneGameComposables(0);
    public static final PhoneGameComposables provider = new PhoneGameComposables(1);
    public final int mode;

    public PhoneGameComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (i != 0) {
            ((Number) obj2).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-1090146171);
            A_2 localResources = HelperComposables.LocalHelperResources;
            composerImpl.T(1207191772);
            // Fresh color and string objects are built on every call in this mode.
            PrireVikColors colors = new PrireVikColors();
            composerImpl.p(false);
            composerImpl.T(-1973229316);
            PrireVikStrings strings = new PrireVikStrings();
            composerImpl.p(false);
            t0_2 provided = localResources.a(new PageResource(colors, strings));
            composerImpl.p(false);
            return provided;
        }
        // The only skip case is low two bits equal to 2 while getSkipping is true. For example, 6
        // (low bits 2) skips when skipping, while 7 (low bits 3) always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            HelperComposables.HelperContent(0, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
    }
}
