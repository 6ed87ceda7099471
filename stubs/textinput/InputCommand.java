// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under the alias textinput.InputCommand.
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
