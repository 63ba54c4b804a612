// Stand-in for Compose UI's semantics Role under the compiled code's short name.
package x1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
