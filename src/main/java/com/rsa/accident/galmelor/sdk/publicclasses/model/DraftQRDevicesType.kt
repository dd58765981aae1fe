package com.rsa.accident.galmelor.sdk.publicclasses.model

/** How the two participants link: on one device (OneDevice) or on two (TwoDevices). */
sealed class DraftQRDevicesType
