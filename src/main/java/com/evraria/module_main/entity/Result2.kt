/*
 * Wraps a list of PRL entries next to the allnum and curpage integers.
 */
package com.evraria.module_main.entity

data class Result2(
    val allnum: Int,
    val curpage: Int,
    val list: List<PRL>
)
