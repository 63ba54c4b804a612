// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name some files use.
package x8;

public final class Intrinsics extends k_2 {
}
