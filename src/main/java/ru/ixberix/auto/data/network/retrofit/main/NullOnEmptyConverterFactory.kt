package ru.ixberix.auto.data.network.retrofit.main

import javax.inject.Inject
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory

/**
 * Put before the JSON converter: an empty response body converts to null instead of failing to
 * parse. Any other body goes to the next converter (the network module's converter, injectable).
 */
class NullOnEmptyConverterFactory @Inject constructor() : EmptyBodyResponseConverterFactory()
