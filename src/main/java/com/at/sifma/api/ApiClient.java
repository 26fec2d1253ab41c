/*
 * Keeps one Retrofit service and rebuilds it only when the stored server address differs from the
 * one it was built for. An interceptor attaches the stored cookie to each request and saves the
 * cookie that a Set-Cookie header returns, so the session carries across calls. Callbacks are
 * posted to the main thread, so screens can touch views from them.
 */
package com.at.sifma.api;

import android.os.Handler;
import android.os.Looper;

import com.at.sifma.utils.Preference;
import com.at.sifma.utils.Utility;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Builds the ServiceInterface for the server that the Preference.SERVER_URL setting names. The
 * session cookie that the server sets is kept under Preference.COOKIES and sent with every call.
 */
public class ApiClient {

    /**
     * Cached together with serviceUrl, the address it was built for.
     */
    private static ServiceInterface serviceInterface;
    private static String serviceUrl;

    public static ServiceInterface getClient() {
        String url = Preference.getInstance().getData(Preference.SERVER_URL, Utility.IP_ADDRESS);
        // For example, after the SERVER_URL setting changes, url no longer equals serviceUrl, so
        // this call builds a new client against the new base.
        if (serviceInterface == null || !url.equals(serviceUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request.Builder request = chain.request().newBuilder();
                    // Read on every request rather than once, so a cookie saved or removed later
                    // applies to the next call.
                    String cookie = Preference.getInstance().getData(Preference.COOKIES, "");
                    if (!cookie.isEmpty()) {
                        request.header("Cookie", cookie);
                    }
                    Response response = chain.proceed(request.build());
                    String setCookie = response.header("Set-Cookie");
                    if (setCookie != null) {
                        // Keeps only the text before the first semicolon: "SID=abc; Path=/" is
                        // stored as "SID=abc", without the attributes that a Cookie header does
                        // not carry.
                        Preference.getInstance().setData(Preference.COOKIES, setCookie.split(";")[0]);
                    }
                    return response;
                }
            }).build();
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // The main-looper executor runs onResponse and onFailure on the UI thread; SimpleXml
            // parses the XML answers into the model classes.
            serviceInterface = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(SimpleXmlConverterFactory.create())
                    .build()
                    .create(ServiceInterface.class);
            serviceUrl = url;
        }
        return serviceInterface;
    }
}
