package talrodex;

import java.util.List;

import androidx.compose.runtime.v_2;
import app.page.core.BackupComposableCache;
import app.page.core.BackupScreenKt;
import backup2.BackupItem;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of a lazy list, chosen by kind. Kind 17 is a row of the backup history: the entry at
 * the index is provided as LocalBackupState to the shared backup card content.
 */
public final class FileDetailLambda implements Function4 {
    public final List items;
    public final int kind;

    public FileDetailLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 17: {
                int i = ((Number) index).intValue();
                int flags = ((Number) changed).intValue();
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                // The scope and index bits are filled in only when the caller left them zero.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(i) ? 32 : 16;
                }
                if (composerImpl.K(flags & 1, (flags & 147) != 146)) {
                    BackupItem item = (BackupItem) this.items.get(i);
                    v_2.a(BackupScreenKt.LocalBackupState.a(item), BackupComposableCache.contentLambda, composerImpl, 56);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("FileDetailLambda kind " + this.kind);
        }
    }
}
