// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under the alias app.mapping.DispatchStore: content an input method commits.
package app.mapping;

import android.os.Bundle;

import network.DomNodeWrapper;

public interface DispatchStore {
    boolean commitContent(DomNodeWrapper inputContentInfo, int flags, Bundle opts);
}
