/*
 * Turns upload progress into stored message updates. For each ProgressState it derives the
 * message's new upload status from the fixed item, writes the result with insertFile, then hands
 * it to resendPending. Every variant value, including ones other than 0 and 1, runs these same
 * steps.
 */
package app.core2;

import app.attachment.ImMessageInfo;
import kotlin.coroutines.Continuation;
import app.media2.ProgressState;
import app.media2.StateHandler;
import app.util.MessageMapper;
import app.lang.Unit;

public final class ItemCollector implements StateHandler {
    /**
     * Picks a switch branch, but all branches do the same work.
     */
    public final int variant;
    public final ImMessageInfo item;
    public final ChatRepository repo;

    public ItemCollector(ImMessageInfo imMessageInfo, ChatRepository chatRepository, int i) {
        this.variant = i;
        this.item = imMessageInfo;
        this.repo = chatRepository;
    }

    @Override
    public final Object handle(ProgressState progressState, Continuation cacheEntryRemover) {
        switch (this.variant) {
            case 0:
                // Built from this.item each time, never from an earlier update, so successive
                // states do not build on one another.
                ImMessageInfo withUploadStatus = MessageMapper.withUploadStatus(this.item, progressState);
                ChatRepository chatRepository = this.repo;
                chatRepository.insertFile(withUploadStatus);
                chatRepository.resendPending(withUploadStatus);
                // Completes without suspending; the continuation goes unused.
                return Unit.INSTANCE;
            case 1:
                ImMessageInfo withUploadStatus2 = MessageMapper.withUploadStatus(this.item, progressState);
                ChatRepository chatRepository2 = this.repo;
                chatRepository2.insertFile(withUploadStatus2);
                chatRepository2.resendPending(withUploadStatus2);
                return Unit.INSTANCE;
            default:
                ImMessageInfo withUploadStatus3 = MessageMapper.withUploadStatus(this.item, progressState);
                ChatRepository chatRepository3 = this.repo;
                chatRepository3.insertFile(withUploadStatus3);
                chatRepository3.resendPending(withUploadStatus3);
                return Unit.INSTANCE;
        }
    }
}
