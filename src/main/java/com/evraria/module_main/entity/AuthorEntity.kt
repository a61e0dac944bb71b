/*
 * Defines the Room table Author: id is a caller-supplied primary key, and chaodai, intro and pic
 * may be null.
 */
package com.evraria.module_main.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Author")
data class AuthorEntity(
    @PrimaryKey val id:Int,
    val name:String,
    val chaodai:String?,
    val intro:String?,
    val pic:String?
)
