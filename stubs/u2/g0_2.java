// Stands in for Compose's TextInputServiceAndroid.TextInputCommand under the name u2.g0_2.
package u2;

public enum g0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
