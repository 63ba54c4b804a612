// Stand-in for Compose UI's Modifier under the compiled code's short name: every alias of Modifier
// extends it, androidx.compose.ui.Modifier extends them all, so one chain satisfies every cast.
package w0;

public interface o_2 {
    /** then */
    default androidx.compose.ui.Modifier d(o_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
