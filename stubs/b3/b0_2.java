// Stand-in for Compose's TextInputService (called as b3.b0_2): a = the platform service, b = the current session.
package b3;

public class b0_2 {
    public final v_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public b0_2(v_2 platform) { this.a = platform; }
}
