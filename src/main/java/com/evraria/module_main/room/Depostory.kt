/*
 * A process-wide wrapper that forwards dynasty and title queries to PoetryDao. The single instance
 * is created lazily with double-checked locking, and its init block fetches the DAO from
 * UserDataBase, so the first access also opens the database singleton. Queries run on the calling
 * thread, and the database is built without allowMainThreadQueries, so Room throws if these
 * methods are called on the main thread.
 */
package com.evraria.module_main.room

import com.evraria.module_main.entity.ShiCiEntity

class Depostory {
    private val dao: PoetryDao
    val ChaoDai: List<String>
        get() = dao.getChaoDai()
    fun getFiveShiChiDao(chaodai:String):List<ShiCiEntity>{
        return dao.getFiveChaoDaiShiCi(chaodai)
    }
    fun getAllShiChiDao(chaodai: String):List<ShiCiEntity>{
        return dao.getAllChaoDaiShiCi(chaodai)
    }

    /**
     * 根据标题获取诗词
     * */
    fun getShiChiByTitle(title:String):ShiCiEntity?{
        return dao.titleGetShiCi(title)
    }

    /**
     * 根据标题模糊搜索诗词
     * */
    fun getShiChiByTitleLike(title:String):ShiCiEntity?{
        // Only one entity comes back even when several titles contain the text, and Room returns
        // the first matching row.
        return dao.titleGetShiCiMOHU(title)
    }

    companion object {
        // 使用双重检查锁定(DCL)实现单例模式
        // 使用@Volatile注解确保INSTANCE变量的可见性
        @Volatile
        private var INSTANCE: Depostory? = null

        @JvmStatic
        val instance: Depostory
            get() { // 如果实例已经被创建，则直接返回
                if (INSTANCE == null) {
                    synchronized(this) { // 使用双重检查锁定确保在多线程环境下只创建一次实例
                        if (INSTANCE == null) {
                            INSTANCE = Depostory()
                        }
                    }
                }
                return INSTANCE!!
            }
    }

    // 使用方法来初始化数据库和DAO
    init {
        dao = UserDataBase.getInstance().poetryDao()
    }
}
