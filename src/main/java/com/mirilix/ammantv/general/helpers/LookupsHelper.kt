package com.mirilix.ammantv.general.helpers

import com.mirilix.ammantv.model.response.Data

/**
 * Keeps the Data of the lookups document that the app's start loaded, for the screens after it.
 */
object LookupsHelper {

    private lateinit var data: Data

    fun save(data: Data) {
        this.data = data
    }

    fun load(): Data = data
}
