// Stand-in for Coil's EngineInterceptor (called as app.image.pipeline.g_2): d(chain) = intercept, b = execute, c = fetch,
// a = decode. The stand-in image loader registers no fetcher and no decoder, so nothing is fetched or decoded.
package app.image.pipeline;

public final class g_2 {
    public final v5.r_2 imageLoader;

    public g_2(v5.r_2 imageLoader) { this.imageLoader = imageLoader; }

    /** intercept(chain): the image loader executes the chain's request. */
    public Object d(j_2 chain, g7.c_2 continuation) { return imageLoader.b(chain.request); }

    /** execute(request, mappedData, options, eventListener): fetch the data, then decode what was fetched. */
    public static Object b(g_2 engine, j6.g_2 request, Object data, j6.n_2 options, v5.f_2 eventListener, g7.c_2 continuation) {
        Object fetched = engine.c(null, request, data, options, eventListener, continuation);
        return a(engine, (a6.j_2) fetched, null, request, data, options, eventListener, continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener): no fetcher supports any data here. */
    public Object c(v5.d_2 components, j6.g_2 request, Object data, j6.n_2 options, v5.f_2 eventListener, g7.c_2 continuation) {
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): no decoder is registered. */
    public static Object a(g_2 engine, a6.j_2 fetchResult, v5.d_2 components, j6.g_2 request, Object data, j6.n_2 options,
            v5.f_2 eventListener, g7.c_2 continuation) {
        throw new IllegalStateException("Unable to create a decoder that supports: " + data);
    }
}
