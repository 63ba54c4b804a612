// Stand-in for Compose's ComposerImpl under the compiled code's name k0.p_2: the class the Composition creates; the last link of the
// class chain above runtime.ComposerImpl, which holds every member, so one composer fits every cast.
package k0;

public final class p_2 extends k0.ComposerImpl {
    public p_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
