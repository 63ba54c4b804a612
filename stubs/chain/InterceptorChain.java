// Stand-in for Coil's RealInterceptorChain under an invented name: only the flag the memory cache
// service reads.
package chain;

public interface InterceptorChain {
    boolean isPlaceholderCached();
}
