/*
 * A file-click event that carries one FileItemInfo, which is required at construction. On handling
 * it hands that item's selection state to Logger2.toggle and returns at once.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.script.backup.FileItemInfo;
import app.util.Logger2;
import check.ParamChecks;
import lang.VoidValue;

public final class FileClickEvent
extends FlowEvent {
    public final FileItemInfo info;

    public FileClickEvent(FileItemInfo fileItemInfo) {
        ParamChecks.checkParameter(fileItemInfo, "info");
        this.info = fileItemInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileClickEvent)) {
            return false;
        }
        FileClickEvent fileClickEvent = (FileClickEvent)object;
        // Equality and hashCode both come from info alone.
        return ParamChecks.areEqual(this.info, fileClickEvent.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // The view model, scope and continuation go unused, so this handler can never return the
        // suspension marker.
        Logger2.toggle(this.info.isSelectState);
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFileClick(info=" + this.info + ")";
    }
}
