/*
 * Wraps a list of SJ entries, which ShiJing carries as its result.
 */
package com.evraria.module_main.entity

data class Result(
    val list: List<SJ>
)
