/*
 * Provider that returns an object chosen by an integer id fixed at construction. Most ids return
 * the captured owner cast to the type that id expects. Id 11 returns the value held by a Holder
 * owner instead. Id 24 resolves a HandlerRegistry from the Koin application tied to a
 * WXEntryActivity owner.
 */
package app.di.provider;

import kotlin.jvm.internal.Reflection;

import holder.Holder;

import app.actions2.MessageActionDialog;
import app.braritec.BrariTecPage;
import app.agreement.ui.AgreementConfirmDialog;
import app.brivezo.ui.ZennoRioInitialTipScreen;
import app.coroutine4.PhoneZendaNexInstallActivity;
import app.conflict.IxvaLorPhoneDialog;
import app.dispatch2.SolneRioPage;
import app.dispatch4.GameAccountClearScreen;
import app.export.CyviLinEditDialog;
import app.flow6.LoginAgreementPage;
import app.flow8.PhoneCalsaLinTip;
import app.launcher3.PhoneGameInitialLauncherScreen;
import app.net.response.ScriptRestoreScreen;
import app.phone.install.PhoneEvteTraDialog;
import app.phone.newcomer.PhoneControlNewcomerDialog;
import app.phone.screen.PhoneControlCancelShareScreen;
import app.phone.share4.PhoneScreenShareScreen;
import app.phone.transmit.SeldaNexRecordDialog;
import app.profile2.ValviZaConfirmScreen;
import app.script4.BraroRenTaskActivity;
import app.welrero.WelreRoActivity;
import app.ui.dispatch.ZennoRioNetworkPage;
import app.util.KoinUtils;
import app.meldaza.MeldaZaActivity;

import clipboard.PhoneClipboardDialog;

import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

import app.conflict.server.IxvaLorServerFragment;

import callback.HandlerRegistry;

import qh.BackupHistoryPage;

import ui.phone.control.PhoneControlToolDialog;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {

    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int id;
    /**
     * Captured object whose runtime type must match what id expects, or invoke throws
     * ClassCastException.
     */
    public final Object owner;

    /**
     * Arguments come owner first and id second, the reverse of the field order.
     */
    public ProviderFactory(Object obj, int i) {
        this.id = i;
        this.owner = obj;
    }

    // Returns the captured object for this provider id, or resolves it where the id needs a lookup.
    @Override
    public final Object invoke() {
        // Ids outside 0 to 28, including negative ones, reach the default branch and are cast to
        // CyviLinEditDialog.
        switch (this.id) {
            // The casts here only check the type; the owner itself is returned. A mismatch
            // surfaces only when invoke is called, not when the provider is built.
            case 0:
                return (WelfareGetDialog) this.owner;
            case 1:
                return (MessageActionDialog) this.owner;
            case 2:
                return (SolneRioPage) this.owner;
            case 3:
                return (PhoneGameInitialLauncherScreen) this.owner;
            case 4:
                return (ZennoRioNetworkPage) this.owner;
            case 5:
                return (PhoneControlCancelShareScreen) this.owner;
            case 6:
                return (WelreRoActivity) this.owner;
            case 7:
                return (MeldaZaActivity) this.owner;
            case 8:
                return (AgreementConfirmDialog) this.owner;
            case 9:
                return (ValviZaConfirmScreen) this.owner;
            case 10:
                return (PhoneEvteTraDialog) this.owner;
            case 11:
                // Returns the Holder's content rather than the Holder, so the result depends on
                // what the Holder holds at call time.
                return ((Holder) this.owner).get();
            case 12:
                return (PhoneScreenShareScreen) this.owner;
            case 13:
                return (IxvaLorPhoneDialog) this.owner;
            case 14:
                return (LoginAgreementPage) this.owner;
            case 15:
                return (PhoneClipboardDialog) this.owner;
            case 16:
                return (BrariTecPage) this.owner;
            case 17:
                return (BraroRenTaskActivity) this.owner;
            case 18:
                return (PhoneZendaNexInstallActivity) this.owner;
            case 19:
                return (ZennoRioInitialTipScreen) this.owner;
            case 20:
                return (PhoneCalsaLinTip) this.owner;
            case 21:
                return (IxvaLorServerFragment) this.owner;
            case 22:
                return (BackupHistoryPage) this.owner;
            case 23:
                return (PhoneControlToolDialog) this.owner;
            case 24:
                // Looks up HandlerRegistry on every call, with no qualifier and no parameters.
                // Whether the same instance comes back each time depends on how Koin defines it.
                return KoinUtils.getKoinApplication((WXEntryActivity) this.owner).get(Reflection.getOrCreateKotlinClass(HandlerRegistry.class), null, null);
            case 25:
                return (GameAccountClearScreen) this.owner;
            case 26:
                return (ScriptRestoreScreen) this.owner;
            case 27:
                return (PhoneControlNewcomerDialog) this.owner;
            case 28:
                return (SeldaNexRecordDialog) this.owner;
            default:
                return (CyviLinEditDialog) this.owner;
        }
    }
}
