// Stand-in for Guava's AbstractFuture.Failure under an invented name.
package futures;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
