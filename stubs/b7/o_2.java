// Stand-in for a WorkManager/Handler Runnable under the compiled code's short name.
package b7;

public interface o_2 extends Runnable {
}
