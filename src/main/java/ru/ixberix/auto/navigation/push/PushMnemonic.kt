/*
 * Lists push notification kinds, each resolving its own screen from the parameter list split out
 * of the push. TRM_DISC never yields a screen. PUSH_NAVIGATION reads a "screen" entry and asks
 * ScreenResolver for the screen.
 */
package ru.ixberix.auto.navigation.push

import ru.ixberix.auto.navigation.ScreenResolver
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.utils.string.RegexHelper

enum class PushMnemonic {
    /**
     * Отзыв согласий на ОПД и ТРМ
     */
    TRM_DISC {
        override fun getNavigationScreen(params: List<String>): BaseScreen? {
            return null
        }
    },

    /**
     * Пуш-навигация на переданный экран
     */
    PUSH_NAVIGATION {
        val SCREEN_KEY = "screen"
        override fun getNavigationScreen(params: List<String>): BaseScreen? {
            // Only the first parameter is used. A blank one, a null key-value map, a missing
            // "screen" entry or an unknown resolver mnemonic each give null.
            params.firstOrNull()?.takeIf { it.isNotBlank() }?.let { rawStr ->
                val paramsMap = RegexHelper.getKeyValueMap(rawStr) ?: return null
                val resolverKey = paramsMap[SCREEN_KEY] ?: return null
                return ScreenResolver.byMnemonic(resolverKey)?.getScreen(paramsMap)
            }
            return null
        }
    };

    abstract fun getNavigationScreen(params: List<String>): BaseScreen?

    companion object {
        const val SCREEN_PUSH_KEY = "screen"
    }
}
