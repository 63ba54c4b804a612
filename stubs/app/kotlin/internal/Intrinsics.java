// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name some files use.
package app.kotlin.internal;

public final class Intrinsics extends x8.k_2 {
}
