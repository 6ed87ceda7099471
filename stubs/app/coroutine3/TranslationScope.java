// Stand-in for Compose UI's content capture manager (AndroidContentCaptureManager) under the alias app.coroutine3.TranslationScope: the semantics nodes it knows, by id.
package app.coroutine3;

import android.util.SparseArray;

import app.compose.keys.KeyedNode;

public interface TranslationScope {
    SparseArray<KeyedNode> nodes();
}
