// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name app.compose.state2.TextFieldColors: keeps the option given and the mask of defaulted ones.
package app.compose.state2;

public final class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors(0, 127);

    public final int option;
    public final int defaults;

    public TextFieldColors(int option, int defaults) {
        this.option = option;
        this.defaults = defaults;
    }
}
