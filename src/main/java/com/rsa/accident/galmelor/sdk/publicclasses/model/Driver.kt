package com.rsa.accident.galmelor.sdk.publicclasses.model

/** The driver owns the vehicle. */
object Driver : Owner()
