// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the compiled code's name h6.g_2.
package h6;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
