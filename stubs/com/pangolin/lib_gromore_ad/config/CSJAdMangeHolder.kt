// Stand-in for the ad SDK's holder; there is no ad network here. A member's ad slot is hidden, anyone
// else's shows a plain placeholder.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object CSJAdMangeHolder {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String, isVip: Boolean) {
        container.removeAllViews()
        container.visibility = if (isVip) View.GONE else View.VISIBLE
        if (!isVip) {
            container.addView(TextView(activity).apply {
                text = "广告"
                gravity = Gravity.CENTER
                setPadding(0, 32, 0, 32)
                setBackgroundColor(0xFFE0E0E0.toInt())
            })
        }
    }
}
