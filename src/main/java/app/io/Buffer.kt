package app.io

typealias Buffer = okio.Buffer
