// Stand-in for Coil's EventListener under an invented name (no events are sent).
package app.media.cache;

public interface ExecutionContext {
}
