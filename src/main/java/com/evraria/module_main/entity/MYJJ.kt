/*
 * Holds a code, a msg text and one Result4 value, compared field by field.
 */
package com.evraria.module_main.entity

data class MYJJ(
    val code:Int,
    val msg:String,
    val result:Result4
)
