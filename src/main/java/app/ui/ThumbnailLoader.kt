package app.ui

import com.zentevex.android.util.BifParser

/**
 * Loads the bitmaps at three indices from the BIF parser into their states.
 * The middle bitmap is cleared for a negative index, the last one when the index is past the entries.
 */
class ThumbnailLoader(
    private val startIndex: Int,
    private val midIndex: Int,
    private val endIndex: Int,
    private val parserState: k0.v0_2<Any?>,
    private val firstBmpState: k0.v0_2<Any?>,
    private val thirdBmpState: k0.v0_2<Any?>,
    private val lastBmpState: k0.v0_2<Any?>
) {
    private val parser get() = parserState.getValue() as BifParser?

    suspend fun load() {
        // Throws if the parser state holds null; the parser is reread from state before each later
        // use.
        val p = parser!!
        firstBmpState.setValue(p.getBitmap(startIndex))

        if (midIndex >= 0) {
            val px = parser!!
            thirdBmpState.setValue(px.getBitmap(midIndex))
        } else {
            thirdBmpState.setValue(null)
        }

        val total = parser!!.getEntriesCount()
        // An index equal to the entry count is already past the end, so 10 entries accept indices
        // 0 to 9.
        if (endIndex < total) {
            val px2 = parser!!
            lastBmpState.setValue(px2.getBitmap(endIndex))
        } else {
            lastBmpState.setValue(null)
        }
    }
}
