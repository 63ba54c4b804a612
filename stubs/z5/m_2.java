// Stand-in for Navigation's NavigatorState under the compiled code's short name: the entries a
// navigator pushed (f = push, e = pop with transition, b = markTransitionComplete).
package z5;

public class m_2 {
    /** transitionsInProgress, backStack (as flows of sets/lists of entries) */
    public final j9.i0_2 c = new j9.i0_2(java.util.Collections.emptySet());
    private final j9.i0_2 stack = new j9.i0_2(java.util.Collections.emptyList());
    public final j9.s_2 e = new j9.s_2(stack);
    public final j9.s_2 f = new j9.s_2(c);

    @SuppressWarnings("unchecked")
    private java.util.List<k_2> entries() {
        return new java.util.ArrayList<>((java.util.List<k_2>) stack.getValue());
    }

    public void f(k_2 entry) {
        java.util.List<k_2> list = entries();
        list.add(entry);
        stack.setValue(list);
    }

    public void e(k_2 popUpTo, boolean saveState) {
        java.util.List<k_2> list = entries();
        int index = list.indexOf(popUpTo);
        if (index >= 0) list.subList(index, list.size()).clear();
        stack.setValue(list);
    }

    public void b(k_2 entry) {}
}
