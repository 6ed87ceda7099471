/*
 * Rebuilds app entities, dialog arguments and results, crash-report beans and two AndroidX
 * activity-result types from a Parcel, using one Parcelable.Creator class for all of them. Each
 * instance fixes an int type at construction. createFromParcel and newArray delegate to create and
 * array, whose switches map the same type to the same class. Most cases read fields in a fixed
 * order straight from the parcel, using nested creators or readParcelable for child objects. A few
 * cases hand the whole parcel to the target type's own Parcel constructor. Reads must follow the
 * exact order and encoding that the matching writer used.
 */
package app.flow5;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.info.PlugInBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import nbe.someone.code.data.entity.phone.account.backup.GameBrariTecPageInfo;
import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo;
import nbe.someone.code.data.entity.phone.account.restore.GameAccountRestorePageInfo;
import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.target.WXShareConfig;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;
import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem;
import nbe.someone.code.data.entity.welfare.WelfarePreGetRenewalItem;
import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;
import nbe.someone.code.ui.impl.dialog.agreement.login.LoginAgreementArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;
import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareResult;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneResult;
import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmArgs;
import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmed;
import nbe.someone.code.ui.impl.dialog.script.proxy.task.BraroRenTaskArgs;
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;

/**
 * One creator shared by many Parcelable types; {@code type} selects which one it builds.
 */
public final class ParcelableFactory<T> implements Parcelable.Creator<T> {
    /**
     * Must match a case in both switches. Any value outside 0 to 28 builds BraroRenTaskArgs in
     * both.
     */
    public final int type;

    /**
     * No range check is made; the type is only consulted when a parcel or an array is requested.
     */
    public ParcelableFactory(int type) {
        this.type = type;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        // The cast to T is unchecked, so a factory whose type does not match T returns an object
        // of another class, and the mismatch only surfaces where the caller uses it.
        return (T) create(parcel);
    }

    /**
     * Each read advances the parcel position, so every case must consume exactly the fields
     * written for its class; reading one too few or too many shifts every later read of an
     * enclosing object.
     */
    public final Object create(Parcel parcel) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new OrderPaySuccessResult(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ValviZaConfirmArgs(parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written for this object is read and dropped to keep the parcel position
                // in step, and the shared INSTANCE is returned instead of a new object.
                parcel.readInt();
                return ValviZaConfirmed.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MineProfileArgs(parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneSpecification(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The final flag is stored as an int; any non-zero value reads as true, so 1 and
                // -1 both give true and 0 gives false.
                return new PhoneEvteTraArgs(parcel.readString(), parcel.readString(), (PhoneEvteTraPageInfo) parcel.readParcelable(PhoneEvteTraArgs.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0);
            case 6:
                // Cases 6, 10, 19 and 25 pass the parcel on without the name check and leave all
                // field reading to the bean's own Parcel constructor.
                return new UserInfoBean(parcel);
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two size-prefixed lists follow, each element read inline by SimplePhoneInfo2's
                // creator. For example, ints 2 and 0 with two records between them give a first
                // list of two items and an empty second list. A negative size makes the ArrayList
                // constructor throw IllegalArgumentException before any element is read.
                int firstSize = parcel.readInt();
                final ArrayList arrayList = new ArrayList(firstSize);
                for (int i = 0; i != firstSize; i++) {
                    arrayList.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }

                int secondSize = parcel.readInt();
                final ArrayList list = new ArrayList(secondSize);
                for (int i = 0; i != secondSize; i++) {
                    list.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }
                return new GameBrariTecPageInfo(arrayList, list);
            }
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The page info is read with readParcelable, which reads a class name first and
                // resolves it through this class loader; unlike inline creator reads, it yields
                // null when the writer wrote a null object.
                return new ZennoRioPurchaseArgs(parcel.readString(), parcel.readString(), (ZennoRioPurchasePageInfo) parcel.readParcelable(ZennoRioPurchaseArgs.class.getClassLoader()));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneControlShareArgs(parcel.readString(), parcel.readString());
            case 10:
                return new PlugInBean(parcel);
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same layout as case 7 (size, items, size, items), with the same failure on a
                // negative size.
                int firstSize = parcel.readInt();
                final ArrayList arrayList2 = new ArrayList(firstSize);
                for (int i = 0; i != firstSize; i++) {
                    arrayList2.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }

                int secondSize = parcel.readInt();
                final ArrayList list2 = new ArrayList(secondSize);
                for (int i = 0; i != secondSize; i++) {
                    list2.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }
                return new GameAccountClearPageInfo(arrayList2, list2);
            }
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WelfarePreGetPlusItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The image is read inline through OssImageInfo's creator with no class name
                // before it, so the writer must have flattened it in place rather than with
                // writeParcelable; the last field is a long.
                return new WelfarePreGetRenewalItem(parcel.readString(), OssImageInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readLong());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneScreenShareArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneScreenShareResult(parcel.readString());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both string lists come from createStringArrayList, which yields null when the
                // writer recorded a null list.
                return new IxvaLorPhoneArgs(parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IxvaLorPhoneResult(parcel.readString(), parcel.createStringArrayList(), (IxvaLorStrategy) parcel.readParcelable(IxvaLorPhoneResult.class.getClassLoader()));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WelfareIncludeArgs((SystemBarVisible) parcel.readParcelable(WelfareIncludeArgs.class.getClassLoader()));
            case 19:
                return new StrategyBean(parcel);
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String accountId = parcel.readString();
                // The game record is read inline before the two size-prefixed lists, so the order
                // is string, game, size, items, size, items.
                SimpleGameInfo game = SimpleGameInfo.CREATOR.createFromParcel(parcel);
                int firstSize = parcel.readInt();
                final ArrayList arrayList3 = new ArrayList(firstSize);

                for (int i = 0; i != firstSize; i++) {
                    arrayList3.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }

                int secondSize = parcel.readInt();
                final ArrayList arrayList4 = new ArrayList(secondSize);

                for (int i = 0; i != secondSize; i++) {
                    arrayList4.add(SimplePhoneInfo2.CREATOR.createFromParcel(parcel));
                }

                return new GameAccountRestorePageInfo(accountId, game, arrayList3, arrayList4);
            }
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LoginAgreementArgs(parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DallaLioArgs(parcel.readString(), parcel.readString());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ActivityResult(parcel);
            case 24:
                // This check uses the name inParcel, so a null parcel is reported under that name
                // instead of parcel.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new IntentSenderRequest(parcel);
            case 25:
                return new CrashDetailBean(parcel);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both configs are read inline by their own creators, in this order, after the two
                // strings.
                return new GameAccountSharePageInfo(parcel.readString(), parcel.readString(), ShareUrlConfig.CREATOR.createFromParcel(parcel), WXShareConfig.CREATOR.createFromParcel(parcel));
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneClipboardArgs(parcel.readString(), parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // All three child objects use readParcelable with the same class loader and are
                // read in argument order; any of them comes back null if it was written as null.
                return new GameBrariTecArgs(parcel.readString(), parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(GameBrariTecArgs.class.getClassLoader()), (GameBrariTecPageInfo) parcel.readParcelable(GameBrariTecArgs.class.getClassLoader()), (SystemBarVisible) parcel.readParcelable(GameBrariTecArgs.class.getClassLoader()));
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String pageTitle = parcel.readString();
                String startImage = parcel.readString();
                SimpleGameInfo boxInfo = (SimpleGameInfo) parcel.readParcelable(BraroRenTaskArgs.class.getClassLoader());
                // The count is followed by that many readParcelable entries, so a count of 3 reads
                // three class-name-prefixed objects. A negative count throws
                // IllegalArgumentException from the ArrayList constructor.
                int scriptCount = parcel.readInt();
                final ArrayList scriptInfoList = new ArrayList(scriptCount);
                for (int i = 0; i != scriptCount; i++) {
                    scriptInfoList.add(parcel.readParcelable(BraroRenTaskArgs.class.getClassLoader()));
                }
                return new BraroRenTaskArgs(pageTitle, startImage, boxInfo, scriptInfoList);
            }
        }
    }

    @Override
    public final T[] newArray(int size) {
        // The cast to T[] is unchecked; the runtime array class comes from array, so it must match
        // the class that create returns for the same type.
        return (T[]) array(size);
    }

    /**
     * Mirrors create case for case so that arrays and their elements agree; a negative size throws
     * NegativeArraySizeException.
     */
    public final Object[] array(int size) {
        switch (type) {
            case 0: return new OrderPaySuccessResult[size];
            case 1: return new ValviZaConfirmArgs[size];
            case 2: return new ValviZaConfirmed[size];
            case 3: return new MineProfileArgs[size];
            case 4: return new PhoneSpecification[size];
            case 5: return new PhoneEvteTraArgs[size];
            case 6: return new UserInfoBean[size];
            case 7: return new GameBrariTecPageInfo[size];
            case 8: return new ZennoRioPurchaseArgs[size];
            case 9: return new PhoneControlShareArgs[size];
            case 10: return new PlugInBean[size];
            case 11: return new GameAccountClearPageInfo[size];
            case 12: return new WelfarePreGetPlusItem[size];
            case 13: return new WelfarePreGetRenewalItem[size];
            case 14: return new PhoneScreenShareArgs[size];
            case 15: return new PhoneScreenShareResult[size];
            case 16: return new IxvaLorPhoneArgs[size];
            case 17: return new IxvaLorPhoneResult[size];
            case 18: return new WelfareIncludeArgs[size];
            case 19: return new StrategyBean[size];
            case 20: return new GameAccountRestorePageInfo[size];
            case 21: return new LoginAgreementArgs[size];
            case 22: return new DallaLioArgs[size];
            case 23: return new ActivityResult[size];
            case 24: return new IntentSenderRequest[size];
            case 25: return new CrashDetailBean[size];
            case 26: return new GameAccountSharePageInfo[size];
            case 27: return new PhoneClipboardArgs[size];
            case 28: return new GameBrariTecArgs[size];
            default: return new BraroRenTaskArgs[size];
        }
    }
}
