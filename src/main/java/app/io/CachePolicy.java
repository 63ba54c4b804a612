/*
 * Three cache modes; declaration order fixes each constant's ordinal.
 */
package app.io;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    CachePolicy() {
    }
}
