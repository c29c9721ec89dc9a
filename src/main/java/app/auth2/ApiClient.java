package app.auth2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Singleton {@link TwoFactorApi} Retrofit client. */
public abstract class ApiClient {
    /**
     * Must end with "/" for Retrofit; the relative paths in TwoFactorApi resolve against it.
     */
    private static final String BASE_URL = System.getProperty("twofactorauth.baseUrl", "https://2fa.backend.example/");

    // Singleton pattern – expose a single shared Retrofit instance for the whole app.
    public static final TwoFactorApi api;

    static {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Request and response lines only; headers and bodies carry tokens and passwords.
        interceptor.level(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and write each get their own 15 seconds, so one slow call can take longer
        // than 15 seconds in total.
        OkHttpClient client = builder.connectTimeout(15L, unit).readTimeout(15L, unit).writeTimeout(15L, unit).build();
        api = new Retrofit.Builder().baseUrl(BASE_URL).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(TwoFactorApi.class);
    }
}
