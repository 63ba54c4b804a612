// Stand-in for Coil's CachePolicy under the compiled code's short name.
package q7;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
