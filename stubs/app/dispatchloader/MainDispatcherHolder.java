// Stand-in for kotlinx.coroutines' main dispatcher loader under an invented name (dispatcher =
// Dispatchers.Main, the Android main looper).
package app.dispatchloader;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
