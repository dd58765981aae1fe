package app.accident.api

/** The number of one SDK call; its log entries and requests carry it. */
@JvmInline
value class CorrelationId(val value: Int)
