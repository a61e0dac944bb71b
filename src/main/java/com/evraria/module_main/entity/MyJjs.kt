/*
 * A serializable pair of content and mrname strings; equality and hashing use both fields.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class MyJjs(
    val content:String,
    val mrname: String
):Serializable
