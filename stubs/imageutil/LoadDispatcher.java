// Stand-in for Coil's ImageLoader.Builder options holder (dispatchers) under an invented name.
package imageutil;

public final class LoadDispatcher {
}
