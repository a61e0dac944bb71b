/*
 * Holds one entry's author, content, name and note text, as listed by Result1.
 */
package com.evraria.module_main.entity

data class RL(
    val author: String,
    val content: String,
    val name: String,
    val note: String
)
