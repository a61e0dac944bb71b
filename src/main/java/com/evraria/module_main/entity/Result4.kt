/*
 * Wraps a list of MyJjs entries in a single list field.
 */
package com.evraria.module_main.entity

data class Result4(
    val list: List<MyJjs>
)
