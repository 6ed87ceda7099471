/*
 * Loads one page of image and video messages for a chat and merges them into the list already
 * loaded, putting a year-month header before each media item. The cursor comes from the last
 * MediaItem2 in the old list, and ChatRepository.searchFiles supplies the messages. Each image or
 * video attachment becomes an OssMediaInfo wrapped in a MediaItem2. The merged list is returned in
 * a ServiceResult, and the body never suspends.
 */
package app.core2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import nbe.someone.code.data.entity.common.media.OssMediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

import app.attachment.ImMessageInfo;
import app.attachment.ImageAttachment;
import app.attachment.MessageContent2;
import app.attachment.VideoAttachment;
import app.chat.model.IdentifiedItem;
import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.result2.ServiceResult;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import paging.PagingParam;
import paging.SimplePagingResponse;
import app.collections.CollectionUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.chrono.Bucket;
import app.chrono.Buckets;
import app.clock.Clocks;
import app.lang.Unit;

public final class LoadMediaMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $chatId;
    public final PagingParam $listInfo;
    public final ChatRepository $repo;

    public LoadMediaMessages(PagingParam pagingParam, ChatRepository chatRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$listInfo = pagingParam;
        this.$repo = chatRepository;
        this.$chatId = str;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object obj;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        PagingParam pagingParam = this.$listInfo;
        // Walks backwards from the end so that headers after the last media item are skipped. For
        // [header, media 60, header, media 57] the cursor is 57; with no MediaItem2 it stays null.
        ListIterator<IdentifiedItem> listIterator = pagingParam.oldList.listIterator(pagingParam.oldList.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((IdentifiedItem) obj) instanceof MediaItem2) {
                break;
            }
        }
        MediaItem2 mediaItem2 = obj instanceof MediaItem2 ? (MediaItem2) obj : null;
        Long l = null;
        if (mediaItem2 != null) {
            long j = mediaItem2.sequence;
            l = new Long(j);
        }
        // Passes null in the chat key position and asks only for the image and video types.
        List<ImMessageInfo> searchFiles = (List) this.$repo.searchFiles(this.$chatId, pagingParam.pageSize, null, l, new String[]{"image", "video"});
        // LinkedHashSet keeps insertion order and skips any element equal, by equals, to one
        // already present. Repeated headers therefore collapse only as far as YearMonth's equality
        // allows.
        Set mutableSetOf = new LinkedHashSet<>();
        mutableSetOf.addAll(pagingParam.oldList);
        for (ImMessageInfo imMessageInfo : searchFiles) {
            MessageContent2 messageContent2 = imMessageInfo.messageContent;
            OssMediaInfo ossMediaInfo = null;
            // A message whose content is neither ImageAttachment nor VideoAttachment leaves
            // ossMediaInfo null and is skipped.
            if (messageContent2 instanceof ImageAttachment) {
                ImageAttachment imageAttachment = (ImageAttachment) messageContent2;
                ossMediaInfo = new OssImageInfo(imageAttachment.imagePath, imageAttachment.width, imageAttachment.height);
            } else if (messageContent2 instanceof VideoAttachment) {
                VideoAttachment videoAttachment = (VideoAttachment) messageContent2;
                // The video's preview image reuses the video's own width and height.
                ossMediaInfo = new OssVideoInfo(videoAttachment.videoPath, videoAttachment.width, videoAttachment.height, new OssImageInfo(videoAttachment.imagePath, videoAttachment.width, videoAttachment.height));
            }
            if (ossMediaInfo != null) {
                String str = imMessageInfo.clientMsgId;
                long j2 = imMessageInfo.sequence;
                MediaItem2 mediaItem = new MediaItem2(str, j2, ossMediaInfo);
                Bucket standard = Buckets.standard();
                AtomicReference reference = Clocks.reference;
                long j3 = imMessageInfo.messageTime;
                // The two extreme long values use the FALLBACK bucket instead of the standard one.
                if (j3 == Long.MIN_VALUE || j3 == Long.MAX_VALUE) {
                    standard = Buckets.FALLBACK;
                }
                // The month header goes in before the media item it belongs to.
                mutableSetOf.add(new YearMonth(standard.yearPart.compute(j3), standard.monthPart.compute(j3)));
                mutableSetOf.add(mediaItem);
            }
        }
        // Based on the raw search result, not on what was added, so a page of only non-media
        // messages still yields true.
        boolean z = !searchFiles.isEmpty();
        List<IdentifiedItem> list = CollectionUtils2.toList(mutableSetOf);
        // The page number comes first here, whereas the history load's buildResponse takes the two
        // MAX_VALUE totals first.
        return new ServiceResult(new SimplePagingResponse(pagingParam.loadPage, Integer.MAX_VALUE, Integer.MAX_VALUE, list, z));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMediaMessages(this.$listInfo, this.$repo, this.$chatId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean argument only reaches create, which ignores it.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        LoadMediaMessages loadMediaMessages = (LoadMediaMessages) create(Boolean.valueOf(booleanValue), completion);
        return loadMediaMessages.invokeSuspend(Unit.INSTANCE);
    }
}
