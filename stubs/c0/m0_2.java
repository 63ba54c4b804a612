// Stand-in for Compose foundation's text field HandleState under the compiled code's short name.
package c0;

public enum m0_2 {
    None, Selection, Cursor
}
