// Stand-in for a Compose runtime internal under the compiled code's name k0.l1_2: Recomposer.State. The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so this only carries the members the
// compiled code names; nothing makes one.
package k0;

public enum l1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
