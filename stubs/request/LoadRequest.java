// Stand-in for Coil's ImageRequest as the execute step holds it, under an invented name.
package request;

public interface LoadRequest {
}
