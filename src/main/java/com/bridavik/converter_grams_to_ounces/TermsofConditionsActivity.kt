/*
 * Shows a terms screen built from a view-binding layout. Tapping its image opens SettingsActivity
 * and closes this screen, and getUrlFromIntent hands a fixed web address to whatever app handles
 * ACTION_VIEW.
 */
package com.bridavik.converter_grams_to_ounces

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_grams_to_ounces.databinding.ActivityTermsofConditionsBinding

class TermsofConditionsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTermsofConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated before setContentView and before any listener is attached
        // to its views.
        binding = ActivityTermsofConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageView.setOnClickListener {
            startActivity(Intent(applicationContext, SettingsActivity::class.java))

            // Finishing here keeps this screen off the back stack, so going back from Settings
            // does not return to it.
            finish()
        }

    }

    /**
     * The unused View parameter fits the signature Android requires for a handler named in a
     * layout's onClick attribute.
     */
    fun getUrlFromIntent(view: View) {
        val webIntent = Intent(Intent.ACTION_VIEW)
        webIntent.data = Uri.parse("https://www.converter-vendor.example/terms-conditions")

        startActivity(webIntent)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()

    }


}
