/*
 * Drives the main screen under Robolectric and checks what it shows and where its taps lead. Each
 * test gets a fresh MainActivity, built through setup(). Navigation goes through the two top-level
 * helpers at the bottom: tapRow lets the main looper settle, clicks a list row and returns the
 * intent the click fired, while nextStarted pulls queued intents from the application's shadow one
 * at a time. Tests then build the target activity from that intent to check its content. The
 * membership flag lives in a shared object, so it is reset after every test.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.MorePoemActivity
import com.evraria.module_main.activity.MoreReadActivity
import com.evraria.module_main.activity.MoreVideoActivity
import com.evraria.module_main.activity.PoemActivity
import com.evraria.module_main.entity.PRL
import com.evraria.module_main.entity.videoURLs
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Put the shared membership flag back to non-member after each test, so a test that sets it
     * cannot leak into later ones.
     */
    @After
    fun notVip() = AppUsersInfoUtils.setVip(false)

    @Test
    fun homeShowsIdiomsVideosPoemsAndTheAdPlaceholder() {
        val texts = home.get().window.decorView.texts()
        // The idiom card is matched by pattern because any one of four idioms is accepted: a name,
        // a newline, then an explanation starting with 比喻.
        assertTrue(texts.any { it.matches(Regex("(画龙点睛|守株待兔|刻舟求剑|亡羊补牢)\n比喻.+")) })
        // containsAll ignores order, so this only checks that each heading, the sample poem and
        // the ad placeholder are present somewhere.
        assertTrue(texts.containsAll(listOf("文学鉴赏", "诗词鉴赏", "静夜思", "——李白", "广告")))
    }

    @Test
    fun theAdSlotIsHiddenForAMember() {
        AppUsersInfoUtils.setVip(true)
        // Pausing and resuming gives the activity a chance to re-apply the flag set just above;
        // the slot must then be GONE, not merely empty.
        home.pause().resume()
        assertEquals(View.GONE, home.get().findViewById<View>(R.id.flAd).visibility)
    }

    @Test
    fun aTapOnAVideoPlaysIt() {
        val intent = tapRow(home.get(), R.id.recyclerOne, 1)
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        // Row 1 of the first list is expected to carry play number 0.
        assertEquals(0, intent.getIntExtra("VIDEO_PLAY_NUMBER", -1))
        val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
        val webView = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The player is expected to load the Bilibili embed page for that video's bvid, page 1.
        assertEquals("https://player.bilibili.com/player.html?bvid=BV1uh411z7CS&page=1", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aTapOnAPoemShowsItAndBackClosesIt() {
        val intent = tapRow(home.get(), R.id.recyclerTwo, 1)
        // The poem travels as a serializable extra and is compared to PRL by equality.
        assertEquals(PRL("孟浩然", "春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。", "春晓"), intent.getSerializableExtra("POEM"))
        val poem = Robolectric.buildActivity(PoemActivity::class.java, intent).setup().get()
        // Unlike the home check, this list must match exactly and in order: header, title, author,
        // then text.
        assertEquals(listOf("诗词", "春晓", "孟浩然", "春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。"), poem.window.decorView.texts())
        poem.findViewById<View>(R.id.back).performClick()
        assertTrue(poem.isFinishing)
    }

    @Test
    fun moreLinksOpenTheirListsAndIgnoreASecondQuickTap() {
        val activity = home.get()
        val more1 = activity.findViewById<View>(R.id.more1)
        more1.performClick()
        // The second tap comes before any time passes on the main looper, so it must start
        // nothing.
        more1.performClick()
        assertEquals(MoreReadActivity::class.java.name, nextStarted()!!.component!!.className)
        assertNull(nextStarted())
        // Advancing the looper one second lets the next tap through again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        more1.performClick()
        assertEquals(MoreReadActivity::class.java.name, nextStarted()!!.component!!.className)
        activity.findViewById<View>(R.id.more2).performClick()
        assertEquals(MoreVideoActivity::class.java.name, nextStarted()!!.component!!.className)
        activity.findViewById<View>(R.id.more3).performClick()
        assertEquals(MorePoemActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun moreVideoListsEveryVideoAndATapPlaysIt() {
        val activity = Robolectric.buildActivity(MoreVideoActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.videoRecycler)
        // The list must have one row per entry in videoURLs.
        assertEquals(videoURLs.size, list.adapter!!.itemCount)
        val intent = tapRow(activity, R.id.videoRecycler, 2)
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        // Row 2 passes only its video id as VIDEO_PLAY_URL.
        assertEquals("BV1Wb4y1Y7QA", intent.getStringExtra("VIDEO_PLAY_URL"))
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }
}

/**
 * Each call consumes one queued intent and returns null once none is left.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Taps row [position] of the list [listId] and returns the intent that the tap started. */
fun tapRow(activity: Activity, listId: Int, position: Int): Intent {
    // Running pending main-looper work lays the list out first; otherwise the row's view holder
    // may not exist yet.
    shadowOf(Looper.getMainLooper()).idle()
    // The !! fails if the row is not laid out, for example when it is off screen.
    activity.findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    return nextStarted()!!
}
