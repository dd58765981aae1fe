package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.ActivityScreen

/**
 * Запускаем экран, дожидаемся результата и передаем его на другой экран.
 *
 * @property screen ActivityScreen.
 * @property requestCode requestCode.
 */
class StartForResult(
    val screen: ActivityScreen,
    val requestCode: Int
) : Command
