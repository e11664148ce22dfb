package mapdata

/** An item's location in the search results under the name the result-selection effect uses (TimerAndValidationCoroutine). */
typealias NearbyLocation = ItemLocationResult
