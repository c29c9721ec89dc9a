/*
 * Tests AddTokenSheet.validate through its three callbacks. There is one callback per field error,
 * and one that receives the cleaned name and secret when both fields pass.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

/** The add sheet's check of the name and secret. */
class AddTokenSheetTest {
    /**
     * The errors start as "unset", so the results prove that validate calls both error callbacks
     * on every run, passing null for a field that is fine.
     */
    private fun check(name: String, secret: String): Triple<String?, String?, Pair<String, String>?> {
        var nameError: String? = "unset"
        var secretError: String? = "unset"
        var added: Pair<String, String>? = null
        AddTokenSheet.validate(name, secret, { nameError = it }, { secretError = it }, { n, s -> added = n to s })
        return Triple(nameError, secretError, added)
    }

    @Test
    fun wrongFieldsGetTheirMessageAndNothingIsAdded() {
        // A name of only spaces counts as missing.
        assertEquals(Triple("Name is required", null, null), check("  ", "JBSWY3DPEHPK3PXP"))
        assertEquals(Triple(null, "Secret is required", null), check("GitHub", " "))
        // The digit 1 and "!" fall outside the Base32 alphabet of A to Z and 2 to 7, so both
        // inputs are refused.
        assertEquals(Triple(null, "Invalid Base32 Secret", null), check("GitHub", "abc1"))
        assertEquals(Triple(null, "Invalid Base32 Secret", null), check("GitHub", "JBSWY3DP!"))
        assertEquals(Triple("Name is required", "Secret is required", null), check("", ""))
    }

    @Test
    fun rightFieldsClearTheMessagesAndAddTheCleanedValues() {
        assertEquals(Triple(null, null, "GitHub" to "JBSWY3DPEHPK3PXP"), check("GitHub", "JBSWY3DPEHPK3PXP"))
        // The name is trimmed, and the secret loses its spaces and is uppercased. Trailing "="
        // padding is kept.
        assertEquals(Triple(null, null, "GitHub" to "JBSWY3DPEHPK3PXP"), check(" GitHub ", "jbsw y3dp ehpk 3pxp"))
        assertEquals(Triple(null, null, "Mail" to "GEZDGNBV===="), check("Mail", "GEZDGNBV===="))
    }
}
