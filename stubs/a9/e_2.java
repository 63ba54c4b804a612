// Stand-in for kotlin.random.Random.Default under the compiled code's short name (l = the default
// random); it hands on to the Kotlin runtime's.
package a9;

import kotlin.random.Random;

public final class e_2 extends a_2 {
    public static final e_2 l = new e_2();

    @Override
    public int b() {
        return Random.Default.nextInt();
    }

    @Override
    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
