package com.mirilix.ammantv.view.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.mirilix.ammantv.R
import com.mirilix.ammantv.general.helpers.LookupsHelper
import com.mirilix.ammantv.model.response.LookupModel
import java.net.URL

/**
 * The launcher: loads the lookups document from the backend, off the main thread, then opens the
 * live screen with it.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = URL(getString(R.string.lookups_url))
        Thread {
            val lookups = mapper.readValue(url, LookupModel::class.java)
            runOnUiThread {
                LookupsHelper.save(lookups.data)
                startActivity(Intent(this, LiveActivity_2::class.java))
                finish()
            }
        }.start()
    }

    companion object {
        /** Maps the lookups document; keys the models don't hold, such as what "Extra" carries, are dropped. */
        val mapper: ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
