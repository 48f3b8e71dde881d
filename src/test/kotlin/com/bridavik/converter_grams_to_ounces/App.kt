package com.bridavik.converter_grams_to_ounces

import android.app.Activity
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the activity that the manifest names for MAIN/LAUNCHER, as the launcher does. */
fun startApp(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(activityClass(intent.component!!.className), intent).setup()
}

/** Starts the activity that [from] asked for last, from the intent it asked with. */
fun startedBy(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(activityClass(intent.component!!.className), intent).setup().get()
}

@Suppress("UNCHECKED_CAST")
private fun activityClass(name: String) = Class.forName(name) as Class<Activity>

/** Focuses the field and types the text into it one key at a time. */
fun type(field: EditText, text: String) {
    field.requestFocus()
    field.setText("")
    text.forEach { field.append(it.toString()) }
}
