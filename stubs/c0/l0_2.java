// Stand-in for Compose foundation's text selection Handle under the compiled code's short name.
package c0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
