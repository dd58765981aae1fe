package app.codec

typealias JsonDataException = com.squareup.moshi.JsonDataException
