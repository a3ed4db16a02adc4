/*
 * Keeps one Retrofit instance and rebuilds it whenever getBaseURL gives a different address, so a
 * changed build type in SPUtilHelper takes effect on the next createApi. The OkHttp interceptor
 * reads the login state for each request, so a service made before sign-in still sends the token
 * once the user is signed in.
 */
package com.lw.baselibrary.nets;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.lw.baselibrary.api.BaseApiServer;
import com.lw.baselibrary.appmanager.AppConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the API interfaces against the base URL of AppConfig. Bodies go out as the JSON strings
 * the callers make; answers are read with fastjson; callbacks run on the main thread. A signed-in
 * user's token goes with every call in the Authorization header.
 */
public class RetrofitUtils {
    private static Retrofit sRetrofit;

    public static String getBaseURL() {
        // Order of choice: API "release" gives the release URL, "stage" gives the stage URL,
        // otherwise the stored build type chooses between the test URL and the dev URL.
        if ("release".equals(AppConfig.API)) return AppConfig.BASE_URL_RELEASE;
        if ("stage".equals(AppConfig.API)) return AppConfig.BASE_URL_STAGE;
        return AppConfig.BUILD_TYPE_TEST.equals(SPUtilHelper.getAPPBuildType())
                ? AppConfig.BASE_URL_TEST : AppConfig.BASE_URL_DEV;
    }

    /**
     * Synchronized so two threads cannot both see a stale instance and build two.
     */
    private static synchronized Retrofit getRetrofit() {
        String baseUrl = getBaseURL();
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            // Connections wait up to 15 seconds; reading an answer waits up to 30 seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        if (SPUtilHelper.isLogin()) {
                            request.header("Authorization", SPUtilHelper.getUserToken());
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .build();
        }
        return sRetrofit;
    }

    /**
     * Each call makes a new service proxy; a proxy kept from earlier still uses the Retrofit
     * instance, and the base URL, it was made with.
     */
    public static <T> T createApi(Class<T> service) {
        return getRetrofit().create(service);
    }

    public static BaseApiServer getBaseAPiService() {
        return createApi(BaseApiServer.class);
    }
}
