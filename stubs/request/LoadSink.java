// Stand-in for Coil's Target (where a loaded image goes) under an invented name.
package request;

public interface LoadSink {
}
