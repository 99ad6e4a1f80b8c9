/*
 * Replacement of the maker's template library (com.viterbi.common): the Retrofit service behind
 * BasePresenterImpl.apiService. The system property "resource.example.url" (for example
 * http://127.0.0.1:8080) points requests for the host resource.example at another address; unset,
 * URLs are used as written.
 */
package com.viterbi.common.net;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    String HOST = "resource.example";

    @GET
    Observable<Object> getData(@Url String url);

    final class Factory {
        private static ApiService instance;

        private Factory() {
        }

        public static synchronized ApiService get() {
            if (instance == null) {
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                    Request request = chain.request();
                    String target = System.getProperty(HOST + ".url");
                    if (target != null && HOST.equals(request.url().host())) {
                        HttpUrl to = HttpUrl.get(target);
                        request = request.newBuilder().url(request.url().newBuilder()
                                .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build();
                    }
                    return chain.proceed(request);
                }).build();
                instance = new Retrofit.Builder()
                        .baseUrl("http://" + HOST + "/")
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(ApiService.class);
            }
            return instance;
        }
    }
}
