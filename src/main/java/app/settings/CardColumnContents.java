/*
 * Renders the body of a card column for one of two fixed layouts, chosen by kind when the instance
 * is invoked with a column scope, a composer and an integer flag word. Kind 0 lays out three
 * SettingsUi sections separated by two sizeIn calls; any other kind emits two toggle icons around
 * a content body, followed by a switch row.
 */
package app.settings;

import app.compose.layout.CPCardColumnScope;
import kotlin.jvm.functions.Function3;
import app.util.SizeModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Ma.Intrinsics;

import lang.Unit;

public final class CardColumnContents implements Function3 {
    public static final CardColumnContents paddedColumn = new CardColumnContents(0);
    public static final CardColumnContents plainColumn = new CardColumnContents(1);
    public final int kind;

    public CardColumnContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CPCardColumnScope cPCardColumnScope = (CPCardColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The flags arrive boxed, so obj3 must be a Number or the call fails before either branch
        // is reached.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cPCardColumnScope, "$this$CPCardColumn");
        int i = this.kind;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (i) {
            case 0:
                // The body runs unless the flags masked with 17 equal 16 and x() returns true; for
                // example, flags 16 or 18 give 16 and defer to x(), while 0 or 17 always run the
                // body.
                if ((intValue & 17) != 16 || !composerImpl.x()) {
                    SettingsUi.SettingsPage(0, composer);
                    SizeModifiers.sizeIn(0.0f, 26, 0L, null, null, composerImpl, 48, 29);
                    SettingsUi.ActionRow(0, composer);
                    SizeModifiers.sizeIn(0.0f, 23, 0L, null, null, composerImpl, 48, 29);
                    SettingsUi.TitleCard(0, composer);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composerImpl.x()) {
                    SettingsUi.ToggleIcon(0, composer);
                    SettingsUi.ContentBody(0, composer);
                    SettingsUi.ToggleIcon(0, composer);
                    SettingsUi.SwitchRow(0, composer);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
        }
    }
}
