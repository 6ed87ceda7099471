package app.talnotro.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import app.phone.page.PageScreens;
import app.phone.tag.PhoneTagScreens;
import app.phone.ui.PhoneScreens;

import xa.Unit;

/**
 * Ids come in pairs that run the same screen: 0/1, 2/3, 4/5, 6/7, 8/9, and 10 together with every
 * id from 11 up.
 */
public final class RestoreDialogLambda implements Function2 {
    public final float col;
    public final float phoneScreenHeight;
    public final int id;

    /**
     * phoneScreenHeight is set from f, col from f2, and id from i2.
     */
    public RestoreDialogLambda(float f, float f2, int i, int i2) {
        this.id = i2;
        this.phoneScreenHeight = f;
        this.col = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                // Every case passes both stored floats and the same v_2.H(55).
                GameAccountRestorePage.LoadingHeader(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 1:
                GameAccountRestorePage.LoadingHeader(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 2:
                GameAccountRestorePage.showBalanceCard(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 3:
                GameAccountRestorePage.showBalanceCard(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 4:
                PhoneScreens.PhoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 5:
                PhoneScreens.PhoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 6:
                PhoneTagScreens.PhoneTagList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 7:
                PhoneTagScreens.PhoneTagList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 8:
                PageScreens.phoneSection(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 9:
                PageScreens.phoneSection(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 10:
                PageScreens.phoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            default:
                PageScreens.phoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
        }
    }
}
