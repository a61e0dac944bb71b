/*
 * Retrofit endpoints, each a GET on a path relative to the base URL, with the arguments sent as
 * query parameters and the answer wrapped in an Observable of the matching entity. For example,
 * requestShiJing("k", 5) asks for shijing/index?key=k&num=5.
 */
package com.evraria.module_main.service

import com.evraria.module_main.entity.GracefulPoem
import com.evraria.module_main.entity.MYJJ
import com.evraria.module_main.entity.ShiJing
import com.evraria.module_main.entity.poem
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The web API's four lists; key is the account's API key, num how many entries to send.
 */
interface MyService {
    @GET("shijing/index")
    fun requestShiJing(@Query("key") key: String, @Query("num") num: Int): Observable<ShiJing>

    /**
     * The only call with a page query parameter; the others send just key and num.
     */
    @GET("poetry/index")
    fun requestPoem(@Query("key") key: String, @Query("num") num: Int, @Query("page") page: Int): Observable<poem>

    @GET("verse/index")
    fun requestGracefulPoem(@Query("key") key: String, @Query("num") num: Int): Observable<GracefulPoem>

    @GET("mingyan/index")
    fun requestMYJJ(@Query("key") key: String, @Query("num") num: Int): Observable<MYJJ>
}
