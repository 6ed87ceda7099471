/*
 * Base for signatures. It binds a FileKind to the leading byte patterns that getSignatures
 * returns, with a shared kotlin Lazy in LOOKUP.
 */
package app.media2;

import app.compose.defaults.DefaultValueProvider;
import kotlin.Lazy;
import app.util.LazyUtils;

public abstract class FileSignature {

    public final FileKind kind;

    public FileSignature(final FileKind kind) {
        this.kind = kind;
    }

    public abstract Integer[][] getSignatures();

    public static final Lazy LOOKUP = LazyUtils.create(new DefaultValueProvider(17));

}
