/*
 * Checks that the app's mapper fills the lookup models from the test lookups.json, and what each
 * model's Parcel round trip keeps or drops; tree turns models into JSON that can be compared.
 */
package com.mirilix.ammantv

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.mirilix.ammantv.model.Programs
import com.mirilix.ammantv.model.response.Data
import com.mirilix.ammantv.model.response.LookupModel
import com.mirilix.ammantv.model.response.ProgramListItem
import com.mirilix.ammantv.view.activities.SplashActivity.Companion.mapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lookups document of src/test/resources, mapped as the app's start maps it. */
fun lookups(): LookupModel = mapper.readValue(ModelsTest::class.java.getResource("/lookups.json"), LookupModel::class.java)

/** Every getter's value, under its JSON name; Parcelable's own getStability left out. */
fun tree(value: Any?): JsonNode =
    mapper.valueToTree<JsonNode>(value).apply { findParents("stability").forEach { (it as ObjectNode).remove("stability") } }

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    /**
     * Round-trips value through a fresh Parcel; setDataPosition(0) rewinds so that
     * createFromParcel reads from the start of the written data rather than from its end.
     */
    private fun <T> copy(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    }

    @Test
    fun everyNamedKeyReachesItsGetterAndOthersAreDropped() {
        val model = lookups()
        val expected = mapper.readTree(ModelsTest::class.java.getResource("/lookups.json"))["Data"] as ObjectNode
        // The model reports 0 for "delay" and for the second program's "id", whatever the file
        // holds there; every other key under "Data" must match the file exactly, so a key with no
        // getter fails the equality.
        expected.put("delay", 0)
        (expected["programList"][1] as ObjectNode).put("id", 0)
        assertEquals(expected, tree(model.data))
        assertEquals("success", model.status)
        assertEquals(emptyList<Any>(), model.error)
        assertNotNull(model.extra)
    }

    @Test
    fun parcelsKeepWhatTheirCommentsPromise() {
        // Every one of the 19 fields gets a distinct value, so a field written or read in the
        // wrong order shows up as a mismatch.
        val programs = Programs("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18")
        assertEquals(tree(programs), tree(copy(programs, Programs.CREATOR)))

        val model = lookups()
        val data = copy(model.data, Data.CREATOR)
        // Data's parcel leaves programList out; putting the original list back must give the
        // original tree.
        assertNull(data.programList)
        assertEquals(tree(model.data), (tree(data) as ObjectNode).set("programList", tree(model.data.programList)))

        val item = model.data.programList[0]
        assertEquals(tree(item), tree(copy(item, ProgramListItem.CREATOR)))

        val lookups = copy(model, LookupModel.CREATOR)
        assertEquals("success", lookups.status)
        // LookupModel's parcel keeps status but not data.
        assertNull(lookups.data)
    }
}
