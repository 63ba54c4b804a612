// Stand-in for Compose UI's DialogWrapper under the compiled code's short name: g = updateParameters.
package p2;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public Function0 onDismissRequest;
    public l_2 properties;
    public l2.l_2 layoutDirection;

    public void g(Function0 onDismissRequest, l_2 properties, l2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest; this.properties = properties; this.layoutDirection = layoutDirection;
    }
}
