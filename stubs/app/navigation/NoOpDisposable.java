// Stand-in for the onDispose {} result of a DisposableEffect (navigation-compose's NavHost lifecycle
// effect returns it) under the compiled code's name: disposing does nothing.
package app.navigation;

public final class NoOpDisposable implements k0.d0_2 {
    public NoOpDisposable(int kind) {}

    @Override
    public void dispose() {}
}
