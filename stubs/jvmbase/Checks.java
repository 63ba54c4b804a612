// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name some files use.
package jvmbase;

public final class Checks extends x8.k_2 {
}
