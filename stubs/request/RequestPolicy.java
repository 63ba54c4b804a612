// Stand-in for Coil's DefaultRequestOptions under an invented name.
package request;

public final class RequestPolicy {
}
