/*
 * A Room DAO with read-only SQL over the Author and ShiCi tables, returning whole rows, distinct
 * column values or a single poem. Room generates the implementation, UserDataBase exposes it and
 * Depostory forwards to it. The fuzzy title search wraps the argument in % on both sides, so it
 * matches any title containing it, and a % or _ inside the argument also acts as a wildcard.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.AuthorEntity
import com.evraria.module_main.entity.ShiCiEntity

@Dao
interface PoetryDao {
    @Query("SELECT DISTINCT Chaodai FROM Author")
    fun getChaoDai(): List<String>

    @Query("SELECT * FROM Author where Chaodai= :chaodai")
    fun getChaoDaiAuthor(chaodai:String): List<AuthorEntity>

    @Query("SELECT DISTINCT Auther FROM ShiCi")
    fun getChaoDaiAuthor():List<String>

    @Query("SELECT * FROM Author")
    fun getAuthor(): List<AuthorEntity>

    @Query("SELECT * FROM ShiCi where Auther= :name")
    fun getNameAuthor(name: String): List<ShiCiEntity>

    /**
     * LIMIT without ORDER BY lets SQLite choose which five rows come back, so the selection is not
     * guaranteed to stay the same.
     */
    @Query("SELECT * FROM ShiCi LIMIT 5 ")
    fun getShiCi(): List<ShiCiEntity>


    /**
     * 获取指定朝代的两首诗词
     * 返回一个List<ShiCiEntity>类型的对象
     */
    @Query("SELECT * FROM ShiCi where Chaodai= :chaodai LIMIT 2 ")
    fun getFiveChaoDaiShiCi(chaodai:String): List<ShiCiEntity>


    /**
     * 返回一个全部的List<ShiCiEntity>类型的对象
     */
    @Query("SELECT * FROM ShiCi where Chaodai= :chaodai")
    fun getAllChaoDaiShiCi(chaodai:String): List<ShiCiEntity>

    @Query("SELECT * FROM ShiCi where Auther= :name")
    fun nameGetShiCi(name: String): List<ShiCiEntity>


    /**
     * 查询指定标题的诗词
     * @param title 诗词标题
     * @return ShiCiEntity对象，没有该标题的诗词时为null
     */
    @Query("SELECT * FROM ShiCi where Title= :title ")
    fun titleGetShiCi(title: String):ShiCiEntity?

    /**
     * 根据标题查找诗词
     *
     * @param title 诗词标题
     * @return ShiCiEntity 诗词实体对象，没有匹配的诗词时为null
     */
    @Query("SELECT * FROM ShiCi where Title like '%' || :title || '%' ")
    fun titleGetShiCiMOHU(title: String):ShiCiEntity?
}
