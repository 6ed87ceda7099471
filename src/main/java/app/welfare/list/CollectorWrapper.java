package app.welfare.list;

import app.launch2.SwipeEndAnchor;
import app.notice5.UnreadNoticeInfo;
import app.welfare4.WelfareWaitReceiveStatus;

import content.ContentUpdate;

import image.ImageInfo;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import login.LoggedIn;

import nbe.someone.code.data.entity.im.ImUserKey;

/* Collector that maps or filters each value by code and hands the result on to collector. */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector collector;
    public final int code;

    public CollectorWrapper(FlowCollector collector, int code) {
        this.collector = collector;
        this.code = code;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object a(Object value, Continuation continuation) {
        switch (this.code) {
            case 1:
            case 26:
                // The welfare wait-receive status becomes whether anything can be received.
                return this.collector.emit(Boolean.valueOf(((WelfareWaitReceiveStatus) value).canReceiveAny()), continuation);
            case 3: {
                // The user's phone groups become their valid phones, as SimplePhoneInfo, for the
                // restore page's phone list (as BackupScriptCoroutine keeps them for a backup).
                java.util.ArrayList phones = new java.util.ArrayList();
                for (app.contacts.PhoneGroupInfo group : (java.util.List<app.contacts.PhoneGroupInfo>) value) {
                    for (app.phone2.MinePhoneInfo phone : (java.util.List<app.phone2.MinePhoneInfo>) group.phoneList) {
                        if (phone.dateStatus.isValid) phones.add(new nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo(phone));
                    }
                }
                return this.collector.emit(phones, continuation);
            }
            case 5: {
                // The signed-in user's profile (or null) becomes its IM key.
                ContentUpdate update = (ContentUpdate) value;
                return this.collector.emit(update != null ? update.userKey : null, continuation);
            }
            case 6:
                // Only a true flag goes on.
                if (((Boolean) value).booleanValue()) {
                    return this.collector.emit(value, continuation);
                }
                return Unit.INSTANCE;
            case 7:
                // The login state becomes whether a user is logged in.
                return this.collector.emit(Boolean.valueOf(value instanceof LoggedIn), continuation);
            case 8: {
                // The signed-in user's profile (or null) becomes the IM user id its unread count is kept under.
                ContentUpdate update = (ContentUpdate) value;
                ImUserKey key = update != null ? update.userKey : null;
                return this.collector.emit(key != null ? key.getUserId() : null, continuation);
            }
            case 9:
                // The unread notice state becomes its count.
                return this.collector.emit(Integer.valueOf(((UnreadNoticeInfo) value).count), continuation);
            case 13:
                // The end screen's seconds left become whether they have run out.
                return this.collector.emit(Boolean.valueOf(((Integer) value).intValue() <= 0), continuation);
            case 14:
                // A swipe row's anchor goes on only once the row is swiped open to its end.
                if (value instanceof SwipeEndAnchor) {
                    return this.collector.emit(value, continuation);
                }
                return Unit.INSTANCE;
            case 15: {
                // The signed-in user's IM key goes on only when there is one.
                ContentUpdate update = (ContentUpdate) value;
                ImUserKey key = update != null ? update.userKey : null;
                if (key != null) {
                    return this.collector.emit(key, continuation);
                }
                return Unit.INSTANCE;
            }
            case 20:
                // The signed-in user's profile goes on to the page info as it is.
                return this.collector.emit((ContentUpdate) value, continuation);
            case 21:
                // A cloud game's seconds left go on only once they have run out.
                if (((Integer) value).intValue() <= 0) {
                    return this.collector.emit(value, continuation);
                }
                return Unit.INSTANCE;
            case 24:
                // Two feeds use this code: the signed-in user's profile becomes its avatar and nickname,
                // the welfare wait-receive status whether anything can be received.
                if (value instanceof ContentUpdate) {
                    ContentUpdate update = (ContentUpdate) value;
                    return this.collector.emit(new ImageInfo(update.avatarInfo, update.nickName), continuation);
                }
                return this.collector.emit(Boolean.valueOf(((WelfareWaitReceiveStatus) value).canReceiveAny()), continuation);
            case 25:
                // As 7: the login state becomes whether a user is logged in.
                return this.collector.emit(Boolean.valueOf(value instanceof LoggedIn), continuation);
            case 29: {
                // A chat's loaded messages (newest first) become the sequence of the oldest one,
                // null while none is loaded.
                java.util.List items = (java.util.List) value;
                return this.collector.emit(items.isEmpty() ? null : Long.valueOf(((app.chat.item.ChatMessageItem) items.get(items.size() - 1)).sequence), continuation);
            }
            default:
                throw new NotImplementedError("CollectorWrapper code " + this.code);
        }
    }
}
