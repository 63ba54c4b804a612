// Stand-in for a Compose runtime internal under the compiled code's name k0.e_2: BroadcastFrameClock's FrameAwaiter. The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

public class e_2 {
}
