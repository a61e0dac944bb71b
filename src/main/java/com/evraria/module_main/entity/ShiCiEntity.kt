package com.evraria.module_main.entity

/**
 * tag through chaodai are nullable; id, title, content and author can never be null.
 */
data class ShiCiEntity(
    val id: Int,
    val title: String,
    val content: String,
    val author: String,
    val tag: String?,
    val fanyi: String?,
    val zhushi: String?,
    val pingxi: String?,
    val chaodai: String?
)
