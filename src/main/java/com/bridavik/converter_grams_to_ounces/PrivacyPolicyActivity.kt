/*
 * Shows the privacy policy screen, with an image that leads back to settings and a handler that
 * opens the full policy in an external viewer.
 */
package com.bridavik.converter_grams_to_ounces

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_grams_to_ounces.databinding.ActivityPrivacyPolicyBinding

class PrivacyPolicyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Settings finished itself when it opened this screen, so a fresh SettingsActivity is
        // started and this one closed.
        binding.imageView.setOnClickListener {
            startActivity(Intent(applicationContext, SettingsActivity::class.java))
            finish()
        }

    }

    /**
     * Takes a View so it can act as a click handler; it hands an ACTION_VIEW intent for the policy
     * page to whatever app handles web links.
     */
    fun getUrlFromIntent(view: View){

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.sample-publisher.example/privacy")
        startActivity(intent)

    }

    /**
     * Back leaves this screen; since Settings already finished, the screen below is MainActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
