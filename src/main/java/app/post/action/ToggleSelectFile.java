/*
 * Carries a file Uri and its size as a post action that does nothing when executed and instead
 * turns into an OnSelectFileChangedEvent carrying both values. Equality and hashing use both
 * fields, so the same Uri with a different size is a different action.
 */
package app.post.action;

import app.chat.event.ChatFileEvent;
import app.chat.event.OnSelectFileChangedEvent;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectFile extends PostAction {
    public final Uri uri;
    public final long fileSize;

    public ToggleSelectFile(Uri uri, long fileSize) {
        this.uri = uri;
        this.fileSize = fileSize;
    }

    public String toString() {
        return "ToggleSelectFile(uri=" + this.uri + ", fileSize=" + this.fileSize + ")";
    }

    public int hashCode() {
        // Hash of uri times 31 plus Long.hashCode(fileSize), covering the same two fields that
        // equals compares.
        return (this.uri.hashCode() * 31) + Long.hashCode(this.fileSize);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSelectFile)) {
            return false;
        }
        ToggleSelectFile other = (ToggleSelectFile) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        return true;
    }

    @Override
    public ChatFileEvent toEffect() {
        return new OnSelectFileChangedEvent(this.uri, this.fileSize);
    }
    @Override
    public Unit execute(LifecycleOwner owner) {
        // Has no side effect; the selection change reaches the chat side only through toEffect.
        return  Unit.INSTANCE;
    }


}
