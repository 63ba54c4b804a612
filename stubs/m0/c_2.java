// Stand-in for MutableVector.asMutableList() under the compiled code's name m0.c_2 (l = the vector).
package m0;

import java.util.AbstractList;

public class c_2 extends AbstractList<Object> {
    public final f_2 l;

    public c_2(f_2 vector) {
        this.l = vector;
    }

    @Override public Object get(int index) { return l.l[index]; }
    @Override public int size() { return l.n; }
}
