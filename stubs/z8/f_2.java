// Stand-in for OkHttp's RealInterceptorChain as interceptors see it: e = request, b(request) = proceed (called as z8.f_2).
package z8;

import java.io.IOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final u8.z_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new u8.z_2(chain.request());
    }

    // proceed; an IOException goes on unchanged (undeclared, as in Kotlin).
    public u8.e0_2 b(u8.z_2 request) {
        try {
            return new u8.e0_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
