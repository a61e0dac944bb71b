/*
 * Wraps a list of GP entries in a single list field.
 */
package com.evraria.module_main.entity

data class Result3(
    val list: List<GP>
)
