/*
 * Shows two linked text fields, grams and ounces, and converts whichever one the user types in,
 * writing the rounded result into the other. Each field's TextWatcher parses its text into number,
 * runs the shared Convert instance in its direction and rounds to the decimal count picked in
 * SettingsActivity. That count is read from shared preferences in onCreate and again in onResume.
 * A banner ad is loaded on create, and the floating button opens settings.
 */
package com.bridavik.converter_grams_to_ounces

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_grams_to_ounces.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    /**
     * Last parsed input and converted value; both watchers overwrite them, so they reflect only
     * the most recent edit.
     */
    var number = 0.0
    var result = 0.0

    lateinit var sharedPreferences: SharedPreferences
    /**
     * Stored spinner position, not a digit count; it indexes GeneralConst.decimalPlaceArray, so
     * the default 1 means 2 decimal places.
     */
    var lastSelectSpinner = 1

    override fun onResume() {
        super.onResume()

        // Pans the window so the focused field stays visible above the soft keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        if(binding.editfirstInput.hasFocus()){ binding.editfirstInput.clearFocus() }
        else if(binding.editsecondInput.hasFocus()){ binding.editsecondInput.clearFocus() }

        // Re-read here because SettingsActivity writes the selection while this activity is
        // paused, so the next edit after returning uses the new decimal count.
        sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        lastSelectSpinner = sharedPreferences.getInt("selection", 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        binding.adView.loadAd(AdRequest.Builder().build())

        sharedPreferences = getSharedPreferences(packageName, MODE_PRIVATE)
        lastSelectSpinner = sharedPreferences.getInt("selection", 1)

        // One converter serves both directions; the unit pair passed in each call picks the
        // factor.
        val converter = Convert()

        binding.editfirstInput.addTextChangedListener(object : TextWatcher{

            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(input: CharSequence?, p1: Int, p2: Int, count: Int) {

                if (input?.isEmpty() == true && input == "" && count == 0){ return }

                // Empty text or a lone minus sign counts as zero, so the other field shows, for
                // example, 0.00.
                if (input!!.isEmpty() || input == "-"){
                    number = 0.0
                }
                else if (input.length ==1 && input.contains("-") || input.length == 2 && input.contains("-.")){
                    number = 0.0
                }
                else if (input.length ==1 && input.contains(".") || input.length == 2 && input.contains(".-")){
                    number = 0.0
                }
                // if use comma
                else if (input.contains(",")){
                    // A comma decimal separator is accepted, so "2,5" becomes 2.5; other text that
                    // will not parse, such as "1.2.3", gives 0.0.
                    number = input.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                }
                else {
                    number = input.toString().toDoubleOrNull() ?: 0.0
                }

                result = converter.process(
                    number,
                    GeneralConst.FirstUnitName,
                    GeneralConst.SecondUnitName
                )

                // Only the field the user is editing pushes its result. setText on the other field
                // fires that field's watcher, which recomputes but does not write back because it
                // lacks focus, so the two watchers do not loop.
                if(binding.editfirstInput.hasFocus()) {
                    // Example with the default 2 places: 100 grams gives 3.52739619, shown as
                    // "3.53".
                    binding.editsecondInput.setText(
                        roundDecimal(
                            result,
                            GeneralConst.decimalPlaceArray[lastSelectSpinner]
                        ).replace(',', '.')
                    )
                }
            }

        })

        binding.editsecondInput.addTextChangedListener(object : TextWatcher{

            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(input: CharSequence?, p1: Int, p2: Int, count: Int) {

                if (input?.isEmpty() == true && input == "" && count == 0){ return }

                // Unlike the grams field, a lone "-" is caught by the next branch here; both paths
                // give 0.
                if (input!!.isEmpty()){
                    number = 0.0
                }
                else if (input.length ==1 && input.contains("-") || input.length == 2 && input.contains("-.")){
                    number = 0.0
                }
                else if (input.length ==1 && input.contains(".") || input.length == 2 && input.contains(".-")){
                    number = 0.0
                }
                // if use comma
                else if (input.contains(",")){
                    number = input.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                }
                else {
                    number = input.toString().toDoubleOrNull() ?: 0.0
                }

                result = converter.process(
                    number,
                    GeneralConst.SecondUnitName,
                    GeneralConst.FirstUnitName
                )

                // Follows the same focus rule; 1 ounce gives 28.3495231, shown as "28.35" with 2
                // places.
                if(binding.editsecondInput.hasFocus()){
                    binding.editfirstInput.setText(
                        roundDecimal(
                            result,
                            GeneralConst.decimalPlaceArray[lastSelectSpinner]
                        ).replace(',', '.')
                    )
                }
            }

        })

        // This activity stays on the back stack, so returning from settings passes through
        // onResume.
        binding.fabBtn.setOnClickListener {
            startActivity(Intent(applicationContext,SettingsActivity::class.java))
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Formats with the default locale, which may print a comma as the decimal separator; callers
     * replace it with a dot so the text parses again. With digit 3, 1.23456 becomes "1.235".
     */
    fun roundDecimal(value: Double, digit: Int): String {
        return "%.${digit}f".format(value)
    }

}
