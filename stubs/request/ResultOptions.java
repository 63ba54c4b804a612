// Stand-in for Coil's Options under an invented name: the size a request is decoded at.
package request;

public class ResultOptions {
    public final size.Size size;

    public ResultOptions(size.Size size) {
        this.size = size;
    }
}
