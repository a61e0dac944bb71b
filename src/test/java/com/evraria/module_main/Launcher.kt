/*
 * Launches the app the way a home screen would and records what appears. It asks the package
 * manager for the activity that handles MAIN with the LAUNCHER category, then builds and shows
 * that activity from the same intent. It prints the screen's texts and renders the window into a
 * PNG. HomeTest reads its screens through the View.texts extension defined here.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its user does (no test: see the README): resolves the manifest's launcher activity, starts
 * it, prints the texts on the screen and writes target/screenshots/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if the manifest declares no launcher activity.
        val info = app.packageManager.queryIntentActivities(main, 0).first().activityInfo
        println("launcher activity: ${info.name}")
        // Class.forName yields Class<*>, hence the unchecked cast; setClassName gives the intent
        // an explicit component.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, main.setClassName(app, info.name))
            .setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("texts on the screen:\n  " + root.texts().joinToString("\n  ") { it.replace("\n", " / ") })
        // Bitmap.createBitmap rejects a zero width or height, so the size is raised to at least
        // 320 by 470 when the decor view has not been measured larger.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(320), root.height.coerceAtLeast(470), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/launcher.png").absoluteFile
        // The path is relative to the working directory, and the folder is created if it is
        // missing.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }
}

/** The texts of the visible text views under this view, in screen order. */
fun View.texts(): List<String> = when {
    // A view that is invisible or gone contributes nothing, and neither do its children.
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    // Children are walked depth first in index order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
