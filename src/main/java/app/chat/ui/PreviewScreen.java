/*
 * Hands one stored composable lambda to a container composable picked by kind, drawn from the
 * welfare page, a detail screen, chat, profile or phone code. Every invoke null-checks its Integer
 * argument, computes flags with v_2.H and forwards content, composer and flags.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import app.flow2.DetailScreenKt;

import chat.compose.ChatComposables;

import app.dormetix.DetailScreensKt;

import app.util.ProfileComposables;

import phone.upgrade.PhoneInfoScreenKt;

import app.util2.PhoneComposables;

import core.Unit;

public final class PreviewScreen implements Function2 {

    public final int kind;
    public final R0.d_2 content;


    public PreviewScreen(R0.d_2 composableLambda, int i, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 5 each have their own container. Any other kind, including negatives, goes to
        // PhoneComposables.ContentCard.
        switch (i) {
            case 0:
                int flags = v_2.H(7);
                WelfareNewcomerKt.ContentSurface(this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = v_2.H(7);
                DetailScreenKt.HighlightedTitle(this.content, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = v_2.H(7);
                // From this case on, the composer is cast to androidx.compose.runtime.Composer
                // before the call; kinds 0 and 1 pass it as l_2.
                ChatComposables.ContentBox(this.content, (androidx.compose.runtime.Composer) composer, flags3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the only case that computes its flags from 1 rather than 7.
                int flags4 = v_2.H(1);
                DetailScreensKt.PaddedContainer(this.content, (androidx.compose.runtime.Composer) composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = v_2.H(7);
                ProfileComposables.ContentContainer(this.content, (androidx.compose.runtime.Composer) composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = v_2.H(7);
                PhoneInfoScreenKt.InfoCardContainer(this.content, (androidx.compose.runtime.Composer) composer, flags6);
                return Unit.INSTANCE;
            default:
                int flags7 = v_2.H(7);
                PhoneComposables.ContentCard(this.content, (androidx.compose.runtime.Composer) composer, flags7);
                return Unit.INSTANCE;
        }
    }

}
