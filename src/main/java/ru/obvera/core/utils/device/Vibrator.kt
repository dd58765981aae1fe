/*
 * Vibrates the device once for a set duration, returning early when the device has no vibrator.
 */
package ru.obvera.core.utils.device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext

class Vibrator @Inject constructor(@ApplicationContext context: Context) {

    private val vibratorService =
        context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator

    fun vibrate(ms: Long, ampl: Int? = null){
        if(vibratorService.hasVibrator().not()) return
        // API 26 and later take a one-shot effect, and a null ampl falls back to the default
        // amplitude; older versions ignore amplitude entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibratorService.vibrate(
                VibrationEffect.createOneShot(ms, ampl ?: VibrationEffect.DEFAULT_AMPLITUDE)
            )
        } else {
            @Suppress("DEPRECATION")
            vibratorService.vibrate(ms)
        }
    }

}
