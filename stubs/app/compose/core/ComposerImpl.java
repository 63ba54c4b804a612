// Stand-in for Compose's ComposerImpl under the compiled code's name app.compose.core.ComposerImpl: one link of the
// class chain above runtime.ComposerImpl, which holds every member, so one composer fits every cast.
package app.compose.core;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
