/*
 * Tests the settings screen as it is reached from the converter's settings button: the
 * decimal-places spinner and the preference it saves, the tabs that open the privacy and terms
 * screens or outside pages, and back navigation. nextStarted removes each intent from
 * Robolectric's queue as it returns it, so successive reads see successive starts. JUnit creates a
 * new instance per test, so each test gets a fresh settings activity.
 */
package com.bridavik.converter_grams_to_ounces

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun click(activity: Activity, id: Int) = activity.requireViewById<View>(id).performClick()

    /** Settings as the user reaches it: the converter's settings button. */
    private fun openSettings() = startedBy(startApp().get().also { click(it, R.id.fabBtn) })

    private val settings = openSettings()

    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity

    private fun assertOpens(url: String, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun decimalPlacesAreListedAndTheChoiceSaved() {
        val spinner = settings.requireViewById<Spinner>(R.id.decimalSpinner)
        // The spinner lists the values 1 to 5, and the second one, 2, is preselected.
        assertEquals(listOf(1, 2, 3, 4, 5), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        assertEquals(2, spinner.selectedItem)

        spinner.setSelection(3)
        // Idles the main looper so that queued work, including the selection callback, runs before
        // the preference is read.
        shadowOf(Looper.getMainLooper()).idle()
        val preferences = settings.getSharedPreferences(settings.packageName, Context.MODE_PRIVATE)
        // The stored value is the position passed, 3, not the item 4 shown there. A default of -1
        // makes a missing key fail.
        assertEquals(3, preferences.getInt("selection", -1))
    }

    /** The tab opens [screen] and Settings finishes; its link opens [url]; its image goes back. */
    private fun assertOpensAndReturns(tab: Int, screen: Class<out Activity>, url: String) {
        click(settings, tab)
        // Opening either page finishes settings, so the image's start of SettingsActivity below is
        // how the user returns.
        assertTrue(settings.isFinishing)
        val opened = startedBy(settings)
        assertEquals(screen, opened.javaClass)

        click(opened, R.id.textViewP5)
        assertOpens(url, nextStarted(opened))

        click(opened, R.id.imageView)
        assertEquals(SettingsActivity::class.java.name, nextStarted(opened).component!!.className)
        assertTrue(opened.isFinishing)
    }

    @Test
    fun privacyPolicyOpensItsPageAndReturns() = assertOpensAndReturns(R.id.privacyTab,
        PrivacyPolicyActivity::class.java, "https://www.sample-publisher.example/privacy")

    @Test
    fun termsOpenTheirPageAndReturn() = assertOpensAndReturns(R.id.termsTab,
        TermsofConditionsActivity::class.java, "https://www.converter-vendor.example/terms-conditions")

    @Test
    fun moreAppsOpensTheDeveloperPage() {
        click(settings, R.id.moreAppTab)
        val intent = nextStarted(settings)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the developer-page path is checked, not the id that follows it.
        assertTrue(intent.dataString!!.contains("/store/apps/dev?id="))
    }

    @Test
    fun rateUsOpensTheStoreOrElseItsWebPage() {
        click(settings, R.id.rateUsTab)
        // By default Robolectric records starts without resolving them, so the store link is seen
        // even with no store app.
        assertOpens("market://details?id=com.bridavik.converter_grams_to_ounces", nextStarted(settings))

        // No store app: market: resolves to nothing, so the web page opens instead.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse(
            "https://play.google.com/store/apps/details?id=com.bridavik.converter_grams_to_ounces"))
        shadowOf(settings.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        // With checking on, starting an intent that nothing resolves throws, and only the web
        // intent was registered above.
        shadowOf(settings.application).checkActivities(true)
        click(settings, R.id.rateUsTab)
        assertOpens(web.dataString!!, nextStarted(settings))
    }

    @Test
    fun backFinishesEachScreen() {
        // Each page gets its own settings activity, since opening a tab finishes the one it was
        // clicked in.
        val screens = listOf(settings) + listOf(R.id.privacyTab, R.id.termsTab).map { tab ->
            startedBy(openSettings().also { click(it, tab) })
        }
        for (screen in screens) {
            screen.onBackPressed()
            assertTrue(screen.javaClass.simpleName, screen.isFinishing)
        }
    }
}
