/*
 * Checks that the launcher entry opens MainActivity with both conversion fields visible, then
 * prints their hints as the start command's output.
 */
package com.bridavik.converter_grams_to_ounces

import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Also the README's start command: it starts the app as the launcher does. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherStartsTheConverter() {
        val activity = startApp().get()
        val grams = activity.requireViewById<EditText>(R.id.editfirstInput)
        val ounces = activity.requireViewById<EditText>(R.id.editsecondInput)
        // isShown also requires every ancestor to be visible, not just the field.
        assertTrue(activity is MainActivity && grams.isShown && ounces.isShown)
        println("Started ${activity.javaClass.simpleName}: ${grams.hint} and ${ounces.hint} fields shown")
    }
}
