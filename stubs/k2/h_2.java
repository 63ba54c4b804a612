// Stand-in for Compose UI's ResolvedTextDirection under the compiled code's short name.
package k2;

public enum h_2 {
    Ltr, Rtl
}
