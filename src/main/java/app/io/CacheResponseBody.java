/*
 * A distinct subtype of z8.a_2 that declares no members of its own.
 */
package app.io;

public final class CacheResponseBody extends z8.a_2 {
}
