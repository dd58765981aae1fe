package app.codec

typealias JsonClass = com.squareup.moshi.JsonClass
