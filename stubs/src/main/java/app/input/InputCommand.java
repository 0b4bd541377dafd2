// Stand-in for Compose's text-input commands, folded in order by the input service.
package app.input;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
