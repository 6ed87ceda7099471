/*
 * Acts as a two-argument Compose function that shows one of three screens by $id: 0 the newcomer
 * screen, 1 the include screen, any other id the invite screen. Each branch wraps the stored
 * SystemBarVisible in that screen's own args type and passes LifecycleTrackedPage.$stable as the
 * flags. Before drawing, each branch may skip: when the low two bits of the int argument equal 2
 * and the composer reports skipping, it calls skipToGroupEnd and returns without building any
 * args.
 */
package app.main;

import androidx.compose.runtime.Composer;

import page2.LifecycleTrackedPage;
import app.chat.ui.WelfareNewcomerKt;
import app.welfare7.WelfareScreenKt;
import app.welfare8.WelfareInviteScreens;

import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareDialogContent implements Function2 {
    /**
     * The same visibility value is handed to whichever screen $id selects.
     */
    public final SystemBarVisible $visible;
    public final int $id;

    public WelfareDialogContent(SystemBarVisible welfareDialogContent$$visible, int $id) {
        this.$id = $id;
        this.$visible = welfareDialogContent$$visible;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        Composer composer0;
        switch(this.$id) {
            case 0: {
                composer0 = (Composer)object0;
                // With flags 6, 6 & 3 = 2, so the body is skipped if the composer allows it; flags
                // 0 or 3 never match and always draw.
                if((((Number)object1).intValue() & 3) == 2) {
                    if(composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // A new args object is created on every call that draws; every branch returns
                // Unit.INSTANCE, as the Function2 result.
                WelfareNewcomerKt.NewcomerScreen(new WelfareNewcomerArgs(this.$visible), composer0, LifecycleTrackedPage.$stable);
                return Unit.INSTANCE;
            }
            case 1: {
                composer0 = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    if(composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                WelfareScreenKt.WelfareIncludeScreen(new WelfareIncludeArgs(this.$visible), composer0, LifecycleTrackedPage.$stable);
                return Unit.INSTANCE;
            }
            // Every id other than 0 and 1 reaches the invite screen.
            default: {
                composer0 = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    if(composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                WelfareInviteScreens.InviteScreen(new WelfareInviteArgs(this.$visible), composer0, LifecycleTrackedPage.$stable);
                return Unit.INSTANCE;
            }
        }
    }
}
