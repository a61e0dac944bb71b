/*
 * Maps each row of the Room table ShiCi to one object, keyed by id.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores author in the column named Auther, and the five nullable fields accept NULL values.
 */
@Entity(tableName = "ShiCi")
data class ShiCiEntity(
    @PrimaryKey val id: Int,
    val title: String,
    val content: String,
    @ColumnInfo(name = "Auther") val author: String,
    val tag: String?,
    val fanyi: String?,
    val zhushi: String?,
    val pingxi: String?,
    val chaodai: String?
)
