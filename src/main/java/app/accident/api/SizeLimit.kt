package app.accident.api

/** A plain number limit (kilobytes, seconds), with no unit attached. */
@JvmInline
value class SizeLimit(val value: Int)
