// Stand-in for Compose's MutableVector under the compiled code's name m0.f_2: l content, n size,
// b add, m removeAt, l remove, k isNotEmpty.
package m0;

import java.util.Arrays;

public class f_2 {
    public Object[] l;
    public int n;

    public f_2(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n == l.length) l = Arrays.copyOf(l, Math.max(16, n * 2));
        l[n++] = element;
    }

    public Object m(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    public boolean l(Object element) {
        for (int i = 0; i < n; i++) if (l[i] == element) { m(i); return true; }
        return false;
    }

    public boolean k() {
        return n != 0;
    }
}
