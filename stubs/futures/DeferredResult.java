// Stand-in for Guava's SettableFuture under an invented name.
package futures;

public final class DeferredResult<V> extends AbstractFuture<V> {
}
