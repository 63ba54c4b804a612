// Stand-in for Coil's RequestService under an invented name: only a constructor parameter type of the
// merged class app.image.loader.Dispatcher (kind 6); no member is called.
package specs;

public final class RequestService {
}
