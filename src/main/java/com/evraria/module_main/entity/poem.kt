/*
 * Top-level shape Gson fills from the poem.json asset: code, msg and result.
 */
package com.evraria.module_main.entity

data class poem(
    val code: Int,
    val msg: String,
    val result: Result2
)
