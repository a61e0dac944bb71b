package com.evraria.module_main.entity

/**
 * Only id and name are non-null. chaodai, intro and pic may be null, so callers must handle null.
 */
data class AuthorEntity(
    val id:Int,
    val name:String,
    val chaodai:String?,
    val intro:String?,
    val pic:String?
)
