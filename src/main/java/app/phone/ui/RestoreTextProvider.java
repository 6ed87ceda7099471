/*
 * Picks a display string for the restore page by kind and by the current ScriptRestoreUI type.
 * Each branch reads the type from the PageState holder at call time. It returns the Dload string
 * from the PageResource's ScriptRestoreStrings when the type equals
 * ScriptRestoreType.Dload.INSTANCE, and the Restore string when it equals
 * ScriptRestoreType.Restore.INSTANCE. Any other type makes it throw NoWhenBranchMatchedException.
 * The resources are fixed at construction, so between calls only the type can change the result.
 */
package app.phone.ui;

import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.ScriptRestoreUI;

public final class RestoreTextProvider implements Function0 {

    public final PageState state;

    public final PageResource resources;
    
    public final int kind;
    
    /**
     * Nothing is null-checked here; a null state or resources fails on the first invoke with
     * NullPointerException.
     */
    public RestoreTextProvider(PageState state, PageResource resources, int kind) {
        this.kind = kind;
        this.state = state;
        this.resources=resources;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PageState pageState = this.state;

                Object restoreType = ((ScriptRestoreUI) (pageState.uiInfoState.getValue())).type;
                boolean isDload = Intrinsics.areEqual(restoreType, ScriptRestoreType.Dload.INSTANCE);

                ScriptRestoreStrings strings = resources.strings;
                String text;
                if (isDload) {
                    text = strings.nextDload;
                } else {
                    // A type that is neither Dload nor Restore, null included, reaches this throw;
                    // kind 0 otherwise yields nextDload or nextRestore.
                    if (!Intrinsics.areEqual(restoreType, ScriptRestoreType.Restore.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = strings.nextRestore;
                }
                return text;
            }

            // Kind 1 picks titleSupportDload or titleSupportRestore; for example, a Restore type
            // gives titleSupportRestore.
            case 1: {

                PageState pageState=state;
                ScriptRestoreType restoreType=((ScriptRestoreUI)((pageState).uiInfoState.getValue())).type;
                if (Intrinsics.areEqual(restoreType, ScriptRestoreType.Dload.INSTANCE)) {
                    return resources.strings.titleSupportDload;
                }
                if (!Intrinsics.areEqual(restoreType, ScriptRestoreType.Restore.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return resources.strings.titleSupportRestore;
            }

            // Kind 2 picks between the two install titles by the same comparisons.
            case 2:  {

                ScriptRestoreType restoreType;
                restoreType = ((ScriptRestoreUI)this.state.uiInfoState.getValue()).type;
                if (Intrinsics.areEqual((Object)restoreType, (Object)ScriptRestoreType.Dload.INSTANCE)) {
                    return resources.strings.titleInstallDload;
                }
                if (!Intrinsics.areEqual((Object)restoreType, (Object)ScriptRestoreType.Restore.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return resources.strings.titleInstallRestore;
            }

            // Kind 3 returns titleDload or titleRestore; title is typed Object, but on a normal
            // return it holds one of those two fields' values.
            case 3: {
                ScriptRestoreType restoreType;
                PageState pageState = this.state;
                restoreType = ((ScriptRestoreUI) (pageState.uiInfoState.getValue())).type;
                boolean isDload = Intrinsics.areEqual((Object) restoreType, ScriptRestoreType.Dload.INSTANCE);

                PageResource resources=this.resources;

                Object title;
                if (isDload) {
                    title =resources.strings.titleDload;
                } else {
                    if (!Intrinsics.areEqual(restoreType, ScriptRestoreType.Restore.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = resources.strings.titleRestore;
                }

                return title;
            }

            // Any kind outside 0 to 3 returns a tip, tipDload or tipRestore.
            default: {
                ScriptRestoreType restoreType=((ScriptRestoreUI)this.state.uiInfoState.getValue()).type;

                if (Intrinsics.areEqual((Object)restoreType, (Object)ScriptRestoreType.Dload.INSTANCE)) {
                    return resources.strings.tipDload;
                }
                if (!Intrinsics.areEqual((Object)restoreType, (Object)ScriptRestoreType.Restore.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return resources.strings.tipRestore;
            }
        }
    }
}
