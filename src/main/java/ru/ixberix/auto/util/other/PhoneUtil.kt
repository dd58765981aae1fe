/*
 * Starts a phone call from a Fragment. On Android M and later, if CALL_PHONE is not granted, it
 * requests the permission with code 117 and returns without calling. Otherwise it launches
 * ACTION_CALL with a tel: URI. Nothing here retries the call after the permission result arrives.
 */
package ru.ixberix.auto.util.other

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PhoneUtil {
    companion object {
        const val CALL_PHONE_PERMISSION_CODE = 117

        fun Fragment.startCallScreen(phone: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    CALL_PHONE_PERMISSION_CODE
                )
            } else {
                val callIntent = Intent(Intent.ACTION_CALL)
                callIntent.data = Uri.parse("tel:$phone")
                startActivity(callIntent)
            }
        }
    }
}
