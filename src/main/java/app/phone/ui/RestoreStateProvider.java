/*
 * Answers one question about the restore page per kind. Kind 0 sends an OnRestoreClick to the
 * page's onIntent callback and returns Unit. The other kinds read the ScriptRestoreUI from the
 * state holder's getValue and return one part of it. Each call reads getValue again rather than
 * keeping an earlier result.
 */
package app.phone.ui;

import app.script.action.OnRestoreClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.ScriptRestoreUI;

public final class RestoreStateProvider implements Function0 {
    public final int kind;
    public final PageState state;

    public RestoreStateProvider(final PageState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0: {
                RestoreStateProvider self = this;
                OnRestoreClick intent = new OnRestoreClick();
                self.state.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }

            case 1:{
                PageState state=this.state;
                // The cast fails with ClassCastException if the holder yields anything other than
                // a ScriptRestoreUI.
                return ((ScriptRestoreUI)(state.uiInfoState.getValue())).supportPhoneList;
            }

            case 2:{
                return  ((ScriptRestoreUI)(this.state.uiInfoState.getValue())).installPhoneList;
            }

            case 3:{

                return ((ScriptRestoreUI)(this.state.uiInfoState.getValue())).appInfo.getIconInfo();
            }

            case 4:{
                return ((ScriptRestoreUI)(this.state.uiInfoState.getValue())).appInfo.getGameName();
            }
            

            case 5: {
                ScriptRestoreUI restoreUI = (ScriptRestoreUI)this.state.uiInfoState.getValue();

                Boolean value;
                // True only when supportPhoneList has no entries; an empty list gives true and one
                // entry gives false.
                if (restoreUI.supportPhoneList.isEmpty()) {
                    value = true;
                } else {
                    value = false;
                }

                return value;
            }

            // Kinds 6 and above, and negative kinds, return restoreAsync.value.
            default: {
                return ((ScriptRestoreUI)this.state.uiInfoState.getValue()).restoreAsync.value;
            }
        }
    }
}
