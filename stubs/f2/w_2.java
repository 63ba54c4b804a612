// Stand-in for Compose UI's TextInputServiceAndroid command under the compiled code's short name.
package f2;

public enum w_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
