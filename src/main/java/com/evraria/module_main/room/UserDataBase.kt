/*
 * Declares the Room database that holds the ShiCi and Author tables in the file user.db, and hands
 * out one shared instance. getInstance reads the volatile field once, then checks it again inside
 * the lock, so concurrent first callers build only one database. The context comes from
 * BaseApplication, so the application must be ready before the first call.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.AuthorEntity
import com.evraria.module_main.entity.ShiCiEntity

@Database(
    entities = [ShiCiEntity::class,AuthorEntity::class],
    version = 1, // 如果修改数据结构，需要增加本级版本号和创建Migration
    exportSchema = false
)
abstract class UserDataBase : RoomDatabase() {

    companion object {
        private const val DataBaseName = "user.db"

        @Volatile
        private var INSTANCE: UserDataBase? = null

        /**
         * 获取UserDataBase实例
         * 如果实例不存在，则创建一个新的实例
         * 如果实例已存在，则直接返回
         *
         * @return 返回UserDataBase实例
         */
        fun getInstance(): UserDataBase {
            // A local copy means the volatile field is read once on the fast path, and the
            // non-null value returned is the one that was checked.
            var instance = INSTANCE
            if (instance == null) {
                synchronized(this) { // 双重检查锁定
                    instance = INSTANCE
                    if (instance == null) {
                        // 创建新的UserDataBase实例
                        val application = BaseApplication.getApplication()
                        instance = Room.databaseBuilder(application, UserDataBase::class.java, DataBaseName)
                            .build()
                        INSTANCE = instance
                    }
                }
            }
            return instance!!
        }

    }
    abstract fun poetryDao(): PoetryDao
    abstract fun userDao(): UserDao
}
