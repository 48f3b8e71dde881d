/*
 * Shared unit names, decimal-place choices and the ad unit id used by the activities.
 */
package com.bridavik.converter_grams_to_ounces

object GeneralConst {
    /**
     * Indexed by the stored spinner position, so position 1 means 2 decimal places.
     */
    val decimalPlaceArray = arrayOf(1,2,3,4,5)

    const val FirstUnitName = "grams"
    const val SecondUnitName = "ounces"

    const val InterstitialAdUnit = "ca-app-pub-0000000000000000/0000000000"


}
