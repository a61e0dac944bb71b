/*
 * Wraps a list of RL entries, which the data class carries as its result.
 */
package com.evraria.module_main.entity

data class Result1(
    val list: List<RL>
)
