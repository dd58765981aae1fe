package ru.obvera.core.utils.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Проверка на наличие стороннего приложения в системе.
 * Если приложение не установлено, то происходит переход в Google Play с этим приложением.
 *
 * @param context контекст приложения. Activity и тд
 * @param namePackage наименование приложения стороннего
 */
fun checkInstalledAndOpen(context: Context, namePackage: String) =
    if (appInstalledOrNot(context, namePackage)) {
        openApp(context, namePackage)
    } else {
        openAppInGooglePlay(context, namePackage)
    }

/**
 * Проверка на наличие приложения в устройстве
 *
 * @param namePackage наименование приложения стороннего.
 * @return возвращает истинно ложный результат существования установленного приложения на устройстве
 */
fun appInstalledOrNot(context: Context, namePackage: String): Boolean {
    val packageManager = context.packageManager

    return try {
        // Throws NameNotFoundException when the package is not installed; the returned info is
        // unused, only whether it throws matters.
        packageManager.getPackageInfo(namePackage, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * Открытие приложения по его namePackage
 *
 * @param namePackage наименование приложения стороннего.
 * @return возвращает истинно ложный результат успешности запуска сторонего приложения
 */
fun openApp(context: Context, namePackage: String): Boolean {
    // getLaunchIntentForPackage gives null when the package has no launchable activity.
    val intent: Intent? = context.packageManager?.getLaunchIntentForPackage(namePackage)?.apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
    }
    return try {
        context.startActivity(intent ?: return false)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/**
 * Открытие приложения в Google play сервисе по его namePackage
 *
 * @param namePackage наименование приложения стороннего.
 */
fun openAppInGooglePlay(context: Context, namePackage: String) {
    try {
        // The market scheme is normally handled by the Play Store app; if nothing handles it,
        // startActivity throws and the https page is opened instead.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$namePackage"))

        // Required when the context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        context.startActivity(intent)
    } catch (anfe: ActivityNotFoundException) {

        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$namePackage")
        )

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        context.startActivity(intent)
    }
}
