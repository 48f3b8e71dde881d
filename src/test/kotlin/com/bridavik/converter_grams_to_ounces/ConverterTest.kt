/*
 * Checks conversion both ways by typing into one field and reading the other, which must update as
 * text changes. The output shows two decimals unless a saved decimal setting says otherwise.
 */
package com.bridavik.converter_grams_to_ounces

import android.content.Context
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own launched activity.
     */
    private val controller = startApp()
    private val activity = controller.get()
    private val grams = activity.requireViewById<EditText>(R.id.editfirstInput)
    private val ounces = activity.requireViewById<EditText>(R.id.editsecondInput)

    @Test
    fun gramsToOunces() {
        type(grams, "100")
        assertEquals("3.53", ounces.text.toString())
        // This is one ounce in grams, so the result rounds to exactly 1.00.
        type(grams, "28.3495231")
        assertEquals("1.00", ounces.text.toString())
    }

    @Test
    fun ouncesToGrams() {
        type(ounces, "2")
        assertEquals("56.70", grams.text.toString())
    }

    @Test
    fun partialInputCountsAsZeroAndCommaAsPoint() {
        for ((field, other) in listOf(grams to ounces, ounces to grams)) {
            for (partial in listOf("-", ".", "-.", ",", "-,", "1..2")) {
                // The other field gets a nonzero value first, so 0.00 proves that the partial
                // input replaced it.
                type(other, "5")
                type(field, partial)
                assertEquals(partial, "0.00", other.text.toString())
            }
        }
        // 1.5 g is 0.0529 oz, shown as 0.05.
        type(grams, "1,5")
        assertEquals("0.05", ounces.text.toString())

        val locale = Locale.getDefault()
        // German formatting would print a comma, but the output must still use a point.
        Locale.setDefault(Locale.GERMANY)
        try {
            type(grams, "100")
            assertEquals("3.53", ounces.text.toString())
        } finally {
            // The default locale is process-wide, so it is restored for later tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun settingsButtonOpensSettings() {
        activity.requireViewById<View>(R.id.fabBtn).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun savedDecimalPlacesApplyOnResume() {
        activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).edit()
            .putInt("selection", 3).commit()
        // Pausing and resuming makes the activity read the stored choice again, and 3 is expected
        // to give four decimals.
        controller.pause().resume()
        type(grams, "100")
        assertEquals("3.5274", ounces.text.toString())
    }
}
