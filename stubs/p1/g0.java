// Stand-in for Compose UI's IntrinsicMeasurable under the compiled code's short name (h = parentData).
package p1;

public interface g0 {
    default Object h() { return null; }
}
