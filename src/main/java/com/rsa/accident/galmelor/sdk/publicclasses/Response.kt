package com.rsa.accident.galmelor.sdk.publicclasses

/** The answer of every SDK call: a result, [Success] or [Error]. */
sealed class Response
