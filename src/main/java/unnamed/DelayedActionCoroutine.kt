/*
 * Forwards user scrolls, waits and offset shifts to controller.timeShiftSource, with scrolls and
 * waits using the delayTime given at construction.
 */
package unnamed

class DelayedActionCoroutine(
    private val controller: Controller,
    private var delayTime: Long
) {

    suspend fun scrollByUser() {
        controller.timeShiftSource.scroll(ScrollPriority.UserInput, DelayedScrollBlock(delayTime))
    }

    suspend fun execute() {
        controller.timeShiftSource.wait(delayTime, waitShiftForever = true)
    }

    suspend fun shiftTo(offset: Offset): Any? {
        return dispatchShift(controller.timeShiftSource, offset)
    }

}
