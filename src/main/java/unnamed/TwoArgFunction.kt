package unnamed

/** A two-argument function (a suspend lambda with its continuation) under the code's name. */
interface TwoArgFunction : Function2<Any?, Any?, Any?>
