// Stand-in for OkHttpClient, handing on to the real okhttp3.OkHttpClient built from the builder, R8 name v8.q_2.
package v8;

import java.util.concurrent.TimeUnit;

public class q_2 {
    public final p_2 settings;
    public final okhttp3.OkHttpClient real;

    public q_2(p_2 builder) {
        this.settings = new p_2(builder);
        this.real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS)
                .build();
    }

    /** A builder holding this client's settings (newBuilder). */
    public p_2 a() {
        return new p_2(settings);
    }
}
