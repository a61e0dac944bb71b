package com.evraria.lib_base.listener

/**
 * Hears one request: onLoad when it starts, then onSuccess with the answer or onError with why it failed.
 */
interface BaseCallBackListener<T> {
    fun onLoad()
    fun onSuccess(data: T)
    fun onError(message: String?)
}
