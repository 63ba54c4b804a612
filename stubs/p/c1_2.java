// Stand-in for Compose animation's TwoWayConverter under the compiled code's name p.c1_2.
package p;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    public final Function1 a, b;

    public c1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
