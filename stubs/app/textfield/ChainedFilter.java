// Stand-in for InputTransformation.then's FilterChain (Compose foundation) under the alias name app.textfield.ChainedFilter: runs the first filter, then the second.
package app.textfield;

import app.compose.state2.TextFieldColors;

import textfield.EditBuffer;

public final class ChainedFilter implements TextFieldLayoutConfig {
    public final TextFieldLayoutConfig first;
    public final TextFieldLayoutConfig second;

    public ChainedFilter(TextFieldLayoutConfig first, TextFieldLayoutConfig second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void filter(EditBuffer buffer) {
        first.filter(buffer);
        second.filter(buffer);
    }

    @Override
    public TextFieldColors getFilterSpan() {
        TextFieldColors options = second.getFilterSpan();
        return options != null ? options : first.getFilterSpan();
    }
}
