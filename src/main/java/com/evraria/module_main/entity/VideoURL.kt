package com.evraria.module_main.entity

/**
 * Only name is val; url, desc and img can be reassigned after construction.
 */
data class VideoURL(
    val name: String,
    var url: String,
    var desc: String,
    var img: Int
)

/**
 * The home screen's video row.
 */
fun getVideoURLs() = videoURLs
