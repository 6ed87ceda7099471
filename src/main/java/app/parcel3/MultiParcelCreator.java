/*
 * Rebuilds parcelable objects from a Parcel and allocates typed arrays for them, using one Creator
 * class for many types. The int kind, fixed at construction, selects both which branch of create
 * reads the parcel and which element type array allocates, so the two switches must agree for each
 * kind. App types are read as a fixed sequence of strings, numbers and nested parcelables. The
 * other branches walk header-tagged fields until a precomputed end position, keeping defaults for
 * absent fields before calling the target constructor.
 */
package app.parcel3;

import Ma.j_2;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.zzj;
import com.google.android.gms.cast.framework.zzl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageStatus;
import nbe.someone.code.data.entity.phone.game.PhoneGameInitialPageInfo;
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.dialog.game.cloud.network.ZennoRioNetworkArgs;
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.initial.PhoneGameInitialLauncherArgs;
import nbe.someone.code.ui.impl.dialog.script.impot.SolneRioArgs;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;

import app.util2.G_2;

// Shared Parcelable.Creator; the kind picks which parcelable type is read or allocated.
public final class MultiParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * Selects the target type. Values 0 through 28 each have an explicit branch in both create and
     * array, and any other value falls to the zaa branch in both.
     */
    public final int kind;
    /**
     * The kind is stored without any range check, so an unlisted value such as 29 or -1 still
     * yields a working creator for zaa rather than failing here.
     */
    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }
    /**
     * The cast to T is unchecked and erased, so nothing verifies here that the kind matches the T
     * the caller declared; a mismatch only surfaces later where the result is used as a concrete
     * type.
     */
    @Override
    public final T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    /**
     * Reads one object whose type depends on kind, consuming the parcel from its current position.
     * Each branch must read fields in exactly the order and with exactly the widths the writer
     * used, because Parcel has no field names and a shifted read misinterprets every later value.
     */
    public final Object create(Parcel parcel) {
        switch (kind) {
            case 0: {
                j_2.e(parcel, "parcel");
                // The name is read before the avatar, so the writer must emit them in that order;
                // swapping them would silently exchange the two strings rather than throw.
                String name = parcel.readString();
                String avatar = parcel.readString();
                return new SimpleGroupInfo(name, avatar);
            }
            case 1: {
                j_2.e(parcel, "parcel");
                String targetUid = parcel.readString();
                String sessionId = parcel.readString();
                // readParcelable uses the given class loader to resolve the nested object's class.
                // The cast throws ClassCastException if the stored object is not a
                // ChatMessageInfo, and a null written in that slot comes back as null.
                ChatMessageInfo messageInfo = (ChatMessageInfo) parcel.readParcelable(MessageActionArgs.class.getClassLoader());
                return new MessageActionArgs(targetUid, sessionId, messageInfo);
            }
            case 2: {
                j_2.e(parcel, "parcel");
                String sessionId = parcel.readString();
                // The nested phone object is read after the session id, matching the constructor's
                // argument order.
                SimplePhoneInfo phone = (SimplePhoneInfo) parcel.readParcelable(SolneRioArgs.class.getClassLoader());
                return new SolneRioArgs(sessionId, phone);
            }
            case 3: {
                j_2.e(parcel, "parcel");
                String sessionId = parcel.readString();
                return new SettingArgs(sessionId);
            }
            case 9: {
                j_2.e(parcel, "parcel");
                String phoneId = parcel.readString();
                String iconUrl = parcel.readString();
                // Calling the CREATOR directly reads the image fields inline with no class name or
                // null marker before them, unlike readParcelable, so the writer must have written
                // the object's fields directly and never a null here.
                OssImageInfo coverImg = OssImageInfo.CREATOR.createFromParcel(parcel);
                return new SimplePhoneInfo2(phoneId, iconUrl, coverImg);
            }
            case 15: {
                j_2.e(parcel, "parcel");
                String sessionId = parcel.readString();
                return new CancelSuccessArgs(sessionId);
            }
            case 16: {
                j_2.e(parcel, "parcel");
                String groupId = parcel.readString();
                String nickname = parcel.readString();
                String content = parcel.readString();
                // The flag travels as an int; any nonzero value, not just 1, reads as true.
                boolean hasSession = parcel.readInt() != 0;
                // The group text type is a parcelable read last, after the int flag, so it depends
                // on all four earlier reads having consumed exactly their bytes.
                GroupTextType type = (GroupTextType) parcel.readParcelable(GroupTextArgs.class.getClassLoader());
                return new GroupTextArgs(groupId, nickname, content, hasSession, type);
            }
            case 17: {
                j_2.e(parcel, "parcel");
                String from = parcel.readString();
                String content = parcel.readString();
                // Two longs follow the strings in send-then-receive order, each taking eight bytes
                // in the parcel.
                long sendTime = parcel.readLong();
                long receiveTime = parcel.readLong();
                boolean read = parcel.readInt() != 0;
                // The user info is read inline through its CREATOR, so, as with the image in kind
                // 9, no class name or null marker precedes it in the stream.
                SimpleUserInfo userInfo = SimpleUserInfo.CREATOR.createFromParcel(parcel);
                // The content type and the status are separate nested parcelables read in that
                // order with ChatMessageInfo's class loader, completing the eight constructor
                // arguments.
                MessageContent contentType = (MessageContent) parcel.readParcelable(ChatMessageInfo.class.getClassLoader());
                MessageStatus status = (MessageStatus) parcel.readParcelable(ChatMessageInfo.class.getClassLoader());
                return new ChatMessageInfo(from, content, sendTime, receiveTime, read, userInfo, contentType, status);
            }
            case 18: {
                j_2.e(parcel, "parcel");
                String phoneId = parcel.readString();
                String name = parcel.readString();
                PhoneGameInitialPageInfo info = (PhoneGameInitialPageInfo) parcel.readParcelable(PhoneGameInitialLauncherArgs.class.getClassLoader());
                return new PhoneGameInitialLauncherArgs(phoneId, name, info);
            }
            case 19: {
                j_2.e(parcel, "parcel");
                String url = parcel.readString();
                String iconUrl = parcel.readString();
                String cloudId = parcel.readString();
                return new ZennoRioNetworkArgs(url, iconUrl, cloudId);
            }
            case 24: {
                int code = 0;
                String uri = null;
                // The loop runs until dataPosition, the read offset in bytes, reaches the end
                // value obtained here. Every header-tagged branch below follows this same shape:
                // obtain end, loop over headers, then call m with that end.
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header that is handed, whole, to the reader
                    // for that field together with the parcel.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field number, so a header
                    // of 0x00080002 selects case 2. Field numbers above 65535 cannot be told
                    // apart.
                    switch ((char) header) {
                        case 1:
                            code = G_2.s(parcel, header);
                            continue;
                        case 2:
                            uri = G_2.h(parcel, header);
                            continue;
                        // Any field number not listed goes to the default branch, so unknown
                        // fields do not stop the loop; they are passed to w with their header.
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                // m receives the same end computed before the loop, so the loop's start and finish
                // are tied to one value.
                G_2.m(parcel, end);
                return new Scope(uri);
            }
            case 27: {
                int id = 0;
                int rel = 0;
                Bundle bundle = null;
                String[] colNames = null;
                CursorWindow[] windows = null;
                // Locals start at 0, null or false, so a field absent from the parcel reaches the
                // constructor with that default.
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            colNames = G_2.i(parcel, header);
                            continue;
                        case 2:
                            windows = (CursorWindow[]) G_2.k(parcel, header, CursorWindow.CREATOR);
                            continue;
                        case 3:
                            rel = G_2.s(parcel, header);
                            continue;
                        case 4:
                            bundle = G_2.b(parcel, header);
                            continue;
                        // Field numbers need not be contiguous; 1000 fits in 16 bits, so the char
                        // cast leaves it unchanged and it is matched like the others.
                        case 1000:
                            id = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                // The constructor takes the id first and the int from field 3 fourth, an order
                // that differs from the field numbers.
                DataHolder holder = new DataHolder(id, colNames, windows, rel, bundle);
                // zad is called on the holder after construction and before it is returned, so
                // callers only ever see the holder after that call.
                holder.zad();
                return holder;
            }
            case 23: {
                String text = null;
                ArrayList list = null;
                LaunchOptions launchOptions = null;
                CastMediaOptions mediaOptions = null;
                ArrayList secondList = null;
                zzj extraFlag = null;
                zzl extraValue = null;
                boolean flag4 = false;
                boolean flag6 = false;
                boolean flag8 = false;
                boolean flag10 = false;
                boolean flag11 = false;
                boolean flag12 = false;
                boolean flag14 = false;
                int value = 0;
                boolean flag16 = false;
                double number = 0.0;
                // Seventeen values start at defaults, and the field numbers run from 2 to 18 with
                // no field 1. A parcel that carries only some fields still builds a CastOptions
                // with the rest at false, 0, 0.0 or null.
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = G_2.h(parcel, header);
                            continue;
                        case 3:
                            // Fields 3 and 13 are read by the same j call into two separate list
                            // variables, so only the field number tells them apart.
                            list = G_2.j(parcel, header);
                            continue;
                        case 4:
                            flag4 = G_2.n(parcel, header);
                            continue;
                        case 5:
                            // Nested parcelables such as the launch options are read by passing
                            // the type's CREATOR to g along with the header.
                            launchOptions = (LaunchOptions) G_2.g(parcel, header, LaunchOptions.CREATOR);
                            continue;
                        case 6:
                            flag6 = G_2.n(parcel, header);
                            continue;
                        case 7:
                            mediaOptions = (CastMediaOptions) G_2.g(parcel, header, CastMediaOptions.CREATOR);
                            continue;
                        case 8:
                            flag8 = G_2.n(parcel, header);
                            continue;
                        case 9:
                            // Field 9 is the only double among the fields and is read by p rather
                            // than s or n.
                            number = G_2.p(parcel, header);
                            continue;
                        case 10:
                            flag10 = G_2.n(parcel, header);
                            continue;
                        case 11:
                            flag11 = G_2.n(parcel, header);
                            continue;
                        case 12:
                            flag12 = G_2.n(parcel, header);
                            continue;
                        case 13:
                            secondList = G_2.j(parcel, header);
                            continue;
                        case 14:
                            flag14 = G_2.n(parcel, header);
                            continue;
                        case 15:
                            value = G_2.s(parcel, header);
                            continue;
                        case 16:
                            flag16 = G_2.n(parcel, header);
                            continue;
                        case 17:
                            extraFlag = (zzj) G_2.g(parcel, header, zzj.CREATOR);
                            continue;
                        case 18:
                            extraValue = (zzl) G_2.g(parcel, header, zzl.CREATOR);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                // The arguments are passed in field-number order, 2 through 18, so adding a field
                // means inserting it at its matching position here.
                return new CastOptions(text, list, flag4, launchOptions, flag6, mediaOptions, flag8, number, flag10, flag11, flag12, secondList, flag14, value, flag16, extraFlag, extraValue);
            }
            case 10: {
                // The media item delegates entirely to its own CREATOR, which reads its fields in
                // its own format.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            }
            case 11: {
                // The parcel holds a platform MediaDescription, read by its CREATOR and then
                // converted, so the returned object is a MediaDescriptionCompat while the bytes
                // follow the platform layout.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            }
            case 12: {
                // Metadata, rating and result receiver kinds each delegate to the library type's
                // own CREATOR, so their formats are defined there.
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            }
            case 13: {
                return RatingCompat.CREATOR.createFromParcel(parcel);
            }
            case 14: {
                return ResultReceiver.CREATOR.createFromParcel(parcel);
            }
            case 5: {
                // end is obtained before the local is declared; only field 1 is recognised, and
                // without it the response is built with a null PendingIntent.
                int end = G_2.x(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The PendingIntent is read through its platform CREATOR passed to g
                            // with the field header.
                            pendingIntent = (PendingIntent) G_2.g(parcel, header, PendingIntent.CREATOR);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            case 21: {
                // The flag defaults to false, so a parcel lacking field 2 yields a zzj built with
                // false.
                boolean enabled = false;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            enabled = G_2.n(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new zzj(enabled);
            }
            case 22: {
                // Only field 2 is read here; a missing field leaves the int at 0 for zzl.
                int code = 0;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            code = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new zzl(code);
            }
            case 25: {
                // Four fields cover a code, a message, a PendingIntent and a ConnectionResult, in
                // parcel order 1 to 4.
                int code = 0;
                ConnectionResult result = null;
                String msg = null;
                PendingIntent pendingIntent = null;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = G_2.s(parcel, header);
                            continue;
                        case 2:
                            msg = G_2.h(parcel, header);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) G_2.g(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            result = (ConnectionResult) G_2.g(parcel, header, ConnectionResult.CREATOR);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                // When field 4 supplied a ConnectionResult, the Status is built from it, the
                // message and the code, and the PendingIntent read from field 3 is not passed;
                // otherwise the code, message and PendingIntent are used.
                return result != null ? new Status(result, msg, code) : new Status(code, msg, pendingIntent);
            }
            case 26: {
                int maxSize = 0;
                ParcelFileDescriptor pfd = null;
                // Fields 1 and 3 are both ints read by s and go to the first and third constructor
                // arguments.
                int creators = 0;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            maxSize = G_2.s(parcel, header);
                            continue;
                        case 2:
                            // The file descriptor is a nested parcelable read through its platform
                            // CREATOR; it stays null if field 2 is absent.
                            pfd = (ParcelFileDescriptor) G_2.g(parcel, header, ParcelFileDescriptor.CREATOR);
                            continue;
                        case 3:
                            creators = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new BitmapTeleporter(maxSize, pfd, creators);
            }
            case 28: {
                Uri uri = null;
                int code = 0;
                // Fields 3 and 4 feed w and h, passed third and fourth to WebImage after the code
                // and the Uri.
                int w = 0;
                int h = 0;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = G_2.s(parcel, header);
                            continue;
                        case 2:
                            // The Uri is read with the platform Uri.CREATOR as a nested field.
                            uri = (Uri) G_2.g(parcel, header, Uri.CREATOR);
                            continue;
                        case 3:
                            w = G_2.s(parcel, header);
                            continue;
                        case 4:
                            h = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new WebImage(code, uri, w, h);
            }
            case 6: {
                int code = 0;
                // Field 1 is an int and field 2 a boolean, passed to ModuleInstallResponse in that
                // order.
                boolean flag = false;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = G_2.s(parcel, header);
                            continue;
                        case 2:
                            flag = G_2.n(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new ModuleInstallResponse(code, flag);
            }
            case 4: {
                int end = G_2.x(parcel);
                // Here field 1 is the boolean and field 2 the int, the reverse of kind 6, and the
                // constructor takes them in that same order.
                boolean isAvailable = false;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            isAvailable = G_2.n(parcel, header);
                            continue;
                        case 2:
                            code = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new ModuleAvailabilityResponse(isAvailable, code);
            }
            case 20: {
                Bundle bundle = null;
                int end = G_2.x(parcel);
                // The two ints are declared second-first, but field 1 still fills firstInt and
                // field 2 secondInt, which the constructor receives in that order before the
                // bundle.
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = G_2.s(parcel, header);
                            continue;
                        case 2:
                            secondInt = G_2.s(parcel, header);
                            continue;
                        case 3:
                            bundle = G_2.b(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(firstInt, secondInt, bundle);
            }
            case 7: {
                int first = 0;
                int end = G_2.x(parcel);
                // The two Longs are boxed so they can be null; the ints default to 0 when their
                // fields are absent.
                Long firstLong = null;
                Long secondLong = null;
                int second = 0;
                int fifth = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = G_2.s(parcel, header);
                            continue;
                        case 2:
                            second = G_2.s(parcel, header);
                            continue;
                        case 3: {
                            // a zero-size field stands for a null Long
                            int size = G_2.u(parcel, header);
                            if (size == 0) {
                                firstLong = null;
                            } else {
                                // The 8 passed to y is the byte width of the long read next.
                                G_2.y(parcel, size, 8);
                                firstLong = parcel.readLong();
                            }
                            continue;
                        }
                        case 4: {
                            // Field 4 is handled like field 3: a zero-size field leaves secondLong
                            // null, otherwise one long is read.
                            int size = G_2.u(parcel, header);
                            if (size == 0) {
                                secondLong = null;
                            } else {
                                G_2.y(parcel, size, 8);
                                secondLong = parcel.readLong();
                            }
                            continue;
                        }
                        case 5:
                            fifth = G_2.s(parcel, header);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                // The constructor receives fields 1 to 5 in number order, with the two possibly
                // null Longs in third and fourth place.
                return new ModuleInstallStatusUpdate(first, second, firstLong, secondLong, fifth);
            }
            case 8: {
                j_2.e(parcel, "parcel");
                String phoneId = parcel.readString();
                String iconUrl = parcel.readString();
                // Three strings are read in id, icon, cover order, so kind 8 has three string
                // fields where kind 9 reads a nested image as its third value.
                String coverUrl = parcel.readString();
                return new SimplePhoneInfo(phoneId, iconUrl, coverUrl);
            }
            // Reached for any kind not listed above, which covers every value other than 0 through
            // 28, matching the default of array.
            default: {
                int code = 0;
                StringToIntConverter conv = null;
                int end = G_2.x(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = G_2.s(parcel, header);
                            continue;
                        case 2:
                            // The converter is a nested parcelable read with its own CREATOR;
                            // without field 2 zaa receives null.
                            conv = (StringToIntConverter) G_2.g(parcel, header, StringToIntConverter.CREATOR);
                            continue;
                        default:
                            G_2.w(parcel, header);
                            continue;
                    }
                }
                G_2.m(parcel, end);
                return new zaa(code, conv);
            }
        }
    }
    /**
     * The returned array's runtime type is the concrete element class chosen by kind, so the
     * unchecked cast to T[] holds only when T matches that kind.
     */
    @Override
    public final T[] newArray(int size) {
        return (T[]) array(size);
    }

    /**
     * Allocates an array of the element type for kind, with size elements all null; a negative
     * size makes the allocation throw NegativeArraySizeException.
     */
    public final Object[] array(int size) {
        // Each case must name the same type that create returns for that kind, otherwise Parcel
        // code storing created objects into this array fails with ArrayStoreException.
        switch (kind) {
            case 0: {
                return new SimpleGroupInfo[size];
            }
            case 1: {
                return new MessageActionArgs[size];
            }
            case 2: {
                return new SolneRioArgs[size];
            }
            case 3: {
                return new SettingArgs[size];
            }
            case 4: {
                return new ModuleAvailabilityResponse[size];
            }
            case 5: {
                return new ModuleInstallIntentResponse[size];
            }
            case 6: {
                return new ModuleInstallResponse[size];
            }
            case 7: {
                return new ModuleInstallStatusUpdate[size];
            }
            case 8: {
                return new SimplePhoneInfo[size];
            }
            case 9: {
                return new SimplePhoneInfo2[size];
            }
            case 10: {
                return new MediaBrowserCompat.MediaItem[size];
            }
            case 11: {
                // Kind 11 yields MediaDescriptionCompat elements, matching the converted object
                // create returns, not the platform MediaDescription it reads.
                return new MediaDescriptionCompat[size];
            }
            case 12: {
                return new MediaMetadataCompat[size];
            }
            case 13: {
                return new RatingCompat[size];
            }
            case 14: {
                return new ResultReceiver[size];
            }
            case 15: {
                return new CancelSuccessArgs[size];
            }
            case 16: {
                return new GroupTextArgs[size];
            }
            case 17: {
                return new ChatMessageInfo[size];
            }
            case 18: {
                return new PhoneGameInitialLauncherArgs[size];
            }
            case 19: {
                return new ZennoRioNetworkArgs[size];
            }
            case 20: {
                return new GoogleSignInOptionsExtensionParcelable[size];
            }
            case 21: {
                return new zzj[size];
            }
            case 22: {
                return new zzl[size];
            }
            case 23: {
                return new CastOptions[size];
            }
            case 24: {
                return new Scope[size];
            }
            case 25: {
                return new Status[size];
            }
            case 26: {
                return new BitmapTeleporter[size];
            }
            case 27: {
                return new DataHolder[size];
            }
            case 28: {
                return new WebImage[size];
            }
            // Every kind outside 0 through 28 gets zaa elements, the same type create builds in
            // its default branch.
            default: {
                return new zaa[size];
            }
        }
    }
}
