package app.compose;

import androidx.compose.runtime.o;

public final class ComposeGroups {

    private ComposeGroups() {
    }

    // Opens the group of groupKey and within it the group of key, and returns the remembered value there.
    public static Object startAndRemember(o composer, int groupKey, int key) {
        return app.pipeline.HashUtils.rememberedInGroups(composer, groupKey, key);
    }
}
