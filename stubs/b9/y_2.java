// Stand-in for OkHttp's Http2Stream (called as b9.y_2): e = the write window; c(code, cause) = close (compile-only).
package b9;

public abstract class y_2 {
    public long e;

    public abstract void c(b_2 rstStatusCode, java.io.IOException errorException);
}
