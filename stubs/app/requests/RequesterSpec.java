// Stand-in for Compose foundation's lazy list item provider lambda under the alias app.requests.RequesterSpec: the provider is the list content the content lambda built.
package app.requests;

import kotlin.jvm.functions.Function0;

public final class RequesterSpec implements Function0 {
    public final androidx.compose.runtime.E_2 content;
    public final p0.C_2 state;
    public final app.compose.lazylayout.ItemCountHolder counts;
    public final int kind;

    public RequesterSpec(androidx.compose.runtime.E_2 content, p0.C_2 state, app.compose.lazylayout.ItemCountHolder counts, int kind) {
        this.content = content;
        this.state = state;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
