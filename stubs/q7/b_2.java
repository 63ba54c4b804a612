// Stand-in for Coil's CachePolicy under the compiled code's short name (m = writeEnabled, getReadEnabled = readEnabled).
package q7;

public enum b_2 {
    ENABLED(true), READ_ONLY(false), WRITE_ONLY(true), DISABLED(false);

    public final boolean m;

    b_2(boolean writeEnabled) {
        this.m = writeEnabled;
    }

    public boolean getReadEnabled() {
        return this == ENABLED || this == READ_ONLY;
    }
}
