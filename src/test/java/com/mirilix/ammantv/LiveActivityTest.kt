/*
 * Checks that the live screen plays the live stream of the lookups saved in LookupsHelper, using
 * the bundled test lookups.
 */
package com.mirilix.ammantv

import com.mirilix.ammantv.general.helpers.LookupsHelper
import com.mirilix.ammantv.view.activities.LiveActivity_2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveActivityTest {

    @Test
    fun playsTheLoadedLiveStream() {
        LookupsHelper.save(lookups().data)
        val live = Robolectric.setupActivity(LiveActivity_2::class.java)
        // The PlayerWebView stub loads an embed URL ending in its "video" parameter, here the
        // file's liveStreamId.
        assertTrue(shadowOf(live.playerWebView).lastLoadedUrl.endsWith("/x7live"))
    }
}
