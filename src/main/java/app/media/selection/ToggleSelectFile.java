package app.media.selection;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.chat.event.ChatFileEvent;

import app.chat.event.OnSelectFileChangedEvent;

import app.core.Unit;

import Ma.Intrinsics;

public final class ToggleSelectFile extends SelectionAction {
    public final long fileSize;
    public final Uri uri;

    public ToggleSelectFile(Uri uri, long fileSize) {
        this.uri = uri;
        this.fileSize = fileSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSelectFile)) {
            return false;
        }
        ToggleSelectFile that = (ToggleSelectFile) other;
        if (!Intrinsics.areEqual(this.uri, that.uri) || this.fileSize != that.fileSize) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.fileSize) + (this.uri.hashCode() * 31);
    }

    public String toString() {
        return "ToggleSelectFile(uri=" + this.uri + ", fileSize=" + this.fileSize + ")";
    }

    @Override
    public ChatFileEvent toModel() {
        return new OnSelectFileChangedEvent(this.uri, this.fileSize);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner owner) {
        return Unit.INSTANCE;
    }
}
