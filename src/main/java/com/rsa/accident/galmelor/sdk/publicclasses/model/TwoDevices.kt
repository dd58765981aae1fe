package com.rsa.accident.galmelor.sdk.publicclasses.model

/** Each participant uses a device of his own. */
object TwoDevices : DraftQRDevicesType()
