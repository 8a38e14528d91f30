package unnamed

/** A slot holding one value, as the file-level slots of the timeout helpers are. */
class Slot(@JvmField var value: Any?)
