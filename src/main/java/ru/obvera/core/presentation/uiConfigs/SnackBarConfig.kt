package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import ru.obvera.core.R

/**
 * Конфиг-класс для показа SnackBar с кастомизированным внешним видом.
 * Параметры класса позволяют установить и текст, и цвет текста, и его
 * размер для самого сообщения и его действий, а также размеры внутренних
 * паддингов, контейнер, который, собственно, и будет отображаться на UI.
 *
 * @param textResource ресурс текста
 * @param textString значение текста, в случае, если textResource не установлен
 * @param textColorResource ресурс цвета текста
 * @param textSizeResource ресурс с размером текста
 * @param textLineSpacingExtra ресурс с межстрочным интервалом
 * @param actionTextResource ресурс текста действия
 * @param actionTextString значение текста для действия, в случае, если actionTextResource не установлен
 * @param actionTextColorResource ресурс для цвета текста действия
 * @param actionTextSizeResource ресурс для размера текста действия
 * @param actionTextAllCaps флаг, показывающий, нужно ли выводить текст для действия всеми заглавными
 * @param backgroundResource ресурс drawable для фона SnackBar, приоритетнее цвета фона
 * @param backgroundColorResource ресурс с цветом фона SnackBar
 * @param paddingStartResource начальный внутренний паддинг размера контейнера
 * @param paddingEndResource конечный внутренний паддинг размера контейнера
 * @param paddingTopResource верхний внутренний паддинг размера контейнера
 * @param paddingBottomResource нижний внутренний паддинг размера контейнера
 * @param topOffsetRes ресурс отступа SnackBar от верхнего края
 * @param bottomOffsetRes ресурс отступа SnackBar от нижнего края
 * @param duration продолжительность показа snack имеет смысл Snackbar.LENGTH_SHORT / Snackbar.LENGTH_LONG / Snackbar.LENGTH_INDEFINITE
 * @param action действие lambda функция, вызываемая всякий раз, когда нужно выполнить какое-то действие из SnackBar
 */
data class SnackBarConfig(
    val textResource: Int = 0,
    val textString: String? = null,
    val textColorResource: Int = R.color.snack_bar_message_text_color_default,
    val textSizeResource: Int = 0,
    val textLineSpacingExtra: Int = R.dimen.snack_bar_text_line_spacing_extra,

    val actionTextResource: Int = 0,
    val actionTextString: String? = null,
    val actionTextColorResource: Int = R.color.snack_bar_action_text_color_default,
    val actionTextSizeResource: Int = 0,
    val actionTextAllCaps: Boolean = false,

    val backgroundResource: Int = R.drawable.shape_snack_bar_background_default,
    val backgroundColorResource: Int = 0,

    val paddingStartResource: Int = R.dimen.snack_bar_start_padding,
    val paddingEndResource: Int = R.dimen.snack_bar_end_padding,
    val paddingTopResource: Int = R.dimen.snack_bar_top_padding,
    val paddingBottomResource: Int = R.dimen.snack_bar_bottom_padding,
    val topOffsetRes: Int = 0,
    val bottomOffsetRes: Int = 0,

    val duration: Int = Snackbar.LENGTH_LONG,
    val action: (() -> Unit)? = null
) {

    /**
     * Создание и отрисовка SnackBar с целым комплексом кастомизаций.
     * @see SnackBarConfig
     * @param context контекст, из которого был вызов, через который будут извлекаться ресурсы
     * @param view контейнер, в котором будет появляться SnackBar
     */
    fun getSnackBar(context: Context, view: View): Snackbar {

        // A resource id of 0 means "not set", so textString is used instead; if both are absent
        // the message is an empty string.
        val text = if (textResource > 0) context.resources.getString(textResource) else textString ?: ""
        val actionText = if (actionTextResource > 0) context.resources.getString(actionTextResource) else actionTextString ?: ""

        // The action button is added only when there is both a lambda and a non-empty label;
        // either one alone gives a plain Snackbar.
        val snackBar = if (action == null || actionText.isEmpty()) {
            Snackbar.make(view, text, duration)
        } else {
            Snackbar.make(view, text, duration)
                .setAction(actionText) { action.invoke() }
        }

        snackBar.animationMode  = Snackbar.ANIMATION_MODE_SLIDE

        // The views are looked up by the Material library's own ids, so the styling below depends
        // on that library's layout.
        val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
        val messageText = snackBarLayout.findViewById<TextView>(R.id.snackbar_text)
        val actionTextView = snackBarLayout.findViewById<TextView>(R.id.snackbar_action)

        // Size resources left at 0 keep the theme size. getDimension already returns pixels, so
        // the PX unit stops the value being scaled a second time.
        if (textSizeResource > 0) messageText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(textSizeResource)
        )

        if (textColorResource > 0) messageText.setTextColor(
            ContextCompat.getColor(context, textColorResource)
        )

        // The first argument is extra space added to each line. A multiplier of 1 keeps the font's
        // normal line height.
        messageText.setLineSpacing(
            context.resources.getDimension(textLineSpacingExtra),
            1f
        )

        // The message's own padding is cleared, so the container padding below sets the whole
        // inset.
        messageText.setPadding(0, 0, 0, 0)

        if (actionTextSizeResource > 0) actionTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(actionTextSizeResource)
        )

        if (actionTextColorResource > 0) actionTextView.setTextColor(
            ContextCompat.getColor(context, actionTextColorResource)
        )

        // This is always applied, so the default false overrides any all-caps setting from the
        // theme.
        actionTextView.isAllCaps = actionTextAllCaps

        // The drawable takes priority over the colour. Because backgroundResource has a non-zero
        // default, backgroundColorResource only takes effect when backgroundResource is set to 0.
        if (backgroundResource > 0) {
            snackBarLayout.setBackgroundResource(backgroundResource)
        } else if (backgroundColorResource > 0) {
            snackBarLayout.setBackgroundColor(ContextCompat.getColor(context, backgroundColorResource))
        }

        // There is no "> 0" check here, so each padding field must name a real dimension resource.
        snackBarLayout.setPadding(
            context.resources.getDimensionPixelSize(paddingStartResource),
            context.resources.getDimensionPixelSize(paddingTopResource),
            context.resources.getDimensionPixelSize(paddingEndResource),
            context.resources.getDimensionPixelSize(paddingBottomResource)
        )

        // The offsets are margins of the whole bar; 0 leaves a side as the layout put it.
        (snackBarLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            if (topOffsetRes > 0) params.topMargin += context.resources.getDimensionPixelSize(topOffsetRes)
            if (bottomOffsetRes > 0) params.bottomMargin += context.resources.getDimensionPixelSize(bottomOffsetRes)
            snackBarLayout.layoutParams = params
        }

        // The Snackbar is only built and styled here, so the caller still has to show it.
        return snackBar
    }

}
