/*
 * Declares the static composition local JalriNorLocal, whose default NoLocalProvider throws when
 * nothing is provided.
 */
package app.chatfile;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class JalriNorLocals {
    public static final StaticProvidableCompositionLocal JalriNorLocal = new StaticProvidableCompositionLocal(NoLocalProvider.INSTANCE);
}
