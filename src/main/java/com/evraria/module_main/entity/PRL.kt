/*
 * A serializable set of author, content and title strings; data class equality compares all three.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class PRL(
    val author: String,
    val content:String,
    val title: String
):Serializable
