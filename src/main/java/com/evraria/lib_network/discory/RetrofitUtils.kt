package com.evraria.lib_network.discory

import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtils {
    /** A system property that, when set, replaces every base URL (e.g. with the stand-in server's). */
    const val BASE_URL_PROPERTY = "api.baseUrl"

    /**
     * A builder for [baseUrl] that parses JSON with Gson and runs its Observables' calls on an io thread.
     */
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
}
