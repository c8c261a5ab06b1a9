/*
 * On each request, reads the value saved under csrf_token in the store's shared preferences. When
 * the q0 check does not hold, it passes on a copy of the request that carries the value as
 * X-CSRF-Token.
 */
package app.data;

import android.content.SharedPreferences;

public final class CsrfTokenInterceptor implements u8.s_2 {
	public final ApiProvider store;

	public CsrfTokenInterceptor(ApiProvider store) {
		this.store = store;
	}

	// Adds the stored CSRF token as a header when one is present.
	@Override
	public final u8.e0_2 a(z8.f_2 chain) {
		u8.z_2 request = chain.e;
		String stored = this.store.settings.sharedPreferences.getString("csrf_token", "");
		String token = stored;
		if (stored == null) {
			token = "";
		}

		if (!a8.q_2.q0(token)) {
			f1.d_2 builder = request.a();
			builder.o("X-CSRF-Token", token);
			request = new u8.z_2(builder);
		}

		return chain.b(request);
	}
}
