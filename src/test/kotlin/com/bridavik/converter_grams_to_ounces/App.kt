package com.bridavik.converter_grams_to_ounces

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the activity that the manifest names for MAIN/LAUNCHER, as the launcher does. */
fun startApp(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Starts the activity that [from] asked for last, from the intent it asked with. */
fun startedBy(from: Activity): Activity = start(shadowOf(from).nextStartedActivity).get()

/** Creates, starts and resumes the activity that the intent names. */
@Suppress("UNCHECKED_CAST")
private fun start(intent: Intent) =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()

/** Focuses the field and types the text into it one key at a time. */
fun type(field: EditText, text: String) {
    field.requestFocus()
    field.setText("")
    text.forEach { field.append(it.toString()) }
}
