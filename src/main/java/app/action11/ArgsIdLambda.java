package app.action11;

import kotlin.jvm.functions.Function1;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;

import Ma.j_2;

import restore.GameAccountRestoreUI;

import prirevik.PrireVikUi;

import evtetra.PhoneEvteTraUI;

import ui.phone.game.PhoneZendaNexInstallUI;

import app.gameclear.GameAccountClearUI;

import app.model.ScriptRestoreUI;

public final class ArgsIdLambda implements Function1 {
    public final int index;
    public final BaseViewModel viewModel;

    public ArgsIdLambda(BaseViewModel baseViewModel, int i) {
        this.index = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                j_2.e((GameAccountRestoreUI) obj, "$this$startWork");
                return ((GameAccountRestoreArgs) this.viewModel.args).getPageInfo().getGameInfo().getGameId();
            case 1:
                j_2.e((PrireVikUi) obj, "$this$startWork");
                return ((PrireVikArgs) this.viewModel.args).getPhoneId();
            case 2:
                j_2.e((PrireVikUi) obj, "$this$startWork");
                return ((PrireVikArgs) this.viewModel.args).getPhoneId();
            case 3:
                j_2.e((PhoneEvteTraUI) obj, "$this$startWork");
                return ((PhoneEvteTraArgs) this.viewModel.args).getGameId();
            case 4:
                j_2.e((PhoneZendaNexInstallUI) obj, "$this$startWork");
                return ((PhoneZendaNexInstallArgs) this.viewModel.args).getGameId();
            case 5:
                j_2.e((PhoneZendaNexInstallUI) obj, "$this$startWork");
                return ((PhoneZendaNexInstallArgs) this.viewModel.args).getPhoneId();
            case 6:
                j_2.e((GameAccountClearUI) obj, "$this$startWork");
                return ((GameAccountClearArgs) this.viewModel.args).getGameId();
            default:
                j_2.e((ScriptRestoreUI) obj, "$this$startWork");
                return ((ScriptRestoreArgs) this.viewModel.args).getPageInfo().getAppInfo().getGameId();
        }
    }
}
