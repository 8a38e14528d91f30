package unnamed

import kotlinx.coroutines.delay

/**
 * The voice prompt's take timer (r01): while [recording] holds true, counts [elapsed] up each
 * second and runs [stop] once [limit] seconds are reached.
 */
suspend fun countTake(recording: ObservableValue, elapsed: ParcelableMutableIntState, limit: Int, stop: ClickAction) {
    elapsed.updateValue(0)
    while (recording.value == true) {
        delay(1000)
        elapsed.updateValue(elapsed.currentValue + 1)
        if (elapsed.currentValue >= limit) stop.run()
    }
}
