// Stand-in for Coil's CachePolicy under the compiled code's short name (m = writeEnabled).
package q7;

public enum b_2 {
    ENABLED(true), READ_ONLY(false), WRITE_ONLY(true), DISABLED(false);

    public final boolean m;

    b_2(boolean writeEnabled) {
        this.m = writeEnabled;
    }
}
