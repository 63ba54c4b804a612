// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the compiled code's short name.
package x8;

import java.util.Collection;

public final class x_2 {
    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
