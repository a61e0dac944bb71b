/*
 * Fills the Room database with three authors and four poems through raw SQL, then checks
 * Depostory's queries against them. All of it runs on a worker thread. get() waits for that thread
 * and rethrows any failed assertion, so a failure there still fails the test.
 */
package com.evraria.module_main

import com.evraria.module_main.room.Depostory
import com.evraria.module_main.room.UserDataBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DbTest {
    @Test
    fun depostoryReadsDynastiesAndPoems() {
        // Room refuses the main thread, which is the test's
        Executors.newSingleThreadExecutor().submit {
            val db = UserDataBase.getInstance().openHelper.writableDatabase
            listOf(arrayOf(1, "李白", "唐"), arrayOf(2, "杜甫", "唐"), arrayOf(3, "苏轼", "宋"))
                .forEach { db.execSQL("INSERT INTO Author (id, name, chaodai) VALUES (?, ?, ?)", it) }
            listOf(arrayOf(1, "静夜思", "床前明月光", "李白", "唐"), arrayOf(2, "望岳", "岱宗夫如何", "杜甫", "唐"),
                arrayOf(3, "春望", "国破山河在", "杜甫", "唐"), arrayOf(4, "水调歌头", "明月几时有", "苏轼", "宋"))
                .forEach { db.execSQL("INSERT INTO ShiCi (id, title, content, Auther, chaodai) VALUES (?, ?, ?, ?, ?)", it) }
            val depostory = Depostory.instance
            // Sorted, so the check does not depend on the order in which the dynasties come back.
            assertEquals(listOf("唐", "宋"), depostory.ChaoDai.sorted())
            assertEquals(2, depostory.getFiveShiChiDao("唐").size)
            assertEquals(listOf("静夜思", "望岳", "春望"), depostory.getAllShiChiDao("唐").map { it.title })
            assertEquals("李白", depostory.getShiChiByTitle("静夜思")?.author)
            // Of the four titles, only 水调歌头 contains 歌, so the partial match has exactly one
            // candidate.
            assertEquals("水调歌头", depostory.getShiChiByTitleLike("歌")?.title)
            // a title that no poem has is no match, not a crash
            assertEquals(null, depostory.getShiChiByTitle("无题")?.title)
            assertEquals(null, depostory.getShiChiByTitleLike("无题")?.title)
        }.get()
    }
}
