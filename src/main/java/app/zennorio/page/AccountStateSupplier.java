/*
 * Reads one piece of the account page's UI state on demand, or fires the backup intent, depending
 * on the kind fixed at construction. Every read calls uiInfoState.getValue() again and casts the
 * result to ZennoRioAccountUi, so each invoke sees the state at call time rather than at
 * construction. A value of any other type in that holder throws ClassCastException.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import account.ZennoRioAccountUi;

import androidx.compose.runtime.c0_2;

import app.action3.OnBackupClick;

import xa.p_2;

public final class AccountStateSupplier implements Function0 {

    public final int kind;
    public final PageState state;

    public AccountStateSupplier(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 return a value taken from the current ZennoRioAccountUi. Any other kind,
        // including negatives, sends OnBackupClick and returns p_2.a.
        switch (this.kind) {
            case 0:
                // Returns a boxed Boolean. Kind 3 returns the list size as a boxed Integer, so
                // callers must cast the Object result according to the kind.
                return ((ZennoRioAccountUi) this.state.uiInfoState.getValue()).accountList.isEmpty();
            case 1:
                return ((ZennoRioAccountUi) this.state.uiInfoState.getValue()).gameInfo.getGameName();
            case 2:
                return ((ZennoRioAccountUi) this.state.uiInfoState.getValue()).accountList;
            case 3: {
                c0_2 state = this.state.uiInfoState;
                return ((ZennoRioAccountUi) state.getValue()).accountList.size();
            }
            case 4: {
                c0_2 state = this.state.uiInfoState;
                return ((ZennoRioAccountUi) state.getValue()).gameInfo.getIconInfo();
            }
            case 5: {
                c0_2 state = this.state.uiInfoState;
                // Returns the value field of backupAsync, not the backupAsync object itself.
                return ((ZennoRioAccountUi) state.getValue()).backupAsync.value;
            }

            default: {
                OnBackupClick action3 = new OnBackupClick();
                Function1 onIntent = this.state.onIntent;
                onIntent.invoke(action3);
                return p_2.a;
            }
        }
    }
}
