// Stand-in for Coil's default request options under an invented name.
package imageutil;

public final class Defaults {
    public static final request.RequestPolicy POLICY = new request.RequestPolicy();
}
