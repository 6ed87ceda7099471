// Stand-in for a Compose text input callback under the alias input.InputLambda.
package input;

import app.compose.keys.TextInputHost;

public class InputLambda {
    public final TextInputHost host;
    public final int kind;

    public InputLambda(TextInputHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
