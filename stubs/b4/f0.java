// Stand-in for Compose UI's AsyncTypefaceCache pending-loads holder under the compiled code's short
// name: b = its lock, c = the pending loads.
package b4;

import java.util.ArrayList;

public class f0 {
    public final Object b = new Object();
    public final Object c = new ArrayList<Object>();
}
