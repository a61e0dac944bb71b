package com.evraria.module_video.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video that VIDEO_PLAY_URL (a BV id) and VIDEO_PLAY_NUMBER (its part, from 0) name, in the video
 * site's own embeddable player page.
 */
class NewBiliVideoPlayerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        val page = intent.getIntExtra("VIDEO_PLAY_NUMBER", 0) + 1
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=${intent.getStringExtra("VIDEO_PLAY_URL")}&page=$page")
    }
}
