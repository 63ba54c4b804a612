// Stand-in for Compose's ComposerImpl under the compiled code's name k0.ComposerImpl: one link of the
// class chain above runtime.ComposerImpl, which holds every member, so one composer fits every cast.
package k0;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
