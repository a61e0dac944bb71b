/*
 * Runs screens and request helpers against a local API server under Robolectric. Each test points
 * RetrofitUtils at the server through the system property, starts a screen or a request, then
 * drives the main looper until the answer shows up. Screen tests check the rows a list shows and
 * the screen a tap opens. Listener tests check that onLoad comes first and that one answer or one
 * error follows.
 */
package com.evraria.module_main

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.activity.BookSongActivity
import com.evraria.module_main.activity.MorePoemActivity
import com.evraria.module_main.activity.MoreReadActivity
import com.evraria.module_main.activity.PoemActivity
import com.evraria.module_main.entity.GracefulPoem
import com.evraria.module_main.entity.MYJJ
import com.evraria.module_main.entity.ShiJing
import com.evraria.module_main.service.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tianapi.TianApiStub
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server and sets the
     * property before any request is built.
     */
    private val api = TianApiStub().also { System.setProperty(RetrofitUtils.BASE_URL_PROPERTY, it.url) }

    @After
    fun stop() {
        api.close()
        // Cleared so that a later test does not read the URL of a closed server.
        System.clearProperty(RetrofitUtils.BASE_URL_PROPERTY)
    }

    /** Lets the main looper run until [done] holds, for at most ten seconds. */
    private fun await(done: () -> Boolean) {
        // Answers come back on other threads and reach the UI through posts to the main looper,
        // which Robolectric runs only when it is idled here. The 10 ms sleeps give those threads
        // time, so ten seconds allow about a thousand rounds.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Fails the test when the time ran out before done held.
        assertTrue(done())
    }

    @Test
    fun moreReadListsThePiecesAndATapShowsOne() {
        val activity = Robolectric.buildActivity(MoreReadActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.readRecycler)
        await { list.adapter!!.itemCount == 3 }
        // One more idle after the count is reached lets the pending layout run, so row 1 has a
        // holder to find.
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(R.drawable.b2, shadowOf(row.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
        val intent = tapRow(activity, R.id.readRecycler, 1)
        val piece = Robolectric.buildActivity(BookSongActivity::class.java, intent).setup().get()
        assertEquals(listOf("诗经", "蒹葭", "国风·秦风", "蒹葭苍苍，白露为霜。所谓伊人，在水一方。溯洄从之，道阻且长。溯游从之，宛在水中央。",
            "写对“伊人”的追寻，可望而不可即，意境朦胧。"), piece.window.decorView.texts())
        piece.findViewById<View>(R.id.back).performClick()
        assertTrue(piece.isFinishing)
    }

    @Test
    fun morePoemListsThePoemsAndATapShowsOne() {
        val activity = Robolectric.buildActivity(MorePoemActivity::class.java).setup().get()
        // The adapter may not be set yet; ?. makes the check false instead of throwing, since null
        // never equals 4.
        await { activity.findViewById<RecyclerView>(R.id.poemRecycler).adapter?.itemCount == 4 }
        val intent = tapRow(activity, R.id.poemRecycler, 0)
        assertEquals(PoemActivity::class.java.name, intent.component!!.className)
        val poem = Robolectric.buildActivity(PoemActivity::class.java, intent).setup().get()
        assertEquals(listOf("诗词", "江雪", "柳宗元", "千山鸟飞绝，万径人踪灭。孤舟蓑笠翁，独钓寒江雪。"), poem.window.decorView.texts())
    }

    /** Records what a request tells its listener. */
    private class Recorder<T> : BaseCallBackListener<T> {
        /**
         * A list that accepts adds from other threads while await reads its size on the test
         * thread.
         */
        val events = CopyOnWriteArrayList<Any?>()
        override fun onLoad() { events += "load" }
        override fun onSuccess(data: T) { events += data }
        override fun onError(message: String?) { events += "error: $message" }
    }

    @Test
    fun versesAndSayingsReachTheirListenerAfterOnLoad() {
        val verses = Recorder<GracefulPoem>().also { Request.requestBodyThree(it) }
        val sayings = Recorder<MYJJ>().also { Request.requestBodyFour(it) }
        // Two events each means onLoad followed by exactly one answer.
        await { verses.events.size == 2 && sayings.events.size == 2 }
        assertEquals("load", verses.events[0])
        val verse = (verses.events[1] as GracefulPoem).result.list[0]
        assertEquals(listOf("海内存知己，天涯若比邻。", "王勃", "送杜少府之任蜀州"), listOf(verse.content, verse.author, verse.source))
        assertEquals("load", sayings.events[0])
        assertEquals("孔子", (sayings.events[1] as MYJJ).result.list[0].mrname)
    }

    @Test
    fun anUnreachableServerReachesOnError() {
        // Closing the server first makes the request fail to connect, so the second event has to
        // come from onError.
        api.close()
        val recorder = Recorder<ShiJing>().also { Request.requestBodyOne(it) }
        await { recorder.events.size == 2 }
        assertEquals("load", recorder.events[0])
        // The pattern requires a message after the error prefix and rejects one that is just null.
        // A null message would print as error: null and fail the test.
        assertTrue(recorder.events[1].toString().matches(Regex("error: (?!null$).+")))
    }
}
