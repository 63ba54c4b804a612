// Stand-in for Coil's Keyer: the memory cache key of a request's data, or null.
package coil.key;

public interface Keyer {
    String key(Object data, request.ResultOptions options);
}
