package unnamed

/** Tělo korutiny, která sbírá aktualizace odpočtu; tok nikdy neskončí. */
fun collectUpdates(countdown: Countdown): suspend TaskScope.() -> Nothing = {
    countdown.updates.collect(UpdateCollector(countdown, 0))
}

/** Tělo korutiny, která ohlásí konec odpočtu. */
fun reportEnded(countdown: Countdown): suspend TaskScope.() -> Unit = {
    countdown.send("ended", true)
}

/** A lazy item once measured: the item whose part sizes are summed (null before it is measured). */
class EndedWaiter(@JvmField val placeable: Placeable?)
