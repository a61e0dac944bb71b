/*
 * Has the same four text fields as RL, but is Serializable, so Java serialization can write it.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class SJ(
    val author: String,
    val content: String,
    val name: String,
    val note: String
) : Serializable
