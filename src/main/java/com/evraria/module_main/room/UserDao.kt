/*
 * A Room DAO that declares no queries, so it offers no operations.
 */
package com.evraria.module_main.room

import androidx.room.Dao

@Dao
interface UserDao
