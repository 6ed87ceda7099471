/*
 * Rebuilds argument and info objects from an Android Parcel for Parcelable.Creator, with one
 * generic class serving many target classes chosen by an integer type code. create reads the
 * fields of the selected class from the parcel in constructor-argument order, and array allocates
 * a typed array of that same class; createFromParcel and newArray only cast those results to T.
 * Both switches map each code to the same class, and any code outside 0 to 28 falls to
 * GameAccountRenameArgs in both, so one creator always yields objects and arrays of a single
 * class.
 */
package app.collect;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.image.UriImageInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.data.entity.share.app.AppShareInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.account.impot.GameAccountImportArgs;
import nbe.someone.code.ui.impl.dialog.account.rename.GameAccountRenameArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.dialog.game.desc.GameDescArgs;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;
import nbe.someone.code.ui.impl.dialog.phone.purchase.tip.SeltaNexTipArgs;
import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.dialog.script.group.create.ScriptGroupCreateArgs;
import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigArgs;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs;
import nbe.someone.code.ui.impl.page.search.game.SearchGameArgs;

/**
 * T is erased at runtime, so nothing ties T to type; if they disagree, the unchecked casts succeed
 * and a ClassCastException appears only where the caller uses the result as T.
 */
public final class ArgsCreator<T> implements Parcelable.Creator<T> {
    /**
     * Selects the target class for both create and array; it is set once at construction, so a
     * creator never switches classes.
     */
    public final int type;

    public ArgsCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    /**
     * Java evaluates arguments left to right, so each constructor call reads the parcel in the
     * order its arguments are written; the writing side must write fields in that same order and
     * with the same kinds, or later reads pick up the wrong values.
     */
    public final Object create(Parcel parcel) {
        // Fails fast on a null parcel before any read happens.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.type) {
            case 0:
                return new GameDescArgs(parcel.readString(), parcel.readString());
            case 1:
                // readParcelable needs the app class loader to find app classes. The
                // CyviLinShowArgs loader serves all three nested values.
                return new CyviLinShowArgs(parcel.readString(), (SystemBarVisible) parcel.readParcelable(CyviLinShowArgs.class.getClassLoader()), parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(CyviLinShowArgs.class.getClassLoader()), (CyviLinInfo) parcel.readParcelable(CyviLinShowArgs.class.getClassLoader()));
            case 2:
                return new WelfareNewcomerArgs((SystemBarVisible) parcel.readParcelable(WelfareNewcomerArgs.class.getClassLoader()));
            case 3:
                return new SearchGameArgs(parcel.readString());
            case 4:
                return new JalriNorArgs(parcel.readString());
            case 5:
                // A list is stored as an int count followed by that many parcelables: a count of 2
                // followed by two entries yields a two-element list, a count of 0 yields an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(JalriNorResult.class.getClassLoader()));
                }
                return new JalriNorResult(arrayList);
            case 6:
                return new PhoneGameGrindConfigArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (OssImageInfo) parcel.readParcelable(PhoneGameGrindConfigArgs.class.getClassLoader()));
            case 7:
                return new VelbeLiaArgs((SimplePhoneInfo) parcel.readParcelable(VelbeLiaArgs.class.getClassLoader()), (SystemBarVisible) parcel.readParcelable(VelbeLiaArgs.class.getClassLoader()));
            case 8:
                return new ZennoRioAccountArgs(parcel.readString(), parcel.readString(), (ZennoRioAccountPageInfo) parcel.readParcelable(ZennoRioAccountArgs.class.getClassLoader()));
            case 9:
                return new ShareAppArgs(parcel.readString(), (AppShareInfo) parcel.readParcelable(ShareAppArgs.class.getClassLoader()));
            case 10:
                // Booleans are stored as ints, where any nonzero value reads as true and 0 as
                // false, so stored values 1 then 0 give true, false for the last two arguments.
                return new OrderDetailArgs(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 11:
                return new PhoneGroupManageArgs(parcel.readString(), parcel.readString());
            case 12:
                return new BraroRenConfigArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                return new GameAccountImportArgs(parcel.readString(), (SystemBarVisible) parcel.readParcelable(GameAccountImportArgs.class.getClassLoader()));
            case 14:
                return new SeltaNexTipArgs(parcel.readString(), parcel.readInt() != 0);
            case 15:
                return new ReplyInputArgs(parcel.readString(), parcel.readString());
            case 16:
                return new NoticeDetailArgs(parcel.readString(), parcel.readString());
            case 17:
                return new GroupJoinArgs(parcel.readString(), parcel.readString());
            case 18:
                // Read order is string, position int, item count, then the items; both are plain
                // ints, so writing them swapped would not fail here but would give a wrong
                // position and list length.
                String readString = parcel.readString();
                int position = parcel.readInt();
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(parcel.readParcelable(MediaPreviewArgs.class.getClassLoader()));
                }
                return new MediaPreviewArgs(readString, position, items);
            case 19:
                return new ScriptGroupCreateArgs(parcel.readString(), parcel.readString());
            case 20:
                return new HomeArgs(parcel.readString(), parcel.readInt() != 0, parcel.readString());
            case 21:
                // createStringArrayList reads a length-prefixed list of strings in place, between
                // the image and the trailing string.
                return new PhoneGameGrindFreeTipArgs(parcel.readString(), parcel.readString(), parcel.readString(), (OssImageInfo) parcel.readParcelable(PhoneGameGrindFreeTipArgs.class.getClassLoader()), parcel.createStringArrayList(), parcel.readString());
            case 22:
                // The two PhoneSpecification values are read through its CREATOR directly, which
                // reads only their fields, while readParcelable first reads a class name; the
                // writer must match each form, writing the first two without a class name and the
                // PrineVoType with one.
                return new TorreZoPageInfo((PhoneSpecification) PhoneSpecification.CREATOR.createFromParcel(parcel), (PhoneSpecification) PhoneSpecification.CREATOR.createFromParcel(parcel), (PrineVoType) parcel.readParcelable(TorreZoPageInfo.class.getClassLoader()), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 23:
                // The last value is a 64-bit long, read with readLong rather than readInt.
                return new ZennoRioEndArgs(parcel.readString(), parcel.readString(), parcel.readLong());
            case 24:
                return new PostsDetailArgs(parcel.readString(), parcel.readString());
            case 25:
                return new PhoneGroupMoveArgs(parcel.readString(), parcel.createStringArrayList());
            case 26:
                return new BraroRenFrontArgs(parcel.readString(), parcel.readString());
            case 27:
                // Image info reads as a string followed by two ints; case 28 has the same shape
                // but starts with a Uri read through readParcelable.
                return new OssImageInfo(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 28:
                return new UriImageInfo((Uri) parcel.readParcelable(UriImageInfo.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            // Any type code other than 0 to 28, negatives included, lands here and builds
            // GameAccountRenameArgs, matching the default in array.
            default:
                return new GameAccountRenameArgs(parcel.readString(), parcel.readString(), (SystemBarVisible) parcel.readParcelable(GameAccountRenameArgs.class.getClassLoader()));
        }
    }

    /**
     * Casts the array from array; that array's runtime class is the selected class, so storing an
     * instance of any other class in it throws ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final T[] newArray(int i) {
        return (T[]) array(i);
    }

    /**
     * Returns an array of i nulls of the class for type; a negative i throws
     * NegativeArraySizeException, and 0 gives an empty array.
     */
    public final Object[] array(int i) {
        switch (this.type) {
            case 0:
                return new GameDescArgs[i];
            case 1:
                return new CyviLinShowArgs[i];
            case 2:
                return new WelfareNewcomerArgs[i];
            case 3:
                return new SearchGameArgs[i];
            case 4:
                return new JalriNorArgs[i];
            case 5:
                return new JalriNorResult[i];
            case 6:
                return new PhoneGameGrindConfigArgs[i];
            case 7:
                return new VelbeLiaArgs[i];
            case 8:
                return new ZennoRioAccountArgs[i];
            case 9:
                return new ShareAppArgs[i];
            case 10:
                return new OrderDetailArgs[i];
            case 11:
                return new PhoneGroupManageArgs[i];
            case 12:
                return new BraroRenConfigArgs[i];
            case 13:
                return new GameAccountImportArgs[i];
            case 14:
                return new SeltaNexTipArgs[i];
            case 15:
                return new ReplyInputArgs[i];
            case 16:
                return new NoticeDetailArgs[i];
            case 17:
                return new GroupJoinArgs[i];
            case 18:
                return new MediaPreviewArgs[i];
            case 19:
                return new ScriptGroupCreateArgs[i];
            case 20:
                return new HomeArgs[i];
            case 21:
                return new PhoneGameGrindFreeTipArgs[i];
            case 22:
                return new TorreZoPageInfo[i];
            case 23:
                return new ZennoRioEndArgs[i];
            case 24:
                return new PostsDetailArgs[i];
            case 25:
                return new PhoneGroupMoveArgs[i];
            case 26:
                return new BraroRenFrontArgs[i];
            case 27:
                return new OssImageInfo[i];
            case 28:
                return new UriImageInfo[i];
            default:
                return new GameAccountRenameArgs[i];
        }
    }
}
