// Stand-in for Compose UI's LayoutDirection under the compiled code's short name.
package l2;

public enum l_2 implements LayoutDirection {
    Ltr, Rtl
}
