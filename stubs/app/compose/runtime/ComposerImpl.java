// Stand-in for Compose's ComposerImpl under the compiled code's name app.compose.runtime.ComposerImpl: one link of the
// class chain above runtime.ComposerImpl, which holds every member, so one composer fits every cast.
package app.compose.runtime;

public class ComposerImpl extends app.compose.core.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
