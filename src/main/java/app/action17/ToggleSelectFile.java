package app.action17;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.chat.event.ChatFileEvent;
import app.chat.event.OnSelectFileChangedEvent;

import Ma.Intrinsics;

import types.Unit;

public final class ToggleSelectFile extends FileAction {
    public final Uri uri;
    public final long fileSize;

    public ToggleSelectFile(Uri uri, long fileSize) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSelectFile)) {
            return false;
        }
        ToggleSelectFile other = (ToggleSelectFile) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return fileSize == other.fileSize;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner nav) {
        return Unit.INSTANCE;
    }

    @Override
    public final ChatFileEvent toEvent() {
        return new OnSelectFileChangedEvent(uri, fileSize);
    }

    @Override
    public final int hashCode() {
        int result = uri.hashCode() * 31;
        return Long.hashCode(fileSize) + result;
    }

    @Override
    public final String toString() {
        return "ToggleSelectFile(uri=" + uri + ", fileSize=" + fileSize + ")";
    }
}
