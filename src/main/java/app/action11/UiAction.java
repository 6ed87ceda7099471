package app.action11;

import java.util.Iterator;

import action4.BaseScreen;

import Ma.j_2;

import restore.GameAccountRestoreUI;

import restore.SupportPhoneInfo;

import app.error.ResultException;

import com.google.android.gms.common.e_2;

public abstract class UiAction extends BaseScreen {
    // Returns the phone id of the selected supported phone, or throws when none is selected
    public static String findSelectedPhoneId(GameAccountRestoreUI uiInfo) {
        SupportPhoneInfo selected;
        j_2.e(uiInfo, "uiInfo");
        Iterator iterator = ((Iterable) uiInfo.supportPhoneList).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            SupportPhoneInfo candidate = (SupportPhoneInfo) iterator.next();
            if (((Boolean) candidate.isSelectedState.getValue()).booleanValue()) {
                selected = candidate;
                break;
            }
        }
        String phoneId = selected != null ? selected.phoneInfo.getPhoneId() : null;
        if (phoneId != null) {
            return phoneId;
        }
        int code = ResultException.SUCCESS_CODE;
        throw e_2.w(null, 2131952162, 6);
    }
}
