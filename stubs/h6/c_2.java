// Stand-in for the lifecycle observer NavController keeps (its field s) under the compiled code's name
// h6.c_2.
package h6;

public interface c_2 extends androidx.lifecycle.LifecycleEventObserver {
}
