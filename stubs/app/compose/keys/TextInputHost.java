// Stand-in for Compose's AndroidPlatformTextInputSession host under the alias app.compose.keys.TextInputHost: keeps its input controller.
package app.compose.keys;

import textinput.InputController;

public class TextInputHost {
    public final InputController inputController = new InputController();
}
