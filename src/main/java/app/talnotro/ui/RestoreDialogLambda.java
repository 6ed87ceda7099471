/*
 * Renders one of six phone list or header composables, chosen by a fixed id, passing the stored
 * height and col floats plus v_2.H(55) and the Composer. Ids come in pairs that make the same
 * call: 0 and 1, 2 and 3, and so on up to 10 and 11. Any id above 11 or below 0 also goes to
 * PhoneScreens.phoneList.
 */
package app.talnotro.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import app.gameaccount3.PhoneInfoScreen;
import app.phone.ui.PhoneScreens;

import xa.Unit;

public final class RestoreDialogLambda implements Function2 {
    public final float col;
    public final float phoneScreenHeight;
    public final int id;

    /**
     * id comes from the fourth argument and the floats from the first two. The third int is not
     * kept, so (h, c, 9, 4) and (h, c, 0, 4) both call showBalanceCard.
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
                PhoneScreenKt.PhoneInstallList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 1:
                PhoneScreenKt.PhoneInstallList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 2:
                PhoneScreenKt.PhoneSupportList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 3:
                PhoneScreenKt.PhoneSupportList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 4:
                // The class is written fully qualified because the simple name PhoneScreens
                // already refers to the imported app.phone.ui class.
                app.dispatch3.PhoneScreens.showBalanceCard(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 5:
                app.dispatch3.PhoneScreens.showBalanceCard(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 6:
                PhoneInfoScreen.LoadingHeader(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 7:
                PhoneInfoScreen.LoadingHeader(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 8:
                PhoneScreens.phoneSection(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 9:
                PhoneScreens.phoneSection(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            case 10:
                PhoneScreens.phoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
            default:
                PhoneScreens.phoneList(this.phoneScreenHeight, this.col, v_2.H(55), composer);
                return Unit.a;
        }
    }
}
