package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.common.media.video.UriVideoInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import nbe.someone.code.data.entity.phone.account.restore.GameAccountRestorePageInfo;
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo;
import nbe.someone.code.data.entity.phone.order.PrineVoInfo;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;
import nbe.someone.code.data.entity.script.share.detail.TalroDexDetailPageInfo;
import nbe.someone.code.data.entity.share.game.SybeNoInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs;
import nbe.someone.code.ui.impl.dialog.home.tip.BrileTixArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs;
import nbe.someone.code.ui.impl.dialog.phone.reboot.PhoneRebootArgs;
import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;
import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs;
import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarArgs;
import nbe.someone.code.ui.impl.dialog.script.group.move.ScriptGroupMoveArgs;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;
import nbe.someone.code.ui.impl.dialog.web.wiki.WikiWebArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;
import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
	public final int kind;

	public ParcelCreator(int kind) {
		this.kind = kind;
	}

	@Override // android.os.Parcelable.Creator
	public final T createFromParcel(Parcel source) {
		return (T) create(source);
	}

	public Object create(Parcel source) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new PhoneRebootArgs(source.readString(), source.readString());
			}

			case 1: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new DrasaRelListArgs(source.readString(), source.readString());
			}

			case 2: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new ShareGameArgs(source.readString(), (SybeNoInfo) source.readParcelable(ShareGameArgs.class.getClassLoader()));
			}
			
			case 3: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new NoticeListArgs(source.readString());
			}
			
			case 4: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new OssVideoInfo(source.readString(), source.readInt(), source.readInt(), OssImageInfo.CREATOR.createFromParcel(source));
			}
			
			case 5: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new UriVideoInfo((Uri) source.readParcelable(UriVideoInfo.class.getClassLoader()), source.readInt(), source.readInt(), (Uri) source.readParcelable(UriVideoInfo.class.getClassLoader()));
			}
			
			case 6: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				BrileTixArgs create = new BrileTixArgs();
				source.readInt();
				return create;
			}
			
			case 7: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				String pageName = source.readString();
				int rawScriptGroupCount = source.readInt();
				List rawScriptGroupList = new ArrayList(rawScriptGroupCount);
				int i = 0;
				
				while (i != rawScriptGroupCount) {
					rawScriptGroupList.add(source.readParcelable(ScriptGroupMoveArgs.class.getClassLoader()));
					i++;
				}
				
				return new ScriptGroupMoveArgs(pageName, rawScriptGroupList, source.createStringArrayList());
			}
			
			case 8: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new ElleNoArgs(source.readString());
			}
			
			case 9: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				String scriptId = source.readString();
				String scriptGroupId = source.readString();
				String detailText = source.readString();
				int rawScriptImageCount = source.readInt();
				List rawScriptImageList = new ArrayList(rawScriptImageCount);
				
				for (int i = 0; i != rawScriptImageCount; i++) {
					rawScriptImageList.add(OssImageInfo.CREATOR.createFromParcel(source));
				}
				
				int rawScriptVideoCount = source.readInt();
				List rawScriptVideoList = new ArrayList(rawScriptVideoCount);
				
				for (int i = 0; i != rawScriptVideoCount; i++) {
					rawScriptVideoList.add(OssVideoInfo.CREATOR.createFromParcel(source));
				}
				
				return new CyviLinInfo(scriptId, scriptGroupId, detailText, rawScriptImageList, rawScriptVideoList);
			}
			
			case 10: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new RenvoLiaVideoArgs(source.readString(), source.readString());
			}
			
			case 11: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new GroupProfileArgs(source.readString(), source.readString(), source.readString());
			}
			
			case 12: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new ScriptFileInfo2(source.readString(), source.readString(), source.readString(), source.readLong());
			}
			
			case 13: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				String pageName = source.readString();
				String extraText = source.readString();
				int supportInfoCount = source.readInt();
				List supportInfoList = new ArrayList(supportInfoCount);
				
				for (int i = 0; i != supportInfoCount; i++) {
					supportInfoList.add(source.readParcelable(PhoneGameGrindSupportArgs.class.getClassLoader()));
				}
				
				return new PhoneGameGrindSupportArgs(pageName, extraText, supportInfoList);
			}
			
			case 14: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				String scriptGroupId = source.readString();
				String scriptGroupTitle = source.readString();
				int scriptFileInfoCount = source.readInt();
				List scriptFileInfoList = new ArrayList(scriptFileInfoCount);
				
				for (int i = 0; i != scriptFileInfoCount; i++) {
					scriptFileInfoList.add(ScriptFileInfo2.CREATOR.createFromParcel(source));
				}
				
				return new ScriptGroupInfo(scriptGroupId, scriptGroupTitle, scriptFileInfoList);
			}
			
			case 15: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new TelveRioArgs(source.readString(), source.readString());
			}
			
			case 16: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new UserDetailArgs(source.readString(), source.readString());
			}
			
			case 17: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new SeltaNexArgs(source.readString(), source.readString());
			}
			
			case 18: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new BraroRenSubTaskInfo(source.readString(), source.readString(), source.readString());
			}
			
			case 19: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new GameAccountRestoreArgs(source.readString(), source.readString(), (SimplePhoneInfo) source.readParcelable(GameAccountRestoreArgs.class.getClassLoader()), (GameAccountRestorePageInfo) source.readParcelable(GameAccountRestoreArgs.class.getClassLoader()), (SystemBarVisible) source.readParcelable(GameAccountRestoreArgs.class.getClassLoader()));
			}
			
			case 20: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new PhoneControlAlteRexArgs(source.readString(), source.readString(), source.readLong());
			}
			
			case 21: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new MineProfileAvatarArgs(source.readString());
			}
			
			case 22: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new WikiWebArgs(source.readString(), (PhoneWikiInfo) source.readParcelable(WikiWebArgs.class.getClassLoader()));
			}
			
			case 23: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				return new OrderListArgs(source.readString());
			}
			
			case 24: {
				int end = SafeParcelReader.validateObjectHeader(source);
				String firstString = null;
				String secondString = null;
				IBinder binder = null;
				NotificationOptions notificationOptions = null;
				
				boolean firstFlag = false;
				boolean secondFlag = false;
				
				// Each header carries the field id in its low 16 bits
				while (source.dataPosition() < end) {
					int readInt = source.readInt();
					
					switch ((char) readInt) {
						default:
							SafeParcelReader.skipUnknownField(source, readInt);
							break;
						
						case '\u0002':
							firstString = SafeParcelReader.createString(source, readInt);
							break;
						
						case '\u0003':
							secondString = SafeParcelReader.createString(source, readInt);
							break;
						
						case '\u0004':
							binder = SafeParcelReader.readIBinder(source, readInt);
							break;
						
						case '\u0005':
							notificationOptions = (NotificationOptions) SafeParcelReader.createParcelable(source, readInt, NotificationOptions.CREATOR);
							break;
						
						case '\u0006':
							firstFlag = SafeParcelReader.readBoolean(source, readInt);
							break;
						
						case '\u0007':
							secondFlag = SafeParcelReader.readBoolean(source, readInt);
							break;
					}
				}
				
				SafeParcelReader.ensureAtEnd(source, end);
				return new CastMediaOptions(firstString, secondString, binder, notificationOptions, firstFlag, secondFlag);
			}
			
			case 25: {
				int end = SafeParcelReader.validateObjectHeader(source);
				
				int field6 = 0;
				int field7 = 0;
				int field8 = 0;
				int field9 = 0;
				
				int field10 = 0;
				int field11 = 0;
				int field12 = 0;
				int field13 = 0;
				
				int field14 = 0;
				int field15 = 0;
				int field16 = 0;
				int field17 = 0;
				
				int field18 = 0;
				int field19 = 0;
				int field20 = 0;
				int field21 = 0;
				
				int field22 = 0;
				int field23 = 0;
				int field24 = 0;
				int field25 = 0;
				
				int field26 = 0;
				int field27 = 0;
				int field28 = 0;
				int field29 = 0;
				
				int field30 = 0;
				int field31 = 0;
				int field32 = 0;
				
				long longValue = 0;
				String stringValue = null;
				IBinder binder = null;
				List stringList = null;
				int[] intArray = null;
				
				boolean firstFlag = false;
				boolean secondFlag = false;
				
				while (source.dataPosition() < end) {
					int readInt = source.readInt();
					
					switch ((char) readInt) {
						default:
							SafeParcelReader.skipUnknownField(source, readInt);
							break;
						
						case '\u0002':
							stringList = SafeParcelReader.createStringList(source, readInt);
							break;
						
						case '\u0003':
							intArray = SafeParcelReader.createIntArray(source, readInt);
							break;
						
						case '\u0004':
							longValue = SafeParcelReader.readLong(source, readInt);
							break;
						
						case '\u0005':
							stringValue = SafeParcelReader.createString(source, readInt);
							break;
						
						case '\u0006':
							field6 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0007':
							field7 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\b':
							field8 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\t':
							field9 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\n':
							field10 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u000b':
							field11 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\f':
							field12 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\r':
							field13 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u000e':
							field14 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u000f':
							field15 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0010':
							field16 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0011':
							field17 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0012':
							field18 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0013':
							field19 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0014':
							field20 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0015':
							field21 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0016':
							field22 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0017':
							field23 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0018':
							field24 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0019':
							field25 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u001a':
							field26 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u001b':
							field27 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u001c':
							field28 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u001d':
							field29 = SafeParcelReader.readInt(source, readInt);
							break;
							
						case '\u001e':
							field30 = SafeParcelReader.readInt(source, readInt);
							break;
							
						case '\u001f':
							field31 = SafeParcelReader.readInt(source, readInt);
							break;
							
						case ' ':
							field32 = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '!':
							binder = SafeParcelReader.readIBinder(source, readInt);
							break;
							
						case '\"':
							firstFlag = SafeParcelReader.readBoolean(source, readInt);
							break;
						
						case '#':
							secondFlag = SafeParcelReader.readBoolean(source, readInt);
							break;
					}
				}
				
				SafeParcelReader.ensureAtEnd(source, end);
				return new NotificationOptions(stringList, intArray, longValue, stringValue, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, binder, firstFlag, secondFlag);
			}
			
			case 26: {
				int end = SafeParcelReader.validateObjectHeader(source);
				
				int firstValue = 0;
				int secondValue = 0;
				
				int thirdValue = 0;
				
				while (source.dataPosition() < end) {
					int readInt = source.readInt();
					
					switch ((char) readInt) {
						default:
							SafeParcelReader.skipUnknownField(source, readInt);
							break;
							
						case '\u0002':
							firstValue = SafeParcelReader.readInt(source, readInt);
							break;
							
						case '\u0003':
							secondValue = SafeParcelReader.readInt(source, readInt);
							break;
							
						case '\u0004':
							thirdValue = SafeParcelReader.readInt(source, readInt);
							break;
					}
				}
				
				SafeParcelReader.ensureAtEnd(source, end);
				return new ImageHints(firstValue, secondValue, thirdValue);
			}
			
			case 27: {
				int end = SafeParcelReader.validateObjectHeader(source);
				
				String firstString = null;
				String secondString = null;
				int intValue = 0;
				
				while (source.dataPosition() < end) {
					int readInt = source.readInt();
					
					switch ((char) readInt) {
						default:
							SafeParcelReader.skipUnknownField(source, readInt);
							break;
						
						case '\u0002':
							firstString = SafeParcelReader.createString(source, readInt);
							break;
						
						case '\u0003':
							intValue = SafeParcelReader.readInt(source, readInt);
							break;
						
						case '\u0004':
							secondString = SafeParcelReader.createString(source, readInt);
							break;
					}
				}
				
				SafeParcelReader.ensureAtEnd(source, end);
				return new NotificationAction(firstString, intValue, secondString);
			}
			
			case 28: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				String securityName = source.readString();
				SimpleGameInfo parcelableGameInfo = SimpleGameInfo.CREATOR.createFromParcel(source);
				int rawScriptGroupCount = source.readInt();
				List rawScriptGroupList = new ArrayList(rawScriptGroupCount);
				
				for (int i = 0; i != rawScriptGroupCount; i++) {
					rawScriptGroupList.add(ScriptGroupInfo.CREATOR.createFromParcel(source));
				}
				
				return new TalroDexDetailPageInfo(securityName, parcelableGameInfo, rawScriptGroupList);
			}
			
			default: {
				Intrinsics.checkNotNullParameter(source, "parcel");
				PhoneSpecification phoneSpecification = PhoneSpecification.CREATOR.createFromParcel(source);
				int prineVoInfoCount = source.readInt();
				List prineVoInfoList = new ArrayList(prineVoInfoCount);
				
				for (int i = 0; i != prineVoInfoCount; i++) {
					prineVoInfoList.add(PrineVoInfo.CREATOR.createFromParcel(source));
				}
				
				int supportGameListCount = source.readInt();
				List supportGameList = new ArrayList(supportGameListCount);
				
				for (int i = 0; i != supportGameListCount; i++) {
					supportGameList.add(source.readParcelable(ZennoRioPurchasePageInfo.class.getClassLoader()));
				}
				
				return new ZennoRioPurchasePageInfo(phoneSpecification, prineVoInfoList, supportGameList, source.readString(), source.readString(), source.readInt() != 0, source.readInt());
			}
		}
	}

	@Override // android.os.Parcelable.Creator
	public final T[] newArray(int size) {
		return (T[]) array(size);
	}

	public Object[] array(int size) {
		switch (kind) {
			case 0:
				return new PhoneRebootArgs[size];
			
			case 1:
				return new DrasaRelListArgs[size];
			
			case 2:
				return new ShareGameArgs[size];
			
			case 3:
				return new NoticeListArgs[size];
			
			case 4:
				return new OssVideoInfo[size];
			
			case 5:
				return new UriVideoInfo[size];
			
			case 6:
				return new BrileTixArgs[size];
			
			case 7:
				return new ScriptGroupMoveArgs[size];
			
			case 8:
				return new ElleNoArgs[size];
			
			case 9:
				return new CyviLinInfo[size];
			
			case 10:
				return new RenvoLiaVideoArgs[size];
			
			case 11:
				return new GroupProfileArgs[size];
			
			case 12:
				return new ScriptFileInfo2[size];
			
			case 13:
				return new PhoneGameGrindSupportArgs[size];
			
			case 14:
				return new ScriptGroupInfo[size];
			
			case 15:
				return new TelveRioArgs[size];
			
			case 16:
				return new UserDetailArgs[size];
			
			case 17:
				return new SeltaNexArgs[size];
			
			case 18:
				return new BraroRenSubTaskInfo[size];
			
			case 19:
				return new GameAccountRestoreArgs[size];
			
			case 20:
				return new PhoneControlAlteRexArgs[size];
			
			case 21:
				return new MineProfileAvatarArgs[size];
			
			case 22:
				return new WikiWebArgs[size];
			
			case 23:
				return new OrderListArgs[size];
			
			case 24:
				return new CastMediaOptions[size];
			
			case 25:
				return new NotificationOptions[size];
			
			case 26:
				return new ImageHints[size];
			
			case 27:
				return new NotificationAction[size];
			
			case 28:
				return new TalroDexDetailPageInfo[size];
			
			default:
				return new ZennoRioPurchasePageInfo[size];
		}
	}
}
