package app.media.events;

import app.core.Unit;

import app.media.item.UploadImageItem;

import app.media.item.UploadVideoItem;

import kotlin.coroutines.Continuation;

import app.media2.ProgressState;

import app.media2.StateHandler;

public final class StateSetter implements StateHandler {
    public final Object $state;
    public final int $switching_field;

    public StateSetter(Object $state, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$state = $state;
    }

    @Override
    public final Object handle(ProgressState progressState, Continuation remover) {
        switch (this.$switching_field) {
            case 0:
                ((UploadImageItem) this.$state).statusState.setValue(progressState);
                return Unit.INSTANCE;
            default:
                ((UploadVideoItem) this.$state).statusState.setValue(progressState);
                return Unit.INSTANCE;
        }
    }
}
