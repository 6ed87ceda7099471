/*
 * Rebuilds app objects from an Android Parcel and allocates typed arrays for them, using one
 * Parcelable.Creator whose integer id chooses the concrete type. createFromParcel hands off to
 * create, which reads each type's fields in a fixed sequence and passes them to that type's
 * constructor. newArray hands off to array, which returns an array of the matching element class.
 * Parcel reads consume data sequentially, so each case must read fields in exactly the order they
 * were written into the parcel.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.badge.BadgeState;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo;
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo;
import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo;
import nbe.someone.code.data.entity.phone.file.share.TalroDexPageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameDeployStatus;
import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus;
import nbe.someone.code.data.entity.phone.game.PhoneGameInitialPageInfo;
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraItemInfo;
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo;
import nbe.someone.code.data.entity.phone.order.PrineVoInfo;
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.target.WXShareConfig;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;
import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.tip.ZennoRioGuidArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;
import nbe.someone.code.ui.impl.dialog.phone.newcomer.PhoneControlGuidArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.tip.PhoneCalsaLinTipArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListArgs;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmArgs;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

/**
 * One creator serves many Parcelable types, and typeId picks which one. The id a type is
 * registered with must stay the same in both switches below. Any id outside 0 to 28, negative ones
 * included, falls through to CyviLinEditArgs in both methods.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    // Selects which Parcelable type this shared creator builds.
    public final int typeId;

    /**
     * The id is stored in a final field, so an instance is bound to one type for its whole life;
     * for example new ParcelCreator(3) always yields PhoneWikiInfo.
     */
    public ParcelCreator(int i) {
        this.typeId = i;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so a mismatch between T and typeId
     * surfaces only as a ClassCastException where the caller uses the result.
     */
    @Override
    public final T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    /**
     * Each case advances the parcel's read position by exactly its own fields. Reading one field
     * too many, too few or out of order would misalign every read that follows in the same parcel.
     */
    public final Object create(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                // Inline reads work because Java evaluates constructor arguments left to right, so
                // the first readString here fills the first parameter.
                return new QRLoginConfirmArgs(parcel.readString(), parcel.readString());
            case 1:
                // readParcelable expects a class name before the object and can yield null. The
                // loader of DaltaDorArgs is used to resolve that name.
                return new DaltaDorArgs(parcel.readString(), (SimpleGameInfo) parcel.readParcelable(DaltaDorArgs.class.getClassLoader()));
            case 2:
                // OssImageInfo is read straight through its CREATOR, which reads no class name and
                // cannot produce null. The trailing int becomes a boolean: 0 gives false, and any
                // other value, such as 1, gives true.
                return new ControlPhoneInfo(parcel.readString(), parcel.readString(), OssImageInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
            case 3:
                return new PhoneWikiInfo(parcel.readString(), parcel.readString());
            case 4:
                return new PhoneZendaNexInstallArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                return new ZennoRioGuidArgs(parcel.readString());
            case 6:
                return new TorreZoArgs(parcel.readString(), parcel.readString(), (TorreZoPageInfo) parcel.readParcelable(TorreZoArgs.class.getClassLoader()));
            case 7:
                return new SearchChatHistoryArgs(parcel.readString(), parcel.readString());
            case 8:
                // Case 8 holds two lists of SimplePhoneInfo2, each preceded by its element count.
                // Locals keep the reads in parcel order before the constructor call.
                SimpleGameInfo gameInfo = SimpleGameInfo.CREATOR.createFromParcel(parcel);
                int firstSize = parcel.readInt();
                ArrayList firstPhones = new ArrayList(firstSize);
                int firstIndex = 0;
                // The loop runs exactly firstSize times; a count of 0 leaves the list empty. A
                // negative count already fails in the ArrayList constructor with
                // IllegalArgumentException.
                while (firstIndex != firstSize) {
                    firstPhones.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                    firstIndex++;
                }
                // The second count is read only after every element of the first list has been
                // consumed. For example, counts 2 and 0 give two phones followed by an empty list.
                int secondSize = parcel.readInt();
                ArrayList secondPhones = new ArrayList(secondSize);
                int secondIndex = 0;
                while (secondIndex != secondSize) {
                    secondPhones.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                    secondIndex++;
                }
                // The string list comes last, after both phone lists.
                return new ScriptRestorePageInfo(gameInfo, firstPhones, secondPhones, parcel.createStringArrayList());
            case 9:
                return new PhoneCalsaLinTipArgs(parcel.readString());
            case 10:
                // The single field is a nested Parcelable carrying a class name, resolved through
                // the loader of WelfareInviteArgs.
                return new WelfareInviteArgs((SystemBarVisible) parcel.readParcelable(WelfareInviteArgs.class.getClassLoader()));
            case 11:
                // Order is two strings, a string list, a string, then the two share configs read
                // inline without class names.
                return new TalroDexPageInfo(parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), ShareUrlConfig.CREATOR.createFromParcel(parcel), WXShareConfig.CREATOR.createFromParcel(parcel));
            case 12:
                return new BackupHistoryArgs(parcel.readString(), parcel.readString(), parcel.readString(), (SystemBarVisible) parcel.readParcelable(BackupHistoryArgs.class.getClassLoader()));
            case 13:
                // Only the deploy status uses readParcelable here; the image in between is read
                // inline.
                return new PhoneGameInfoWithDeployStatus(parcel.readString(), OssImageInfo.CREATOR.createFromParcel(parcel), parcel.readString(), (PhoneGameDeployStatus) parcel.readParcelable(PhoneGameInfoWithDeployStatus.class.getClassLoader()));
            case 14:
                // Both nested objects are read inline through their own creators, the game info
                // first.
                return new PhoneGameInitialPageInfo(PhoneGameInfoWithDeployStatus.CREATOR.createFromParcel(parcel), OssImageInfo.CREATOR.createFromParcel(parcel));
            case 15:
                // The two strings precede the tool list in the parcel, so they are captured before
                // the loop.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                int toolCount = parcel.readInt();
                ArrayList tools = new ArrayList(toolCount);
                int toolIndex = 0;
                while (toolIndex != toolCount) {
                    // Each tool is read with readParcelable, so every element carries its own
                    // class name and may be null. The raw list does not check element types.
                    tools.add(parcel.readParcelable(PhoneControlToolArgs.class.getClassLoader()));
                    toolIndex++;
                }
                // The flag is read only after the whole list, matching its place at the end of the
                // data.
                return new PhoneControlToolArgs(firstString, secondString, tools, parcel.readInt() != 0);
            case 16:
                return new GameAccountClearArgs(parcel.readString(), parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(GameAccountClearArgs.class.getClassLoader()), (GameAccountClearPageInfo) parcel.readParcelable(GameAccountClearArgs.class.getClassLoader()), (SystemBarVisible) parcel.readParcelable(GameAccountClearArgs.class.getClassLoader()));
            case 17:
                return new ScriptRestoreArgs(parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(ScriptRestoreArgs.class.getClassLoader()), (ScriptRestorePageInfo) parcel.readParcelable(ScriptRestoreArgs.class.getClassLoader()), (ScriptRestoreType) parcel.readParcelable(ScriptRestoreArgs.class.getClassLoader()));
            case 18:
                return new QRScanArgs(parcel.readString());
            case 19:
                // Field order is string, image, string, long, two int-encoded booleans, then a
                // final string.
                return new PhoneEvteTraItemInfo(parcel.readString(), OssImageInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 20:
                // Case 20 reads image, two strings, image, long, item count, items and flag.
                // Locals keep that order fixed, even though the constructor takes them in the same
                // sequence.
                OssImageInfo firstImage = OssImageInfo.CREATOR.createFromParcel(parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                OssImageInfo secondImage = OssImageInfo.CREATOR.createFromParcel(parcel);
                long longValue = parcel.readLong();
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                int itemIndex = 0;
                while (itemIndex != itemCount) {
                    // Items use the inline creator of PhoneEvteTraItemInfo, so each item has the
                    // layout handled by case 19, with no class name.
                    items.add(PhoneEvteTraItemInfo.CREATOR.createFromParcel(parcel));
                    itemIndex++;
                }
                // The closing boolean follows the item list.
                return new PhoneEvteTraPageInfo(firstImage, firstText, secondText, secondImage, longValue, items, parcel.readInt() != 0);
            case 21:
                return new PhoneControlGuidArgs(parcel.readString());
            case 22:
                // The int is read last, after the nested Parcelable.
                return new SeldaNexRecordArgs(parcel.readString(), (SystemBarVisible) parcel.readParcelable(SeldaNexRecordArgs.class.getClassLoader()), parcel.readInt());
            case 23:
                return new IntegralListArgs(parcel.readString());
            case 24:
                // The int-encoded flag comes before the plain int, so swapping their order would
                // read the wrong values.
                return new ZennoRioToolArgs(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), (PhoneNetworkQuality) parcel.readParcelable(ZennoRioToolArgs.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 25:
                return new EvriRaSelectArgs(parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(EvriRaSelectArgs.class.getClassLoader()), parcel.readInt());
            case 26:
                return new SearchChatMediaArgs(parcel.readString(), parcel.readString());
            case 27:
                // The Material library's own creator builds this object and is returned directly,
                // with no wrapping constructor.
                return BadgeState.State.CREATOR.createFromParcel(parcel);
            case 28:
                // Field order is three strings, two ints, a string, an int, and an int-encoded
                // boolean.
                return new PrineVoInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
            default:
                // Every id without a case, including negative ones, reads as CyviLinEditArgs.
                return new CyviLinEditArgs(parcel.readString(), (CyviLinInfo) parcel.readParcelable(CyviLinEditArgs.class.getClassLoader()));
        }
    }

    /**
     * The unchecked cast to T[] succeeds at runtime because erasure turns it into a cast to
     * Object[].
     */
    @Override
    public final T[] newArray(int i) {
        return (T[]) array(i);
    }

    /**
     * Returns an array of the exact component type, so callers can store it in a typed array
     * variable without an ArrayStoreException. All slots start null; for example, typeId 3 with i
     * = 4 gives a PhoneWikiInfo array of four nulls. A negative i throws
     * NegativeArraySizeException.
     */
    public final Object[] array(int i) {
        switch (this.typeId) {
            case 0:
                return new QRLoginConfirmArgs[i];
            case 1:
                return new DaltaDorArgs[i];
            case 2:
                return new ControlPhoneInfo[i];
            case 3:
                return new PhoneWikiInfo[i];
            case 4:
                return new PhoneZendaNexInstallArgs[i];
            case 5:
                return new ZennoRioGuidArgs[i];
            case 6:
                return new TorreZoArgs[i];
            case 7:
                return new SearchChatHistoryArgs[i];
            case 8:
                return new ScriptRestorePageInfo[i];
            case 9:
                return new PhoneCalsaLinTipArgs[i];
            case 10:
                return new WelfareInviteArgs[i];
            case 11:
                return new TalroDexPageInfo[i];
            case 12:
                return new BackupHistoryArgs[i];
            case 13:
                return new PhoneGameInfoWithDeployStatus[i];
            case 14:
                return new PhoneGameInitialPageInfo[i];
            case 15:
                return new PhoneControlToolArgs[i];
            case 16:
                return new GameAccountClearArgs[i];
            case 17:
                return new ScriptRestoreArgs[i];
            case 18:
                return new QRScanArgs[i];
            case 19:
                return new PhoneEvteTraItemInfo[i];
            case 20:
                return new PhoneEvteTraPageInfo[i];
            case 21:
                return new PhoneControlGuidArgs[i];
            case 22:
                return new SeldaNexRecordArgs[i];
            case 23:
                return new IntegralListArgs[i];
            case 24:
                return new ZennoRioToolArgs[i];
            case 25:
                return new EvriRaSelectArgs[i];
            case 26:
                return new SearchChatMediaArgs[i];
            case 27:
                return new BadgeState.State[i];
            case 28:
                return new PrineVoInfo[i];
            default:
                // Matches the default in create, so unknown ids stay consistent between objects
                // and arrays.
                return new CyviLinEditArgs[i];
        }
    }
}
