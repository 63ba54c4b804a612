// Stand-in for Compose UI's LayoutDirection under an invented name (l2.l_2 implements it).
package l2;

public interface LayoutDirection {
    l_2 Ltr = l_2.Ltr, Rtl = l_2.Rtl;
}
