// Stand-in for Coil's RealInterceptorChain (called as app.image.pipeline.j_2): the request on its way to the engine
// interceptor, the only interceptor here; a() = proceed.
package app.image.pipeline;

public final class j_2 {
    public final j6.g_2 request;
    public final g_2 engine;

    public j_2(j6.g_2 request, g_2 engine) {
        this.request = request;
        this.engine = engine;
    }

    public Object a(g7.c_2 continuation) { return engine.d(this, continuation); }
}
