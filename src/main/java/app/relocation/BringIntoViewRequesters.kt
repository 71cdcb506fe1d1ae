package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Holds the [BringIntoViewRequesterNode]s that are currently attached.
 */
public class BringIntoViewRequesters {
	internal val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

	/**
	 * Asks every registered node in turn to bring [coordinates] into view.
	 */
	internal suspend fun bringIntoViewAll(coordinates: LayoutCoordinates) {
		// Calls run one after another; each suspends until its node finishes before the next
		// starts.
		if (requesters.isNotEmpty()) {
			requesters.forEach { it.bringIntoView(coordinates) }
		}
	}
}
