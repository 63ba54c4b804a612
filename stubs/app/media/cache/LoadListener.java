// Stand-in for Coil's EventListener under another invented name.
package app.media.cache;

public interface LoadListener extends ExecutionContext {
}
