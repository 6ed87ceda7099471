/*
 * Two-argument reducer whose result is always a new SeltaNexUI made with SeltaNexUI.copy. The
 * OnModuleInputBtnClick passed in is read only for its isShareCombo flag. The item branch also
 * clears the selection flag of every existing item in place before building the new list.
 */
package app.action10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

import zalnofen.SeltaNexUI;

import app.prinevo.PrineVoItemInfo;

import app.route.cache.ClearAsync;

import app.util2.w_2;

import ya.n_2;

import Ma.Intrinsics;

/**
 * Reducer over SeltaNexUI. Kind 0 stores an async state and every other kind applies a chosen
 * item; flag.isShareCombo picks the share or normal list.
 */
public final class ComboStateReducer implements Function2 {
    /**
     * 0 chooses the async branch; any other value, negative included, chooses the item branch.
     */
    public final int kind;
    public final OnModuleInputBtnClick flag;

    public ComboStateReducer(OnModuleInputBtnClick flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                ClearAsync async = (ClearAsync) obj2;
                boolean isShareCombo = this.flag.isShareCombo;
                // Calling getClass() on the state throws NullPointerException for a null state
                // before copy is reached.
                seltaNexUI.getClass();
                Intrinsics.e(async, "async");
                // The two branches put async into different argument slots of copy, so share and
                // normal loads are stored separately.
                return isShareCombo ? SeltaNexUI.copy(seltaNexUI, null, null, 0, null, null, null, null, null, async, null, 3071) : SeltaNexUI.copy(seltaNexUI, null, null, 0, null, null, null, async, null, null, null, 3967);
            }
            default: {
                SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                PrineVoItemInfo itemInfo = (PrineVoItemInfo) obj2;
                boolean isShareCombo = this.flag.isShareCombo;
                seltaNexUI.getClass();
                Intrinsics.e(itemInfo, "itemInfo");
                List<PrineVoItemInfo> normalComboList = seltaNexUI.normalComboList;
                List<PrineVoItemInfo> shareComboList = seltaNexUI.shareComboList;

                // Only targetList is rebuilt, but selection is cleared on both lists first, so
                // afterwards no item already in either list is selected.
                List<PrineVoItemInfo> targetList = isShareCombo ? shareComboList : normalComboList;
                for (PrineVoItemInfo combo : shareComboList) {
                    combo.isSelectedState.setValue(Boolean.FALSE);
                }
                for (PrineVoItemInfo combo : normalComboList) {
                    combo.isSelectedState.setValue(Boolean.FALSE);
                }
                Collection collection = (Collection) w_2.d(itemInfo);
                // Drop the custom items and append the chosen one
                ArrayList keptList = new ArrayList();
                // Example: target [A, C1, B] with only C1 custom and chosen item X gives [A, B]
                // followed by the collection built from X, so an earlier custom pick is replaced
                // rather than piled up.
                for (PrineVoItemInfo combo : targetList) {
                    if (!combo.isCustom) {
                        keptList.add(combo);
                    }
                }
                ArrayList newList = n_2.J(keptList, collection);
                // newList goes back into the slot of the list it came from; the other list keeps
                // its current object, with its flags cleared.
                return isShareCombo ? SeltaNexUI.copy(seltaNexUI, null, null, 0, null, null, null, null, newList, null, null, 3839) : SeltaNexUI.copy(seltaNexUI, null, null, 0, null, null, newList, null, null, null, null, 4063);
            }
        }
    }
}
