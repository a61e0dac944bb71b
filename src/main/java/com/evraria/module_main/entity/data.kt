/*
 * Envelope with a code, a msg and a Result1 that holds RL entries.
 */
package com.evraria.module_main.entity

data class data(
    val code: Int,
    val msg: String,
    val result: Result1
)
