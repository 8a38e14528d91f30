/*
 * Plays a timed celebration using the current time value, and skips it when that value is zero:
 * one confetti burst after a short pause, then three heart bursts spaced apart.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun ConfettiSequence(confettiEffects: ConfettiEffects, userFlow: MutableValue<TimeValue>) {
                    if (userFlow.value.value == 0L) return
                    delay(320)
                    confettiEffects.fire(userFlow.value.value, ConfettiType.Confetti, 34)
                    repeat(3) {
                        delay(700)
                        confettiEffects.fire(userFlow.value.value, ConfettiType.Hearts, 5)
                    }
                }
