// Stand-in for Compose's TextInputSession (called as b3.g0_2): the service it belongs to and the platform service.
package b3;

public class g0_2 {
    public final b0_2 a;
    public final v_2 b;

    public g0_2(b0_2 service, v_2 platform) { this.a = service; this.b = platform; }
}
