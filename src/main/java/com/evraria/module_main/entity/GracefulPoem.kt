/*
 * Holds a code, a msg text and one Result3 value, compared field by field.
 */
package com.evraria.module_main.entity

data class GracefulPoem(
    val code:Int,
    val msg:String,
    val result:Result3
)
