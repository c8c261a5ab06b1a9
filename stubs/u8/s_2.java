// Stand-in for OkHttp's Interceptor: a(chain) is intercept (called as u8.s_2).
package u8;

public interface s_2 extends okhttp3.Interceptor {
    e0_2 a(z8.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new z8.f_2(chain)).real;
    }
}
