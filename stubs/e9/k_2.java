// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under the
// compiled code's short name; each hands on to the Kotlin runtime.
package e9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence W(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence X(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object V(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
