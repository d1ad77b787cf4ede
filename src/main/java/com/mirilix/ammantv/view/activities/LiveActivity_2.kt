/*
 * Plays the live stream in a Dailymotion player view, taking the stream's video id from the loaded
 * lookups and passing it to the player when the screen is created.
 */
package com.mirilix.ammantv.view.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dailymotion.android.player.sdk.PlayerWebView
import com.mirilix.ammantv.R
import com.mirilix.ammantv.general.helpers.LookupsHelper

class LiveActivity_2 : AppCompatActivity() {

    lateinit var playerWebView: PlayerWebView
    lateinit var videoId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live2)

        videoId = LookupsHelper.load().liveStreamId
        // This lookup works only after setContentView has inflated the layout that contains the
        // player view.
        playerWebView = findViewById<PlayerWebView>(R.id.dm_player_web_view)

        //Loads a video using a map of parameters
        val parameters = java.util.HashMap<String, String>()
        // The "video" key carries the live stream id read above.
        parameters.put("video", videoId)

        playerWebView.load(parameters)
    }
}
