/*
 * Lets the user pick how many decimal places the converter shows, and links to the privacy, terms,
 * developer and store pages. The spinner lists GeneralConst.decimalPlaceArray and saves the chosen
 * position in the package-named shared preferences, which MainActivity reads back in onResume.
 * Opening the privacy or terms screen finishes this activity.
 */
package com.bridavik.converter_grams_to_ounces

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_grams_to_ounces.databinding.ActivitySettingBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

class SettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding

    lateinit var sharedPreferences: SharedPreferences
    /**
     * Stored spinner position; defaults to 1, the 2-places entry.
     */
    var lastSelectSpinner = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this){}
        AdRequest.Builder().build()

        sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)

        val arrayAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, GeneralConst.decimalPlaceArray)

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.decimalSpinner.setAdapter(arrayAdapter)

        binding.decimalSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {

            // Saves the position, not the digit count: position 4 stores 4, which MainActivity
            // maps to 5 places.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                sharedPreferences.edit().putInt("selection", position).apply()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                // Falls back to position 1, which means 2 decimal places.
                sharedPreferences.edit().putInt("selection", 1).apply()
            }
        }

        // Read after the listener is attached; setSelection then restores the saved choice, and
        // any selection event it triggers writes the same position back.
        lastSelectSpinner = sharedPreferences.getInt("selection", 1)

        binding.decimalSpinner.setSelection(lastSelectSpinner)

        // Finishing here keeps Settings off the back stack behind the screen it opens.
        binding.privacyTab.setOnClickListener {
            startActivity(Intent(applicationContext, PrivacyPolicyActivity::class.java))
            finish()
        }

        binding.termsTab.setOnClickListener {
            startActivity(Intent(applicationContext, TermsofConditionsActivity::class.java))
            finish()
        }

        binding.moreAppTab.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")))
            }
        }

        // Tries the store app's market scheme first; if no app handles it, the
        // ActivityNotFoundException falls back to the web store page for this package.
        binding.rateUsTab.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
