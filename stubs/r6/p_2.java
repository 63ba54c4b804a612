// Stand-in for WorkManager's WorkRequest under the compiled code's short name (the type
// r6.x_2.enqueue takes).
package r6;

public abstract class p_2 {
}
