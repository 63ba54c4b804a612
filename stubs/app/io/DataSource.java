// Stand-in for Coil's DataSource under an invented name: where an image came from.
package app.io;

public enum DataSource {
    MEMORY_CACHE
}
