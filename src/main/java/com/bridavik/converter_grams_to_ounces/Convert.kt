/*
 * Converts a value between grams and ounces by multiplying by a fixed factor, chosen from the
 * ordered pair of unit names passed in.
 */
package com.bridavik.converter_grams_to_ounces

class Convert {
    /**
     * Holds the last result; for any unit pair other than the two handled, process returns this
     * unchanged, which is 0.0 before the first conversion.
     */
    var finalNumber = 0.0

    fun process(
        number: Double,
        firstUnit: String,
        secondUnit: String
    ): Double {

        // gram to ounces
        if (firstUnit == GeneralConst.FirstUnitName && secondUnit == GeneralConst.SecondUnitName) {
            // Example: 100 grams gives 3.52739619 ounces.
            finalNumber = number * 0.0352739619
        }

        // ounces to gram
        else if (firstUnit == GeneralConst.SecondUnitName && secondUnit == GeneralConst.FirstUnitName) {
            finalNumber = number * 28.3495231
        }

        return finalNumber
    }


}
