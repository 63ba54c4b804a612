// Stand-in for WorkManager's Logger under the compiled code's short name (a = Logger.get()); the
// callers only fetch it, so it logs nothing.
package r6;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 a() {
        return INSTANCE;
    }
}
