package app.parcel2;

import checks.ParameterChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.zza;
import com.google.android.gms.cast.internal.zzab;
import com.google.android.gms.cast.internal.zzz_2;
import com.google.android.gms.cast.zzav;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.group.GroupNoticeInfo;
import nbe.someone.code.data.entity.home.cloud.HomeZennoRioInfo;
import nbe.someone.code.data.entity.im.ImGroupKey;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.data.entity.login.LoginHistory;
import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;
import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.app.AppShareInfo;
import nbe.someone.code.data.entity.share.game.SybeNoInfo;
import nbe.someone.code.data.entity.share.target.WXShareConfig;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo3;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo5;
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;
import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem;
import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchSuccess;
import nbe.someone.code.ui.impl.dialog.login.LoginArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;
import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickArgs;
import nbe.someone.code.ui.impl.dialog.script.group.rename.ScriptGroupRenameArgs;
import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputArgs;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;
import nbe.someone.code.ui.impl.page.select.game.SelectGameArgs;

import app.util2.ParcelFieldReader;

// One creator shared by many Parcelable types; kind selects which type is built.
public final class EntityCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public EntityCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    public final Object create(Parcel parcel) {
        switch (kind) {
            case 0: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new ShareUrlConfig(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel)
                );
            }
            case 1: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new LoginArgs(
                        parcel.readString(),
                        (LoginHistory) parcel.readParcelable(LoginArgs.class.getClassLoader())
                );
            }
            case 2: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new ScriptGroupRenameArgs(
                        parcel.readString(),
                        parcel.readString(),
                        (SimpleGroupInfo) parcel.readParcelable(ScriptGroupRenameArgs.class.getClassLoader())
                );
            }
            case 3: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new SelectGameArgs(parcel.readString());
            }
            case 4: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new AppShareInfo(
                        parcel.readString(),
                        ShareUrlConfig.CREATOR.createFromParcel(parcel),
                        WXShareConfig.CREATOR.createFromParcel(parcel)
                );
            }
            case 5: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new CancelInputArgs(parcel.readString());
            }
            case 6: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new GroupMemberArgs(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 7: {
                // Tagged fields: the low 16 bits of each header hold the field id.
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int intValue = 0;
                boolean flag = false;
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int key = parcel.readInt();
                    switch ((char) key) {
                        case '\u0002': {
                            intValue = ParcelFieldReader.readIntField(parcel, key);
                            break;
                        }
                        case '\u0003': {
                            flag = ParcelFieldReader.readBooleanField(parcel, key);
                            break;
                        }
                        case '\u0004': {
                            flag1 = ParcelFieldReader.readBooleanField(parcel, key);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, key);
                            break;
                        }
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new zzz_2(intValue, flag, flag1);
            }
            case 8: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                double d = 0.0;
                double d1 = 0.0;
                ApplicationMetadata metadata = null;
                zzav zzavArg = null;
                boolean flag = false;
                int intValue = 0;
                int intValue1 = 0;
                while (parcel.dataPosition() < end) {
                    int key = parcel.readInt();
                    switch ((char) key) {
                        case '\u0002': {
                            d = ParcelFieldReader.readDoubleField(parcel, key);
                            break;
                        }
                        case '\u0003': {
                            flag = ParcelFieldReader.readBooleanField(parcel, key);
                            break;
                        }
                        case '\u0004': {
                            intValue = ParcelFieldReader.readIntField(parcel, key);
                            break;
                        }
                        case '\u0005': {
                            metadata = (ApplicationMetadata) ParcelFieldReader.readParcelableField(parcel, key, ApplicationMetadata.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            intValue1 = ParcelFieldReader.readIntField(parcel, key);
                            break;
                        }
                        case '\u0007': {
                            zzavArg = (zzav) ParcelFieldReader.readParcelableField(parcel, key, zzav.CREATOR);
                            break;
                        }
                        case '\b': {
                            d1 = ParcelFieldReader.readDoubleField(parcel, key);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, key);
                            break;
                        }
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new zzab(d, flag, intValue, metadata, intValue1, zzavArg, d1);
            }
            case 9: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int key = parcel.readInt();
                    switch ((char) key) {
                        case '\u0002': {
                            text = ParcelFieldReader.readStringField(parcel, key);
                            break;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, key);
                            break;
                        }
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new zza(text);
            }
            case 10: {
                ParameterChecks.requireParameter(parcel, "parcel");
                String s = parcel.readString();
                int count = parcel.readInt();
                ArrayList list = new ArrayList<>(count);
                int i = 0;
                for (int i1 = 0; i1 != count; i1++) {
                    list.add(OssImageInfo.CREATOR.createFromParcel(parcel));
                }
                String s1 = parcel.readString();
                OssImageInfo info = OssImageInfo.CREATOR.createFromParcel(parcel);
                String s2 = parcel.readString();
                int count1 = parcel.readInt();
                ArrayList list1 = new ArrayList<>(count1);
                for (; i != count1; i++) {
                    list1.add(SimpleTagInfo.CREATOR.createFromParcel(parcel));
                }
                String s3 = parcel.readString();
                ShareUrlConfig config = ShareUrlConfig.CREATOR.createFromParcel(parcel);
                WXShareConfig config1 = WXShareConfig.CREATOR.createFromParcel(parcel);
                return new SybeNoInfo(s, list, s1, info, s2, list1, s3, config, config1);
            }
            case 11: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new PrireVikArgs(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 12: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new GroupNoticeInfo(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 13: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new WXShareConfig(parcel.readString());
            }
            case 14: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new ZennoRioLaunchArgs(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt() != 0
                );
            }
            case 15: {
                ParameterChecks.requireParameter(parcel, "parcel");
                parcel.readInt();
                return ZennoRioLaunchSuccess.INSTANCE;
            }
            case 16: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new PhoneRenewalArgs(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.createStringArrayList()
                );
            }
            case 17: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new HomeZennoRioInfo(
                        parcel.readString(),
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        parcel.readLong()
                );
            }
            case 18: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new GameAccountShareArgs(
                        parcel.readString(),
                        parcel.readString(),
                        (GameAccountSharePageInfo) parcel.readParcelable(GameAccountShareArgs.class.getClassLoader()),
                        (SystemBarVisible) parcel.readParcelable(GameAccountShareArgs.class.getClassLoader())
                );
            }
            case 19: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new PhoneResetArgs(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 20: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new MineProfileNickArgs(parcel.readString());
            }
            case 21: {
                ParameterChecks.requireParameter(parcel, "parcel");
                String s = parcel.readString();
                String s1 = parcel.readString();
                WelfarePreGetPlusItem item = (WelfarePreGetPlusItem) parcel.readParcelable(WelfareGetArgs.class.getClassLoader());
                ArrayList list;
                // A zero marker means the list was written as null.
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        list.add(parcel.readParcelable(WelfareGetArgs.class.getClassLoader()));
                    }
                }
                SystemBarVisible visible = (SystemBarVisible) parcel.readParcelable(WelfareGetArgs.class.getClassLoader());
                return new WelfareGetArgs(s, s1, item, list, visible);
            }
            case 22: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new PhoneBackupRecordArgs(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 23: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new SimpleGameInfo(
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            }
            case 24: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new SimpleGameInfo3(
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 25: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new SimpleGameInfo4(
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        parcel.readString()
                );
            }
            case 26: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new SimpleGameInfo5(
                        parcel.readString(),
                        parcel.readString(),
                        OssImageInfo.CREATOR.createFromParcel(parcel),
                        OssImageInfo.CREATOR.createFromParcel(parcel)
                );
            }
            case 27: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new PhoneRenewalAppArgs(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            case 28: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new ImGroupKey(
                        parcel.readString(),
                        parcel.readString()
                );
            }
            default: {
                ParameterChecks.requireParameter(parcel, "parcel");
                return new ImUserKey(
                        parcel.readString(),
                        parcel.readString()
                );
            }
        }
    }

    @Override
    public final T[] newArray(int size) {
        return (T[]) array(size);
    }

    public final Object[] array(int size) {
        switch (kind) {
            case 0:
                return new ShareUrlConfig[size];
            case 1:
                return new LoginArgs[size];
            case 2:
                return new ScriptGroupRenameArgs[size];
            case 3:
                return new SelectGameArgs[size];
            case 4:
                return new AppShareInfo[size];
            case 5:
                return new CancelInputArgs[size];
            case 6:
                return new GroupMemberArgs[size];
            case 7:
                return new zzz_2[size];
            case 8:
                return new zzab[size];
            case 9:
                return new zza[size];
            case 10:
                return new SybeNoInfo[size];
            case 11:
                return new PrireVikArgs[size];
            case 12:
                return new GroupNoticeInfo[size];
            case 13:
                return new WXShareConfig[size];
            case 14:
                return new ZennoRioLaunchArgs[size];
            case 15:
                return new ZennoRioLaunchSuccess[size];
            case 16:
                return new PhoneRenewalArgs[size];
            case 17:
                return new HomeZennoRioInfo[size];
            case 18:
                return new GameAccountShareArgs[size];
            case 19:
                return new PhoneResetArgs[size];
            case 20:
                return new MineProfileNickArgs[size];
            case 21:
                return new WelfareGetArgs[size];
            case 22:
                return new PhoneBackupRecordArgs[size];
            case 23:
                return new SimpleGameInfo[size];
            case 24:
                return new SimpleGameInfo3[size];
            case 25:
                return new SimpleGameInfo4[size];
            case 26:
                return new SimpleGameInfo5[size];
            case 27:
                return new PhoneRenewalAppArgs[size];
            case 28:
                return new ImGroupKey[size];
            default:
                return new ImUserKey[size];
        }
    }
}
