/*
 * Gathers stateless helpers and one class that implements the popup, coroutine, emoji and data
 * store helper interfaces. The companion holds pure functions for triangle area, 2x2 determinants
 * and punctuation tests. It also packs width and height limits into one Long: fixedConstraints and
 * fixedWidth check their input and feed packConstraints, which sizes its fields through
 * bitsForSize. The instance side mostly answers the interface calls with fixed results, and
 * applyAll runs a data store update and then each clean-up action gathered for it.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.text.Spannable
import android.view.View
import android.view.WindowManager
import app.constraints.ConstraintTables
import app.coroutines.CoroutineSupport
import app.datastore.DataStoreHelper
import app.datastore.DataStoreUpdater
import app.datastore.MigrationUpdate
import app.emoji.EmojiConfigHelper
import app.popup.PopupHelper

class ComposeHelper
        : PopupHelper,
        CoroutineSupport,
        EmojiConfigHelper,
        DataStoreHelper {

    companion object {
        /**
         * Reads three x,y vertices from the first six floats and applies the shoelace formula,
         * taking the absolute value so either vertex order gives the same area; for (0,0), (4,0),
         * (0,3) the sum is 4*3 = 12 and the area 6.
         */
        fun triangleArea(points: FloatArray): Float {
            val ax = points[0]
            val ay = points[1]
            val bx = points[2]
            val by = points[3]
            val cx = points[4]
            val cy = points[5]
            val area = (bx * cy + (ay * cx + ax * by) - by * cx - ay * bx - ax * cy) * 0.5f
            return if (area < 0.0f) -area else area
        }

        /**
         * Picks the smallest bit count whose limit is strictly above size, so 8190 gives 13 but
         * 8191 gives 15. Values of 262143 and above throw.
         */
        fun bitsForSize(size: Int): Int {
            return if (size < 8191) {
                13
            } else if (size < 32767) {
                15
            } else if (size < 65535) {
                16
            } else if (size < 262143) {
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // An unbounded maximum is sized by its minimum instead, so a Long can still be built
            // when only the lower limit is known.
            val actualMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(actualMaxHeight)
            val actualMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(actualMaxWidth)
            // Both dimensions must fit in 31 bits together; 18 + 15 = 33 throws while 16 + 15 = 31
            // passes.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $actualMaxWidth and height of $actualMaxHeight in Constraints"
                )
            }

            val hasBoundedWidth = maxWidth != Int.MAX_VALUE
            val hasBoundedHeight = maxHeight != Int.MAX_VALUE
            // Two low bits tell how many bits the width takes
            val minWidthBits: Long = when (widthBits) {
                13 -> 3L
                15 -> 2L
                16 -> 0L
                18 -> 1L
                else -> error("Should only have the provided constants.")
            }

            // Bounded maxima are stored plus one so a stored 0 can mean unbounded;
            // fixedConstraints(100, 200) stores 101 and 201, and since both sizes need 13 bits the
            // tag is 3.
            val maxWidthPart: Int = if (hasBoundedWidth) (maxWidth + 1) else 0
            val maxHeightPart: Int = if (hasBoundedHeight) (maxHeight + 1) else 0
            // The width tag also picks where the min height starts, so code that unpacks the Long
            // must read the same table.
            val heightOffset = ConstraintTables.minHeightOffsets[minWidthBits.toInt()]
            return ((maxWidthPart.toLong() shl 33) or
                    (minWidthBits or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl heightOffset) or
                    (maxHeightPart.toLong() shl (heightOffset + 31)))
        }

        /**
         * Determinant of the 2x2 matrix with rows (a, b) and (c, d); for 1, 2, 3, 4 it gives 4 - 6
         * = -2.
         */
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float {
            return a * d - b * c
        }

        fun fixedConstraints(
            width: Int,
            height: Int,
        ): Long {
            // Negative sizes are rejected here before packing, since packConstraints itself does
            // not check signs.
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(
                width,
                width,
                height,
                height,
            )
        }

        fun fixedWidth(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }
            // Leaves the height unbounded with a zero minimum, so the height field is sized at 13
            // bits from minHeight.
            return packConstraints(
                minWidth = width,
                maxWidth = width,
                minHeight = 0,
                maxHeight = Int.MAX_VALUE,
            )
        }

        fun isPunctuation(codePoint: Int): Boolean {
            // True only for the seven Unicode punctuation categories; symbols, spaces and
            // unassigned code points give false.
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(), Character.END_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(), Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt(), Character.START_PUNCTUATION.toInt(),
                -> true
                else -> false
            }
        }

        /**
         * Exposed to Java as a plain static field; nothing here sets it.
         */
        @JvmField
        var instance: ComposeHelper? = null

        fun updatePopupLayout(
          windowManager: WindowManager,
          popupView: View,
          params: WindowManager.LayoutParams,
        ) {
            // updateViewLayout throws if popupView is not currently attached to this window
            // manager.
            windowManager.updateViewLayout(popupView, params)
        }

    }

    constructor(context: Context) {
        context.applicationContext
    }

    constructor()

    suspend fun applyAll(
      migrations: List<*>,
      dataStoreUpdater: DataStoreUpdater,
    ) {
        // Handed to the update so clean-up actions can be queued; they run only after updateData
        // returns, and none run if it throws.
        val cleanUps = mutableListOf<suspend () -> Unit>()
        dataStoreUpdater.updateData(MigrationUpdate(migrations, cleanUps, null))

        var raised: Throwable? = null

        // Run every action; the first failure is thrown with the later ones suppressed
        cleanUps.forEach { action ->
            try {
                action()
            } catch (t: Throwable) {
                if (raised == null) {
                    raised = t
                } else {
                    raised!!.addSuppressed(t)
                }
            }
        }

        raised?.let { throw it }
    }

    // Always throws, whatever ResolveInfo is given.
    override fun getProviderInfo(resolved: ResolveInfo): ProviderInfo {
        throw IllegalStateException(
          "Unable to get provider info prior to API 19"
        )
    }

    override fun getResolvedActivities(
      pm: PackageManager,
      intent: Intent,
    ): List<ResolveInfo> {
        return emptyList()
    }

    override fun getPackageSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException for an unknown package, and the returned
        // signatures array may be null.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun isSpannableSupported(spannable: Spannable): Boolean {
        return false
    }

    override fun setActive(active: Boolean) {

    }

    override fun setVisible(visible: Boolean) {

    }

    override fun checkComposeView(targetView: View, minBoundWidth: Int, minBoundHeight: Int) {

    }
}
