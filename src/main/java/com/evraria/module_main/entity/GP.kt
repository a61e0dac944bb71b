/*
 * A serializable value of author, content and source strings, equal when all three match.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class GP(
    val author: String,
    val content:String,
    val source: String
):Serializable
