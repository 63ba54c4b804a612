// Stand-in for Compose UI's CacheDrawScope under the compiled code's short name
// (l = the cache parameters, whose d() is the size; b = onDrawWithContent).
package z0;

public class c_2 {
    public Params l;
    public Object drawBlock;

    public Object b(Object block) {
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: d = size (packed). */
    public interface Params {
        long d();
    }
}
