package surfaces;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a surface: draws the given content with the changed flags it was made with.
 */
public final class SurfaceContentLambda implements Function2 {
    public final int flags;
    public final R0.d_2 content;

    public SurfaceContentLambda(int flags, R0.d_2 content) {
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            this.content.invoke(composerImpl, this.flags);
        }
        return Unit.INSTANCE;
    }
}
