/*
 * Fetches four kinds of data from one remote API and hands each result to a caller-supplied
 * listener. Every public method calls the listener's onLoad first, gets a service from
 * requestHand, calls one endpoint with a fixed key and fixed numbers, and subscribes a
 * DefaultObserver that forwards onSuccess or onError. The object holds no fields, so calls share
 * no state and may run in any order.
 */
package com.evraria.module_main.service

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.entity.GracefulPoem
import com.evraria.module_main.entity.MYJJ
import com.evraria.module_main.entity.ShiJing
import com.evraria.module_main.entity.poem

object Request {

    /**
     * Runs on every request, because the built service is not kept; each call goes through
     * getRetrofitBuilder and create again.
     */
    private fun requestHand(): MyService {
        return RetrofitUtils.getRetrofitBuilder("https://apis.tianapi.com").build()
            .create(MyService::class.java)
    }

    fun requestBodyOne(callBackListener: BaseCallBackListener<ShiJing>) {
        // onLoad fires before the request is built, so the listener gets it even if the request
        // then fails.
        callBackListener.onLoad()
        requestHand().requestShiJing("YOUR_TIANAPI_KEY", 10)
            .subscribe(object : DefaultObserver<ShiJing>() {
                override fun onSuccess(response: ShiJing) {
                    callBackListener.onSuccess(response)
                }

                override fun onError(message: String?) {
                    callBackListener.onError(message)
                }
            })
    }

    fun requestBodyTwo(callBackListener: BaseCallBackListener<poem>) {
        callBackListener.onLoad()
        // This endpoint takes one more argument than the other three.
        requestHand().requestPoem("YOUR_TIANAPI_KEY",10,1)
            .subscribe(object : DefaultObserver<poem>() {
                override fun onSuccess(response: poem) {
                    callBackListener.onSuccess(response)
                }

                override fun onError(message: String) {
                    callBackListener.onError(message)
                }
            })
    }

    fun requestBodyThree(callBackListener: BaseCallBackListener<GracefulPoem>) {
        callBackListener.onLoad()
        requestHand().requestGracefulPoem("YOUR_TIANAPI_KEY",10)
            .subscribe(object : DefaultObserver<GracefulPoem>() {
                override fun onSuccess(response: GracefulPoem) {
                    callBackListener.onSuccess(response)
                }
                override fun onError(message: String) {
                    callBackListener.onError(message)
                }
            })
    }

    fun requestBodyFour(callBackListener: BaseCallBackListener<MYJJ>) {
        callBackListener.onLoad()
        requestHand().requestMYJJ("YOUR_TIANAPI_KEY",10)
            .subscribe(object : DefaultObserver<MYJJ>() {
                override fun onSuccess(response: MYJJ) {
                    callBackListener.onSuccess(response)
                }
                override fun onError(message: String) {
                    callBackListener.onError(message)
                }
            })
    }

}
