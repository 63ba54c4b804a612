/*
 * Abstract body with two ways to reach cached data, and closed through Closeable.
 */
package app.io;

import java.io.Closeable;

public abstract class CacheBody implements Closeable {
    public abstract z8.a_2 responseBody();

    public abstract q9.n_2 source();
}
