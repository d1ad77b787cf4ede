package com.mirilix.ammantv

import android.content.Intent
import android.os.Looper
import com.mirilix.ammantv.view.activities.LiveActivity_2
import com.mirilix.ammantv.view.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in its host: run `mvn test -Dtest=StartExample` with the backend serving the
 * lookups (README). Prints the page that the live screen's player loaded.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val live = Robolectric.buildActivity(LiveActivity_2::class.java, launch()).setup().get()
        println("Player loaded: " + shadowOf(live.playerWebView).lastLoadedUrl)
    }
}

/** Launches the launcher, lets it load the lookups, and gives back the screen that it starts. */
fun launch(): Intent {
    val launcher = shadowOf(Robolectric.setupActivity(SplashActivity::class.java))
    val deadline = System.currentTimeMillis() + 10_000
    while (launcher.peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return launcher.nextStartedActivity
}
