/*
 * A no-argument function whose result depends on mode. Mode 0 wraps the owning BrariTecPage's args
 * in a list. Any other mode returns the system bar visibility from the page's GameBrariTecArgs, or
 * null when the page has no args.
 */
package app.braritec;

import app.annotations.ObjectArrays;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;

public final class ArgProvider implements Function0 {
    public final int mode;
    public final BrariTecPage owner;

    public ArgProvider(BrariTecPage brariTecPage, int i) {
        this.mode = i;
        this.owner = brariTecPage;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ObjectArrays.listOf(this.owner.getArgs());
            // Every value other than 0 lands here. BrariTecPage builds this branch with mode 1.
            default:
                GameBrariTecArgs gameBrariTecArgs = (GameBrariTecArgs) this.owner.getArgs();
                if (gameBrariTecArgs != null) {
                    return gameBrariTecArgs.getSystemBarVisible();
                }
                return null;
        }
    }
}
