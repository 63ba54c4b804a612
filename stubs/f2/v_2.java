// Stand-in for Compose UI's TextInputSession under the compiled code's short name: a = the platform
// input service (takes commands), b = the current session reference.
package f2;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    /** The platform text input service a session sends commands to. */
    public interface Service {
        void a(w_2 command);
    }

    public final Service a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Service service) { a = service; }
}
