/*
 * Supplies a fixed object on demand: each instance wraps one target and a kind tag, and invoke
 * returns that target cast to the page type the tag selects. GameDescFragment builds one with kind
 * 0 and itself as target, and hands it to its view model creator as a source that is called later.
 * Because invoke's result is Object, the casts only check the type: a target that does not match
 * its kind's type makes invoke throw ClassCastException. Kind 20 is the single case that computes
 * a new value, a sharing status, instead of handing back the target.
 */
package app.collect;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.flow.CyviLinShowPage;
import app.coroutine.PrireVikConfigPage;
import app.flow.collect2.ZennoRioAccountFragment;
import app.flow.emit.ShareAppActivity;
import app.page.account.GameAccountImportPage;
import app.page.talvilia.SeltaNexTipPage;
import app.launch.GroupJoinScreen;
import app.notice.suspend.ScriptGroupCreatePage;
import app.script.session.PhoneGameGrindFreeTipDialog;
import app.fetch.ZennoRioEndScreen;
import app.account.rename.GameAccountRenamePage;
import app.parcel.PhoneRebootPage;
import app.replylist.DrasaRelListPage;
import app.sharegame.ShareGamePage;
import app.briletix.BrileTixScreen;
import app.chat.action2.ScriptGroupMovePage;
import app.session3.PhoneGameGrindSupportDialog;
import app.scheduler.GardaLiaDialog;
import app.screen.cloudexit.TelveRioScreen;
import app.talnotro.dialog.GameAccountRestoreFragment;
import app.prilalin.avatar.MineProfileAvatarFragment;
import app.session4.WikiWebScreen;
import app.collect2.PhoneControlAlteRexFragment;
import app.pending.ScriptGroupRenameScreen;
import app.action13.PrireVikDialog;
import app.zennorio.ZennoRioLaunchFragment;
import ui.account.share.AccountShareDialog;
import app.phone.reset.PhoneResetScreen;
import gardalia.account.SharingStatus;
import gardalia.account.IdleStatus;

import nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountAccountInfo;

public final class DependencySupplier implements Function0 {
    /**
     * Selects the branch taken in invoke and is fixed at construction, so one instance always
     * yields the same kind of result.
     */
    public final int kind;
    /**
     * The object handed back by invoke; for kind 20 it is read as account info instead.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the field order.
     */
    public DependencySupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (GameDescFragment)target;
            case 1:
                return (CyviLinShowPage)target;
            case 2:
                return (PrireVikConfigPage)target;
            case 3:
                return (ZennoRioAccountFragment)target;
            case 4:
                return (ShareAppActivity)target;
            case 5:
                return (GameAccountImportPage)target;
            case 6:
                return (SeltaNexTipPage)target;
            case 7:
                return (GroupJoinScreen)target;
            case 8:
                return (ScriptGroupCreatePage)target;
            case 9:
                return (PhoneGameGrindFreeTipDialog)target;
            case 10:
                return (ZennoRioEndScreen)target;
            case 11:
                return (GameAccountRenamePage)target;
            case 12:
                return (PhoneRebootPage)target;
            case 13:
                return (DrasaRelListPage)target;
            case 14:
                return (ShareGamePage)target;
            case 15:
                return (BrileTixScreen)target;
            case 16:
                return (ScriptGroupMovePage)target;
            case 17:
                return (PhoneGameGrindSupportDialog)target;
            case 18:
                return (GardaLiaDialog)target;
            case 19:
                return (TelveRioScreen)target;
            case 20:
                // Maps an account info to a status object instead of returning target. Only a
                // status exactly equal to "STATUS_SHARING" gives SharingStatus.instance; every
                // other value gives IdleStatus.instance. Target must be a
                // RespGardaLiaAccountAccountInfo for this kind.
                return Intrinsics.areEqual(((RespGardaLiaAccountAccountInfo)target).status, "STATUS_SHARING") ? SharingStatus.instance : IdleStatus.instance;
            case 21:
                return (GameAccountRestoreFragment)target;
            case 22:
                return (PhoneControlAlteRexFragment)target;
            case 23:
                return (MineProfileAvatarFragment)target;
            case 24:
                return (WikiWebScreen)target;
            case 25:
                return (ScriptGroupRenameScreen)target;
            case 26:
                return (PrireVikDialog)target;
            case 27:
                return (ZennoRioLaunchFragment)target;
            case 28:
                return (AccountShareDialog)target;
            // Any kind not listed, such as 29 or a negative value, lands here and expects a
            // PhoneResetScreen target.
            default:
                return (PhoneResetScreen)target;
        }
    }
}
