/*
 * Envelope with a code, a msg and a Result that holds SJ entries.
 */
package com.evraria.module_main.entity

data class ShiJing(
    val code: Int,
    val msg: String,
    val result: Result
)
