package com.evraria.module_main.model

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.BaseApplication
import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.ShiJing
import com.evraria.module_main.entity.poem
import com.evraria.module_main.service.Request

/**
 * Loads the Shijing pieces and the poems from the web API into shiJing and poem.
 */
class MyViewModelShu : BaseViewModel() {
    @JvmField
    val shiJing = MutableLiveData<ShiJing>()

    @JvmField
    val poem = MutableLiveData<poem>()

    fun handlerRequestShiJing() = Request.requestBodyOne(postTo(shiJing))

    fun handlerRequestPoem() = Request.requestBodyTwo(postTo(poem))

    /** Posts an answer to [liveData]; an error's message shows as a short toast. */
    private fun <T> postTo(liveData: MutableLiveData<T>) = object : BaseCallBackListener<T> {
        override fun onLoad() {}

        override fun onSuccess(data: T) = liveData.postValue(data)

        override fun onError(message: String?) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
