/*
 * Builds a horizontal row of count IndicatorBars separated by 20 px spacer views, with the first
 * bar active after every rebuild. The count comes from the itemCount attribute at construction.
 * setCount replaces it and rebuilds the row, and setCurrent then marks one bar active.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import ru.obvera.uicomponents.R

class IndicatorView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * One LayoutParams instance is shared by every bar and another by every spacer. Width 0 with
     * the default weight 1 splits the free width equally among the bars.
     */
    private lateinit var indicatorBarLayoutParams: LayoutParams
    private lateinit var spaceLayoutParam: LayoutParams

    private val indicatorBars = mutableListOf<IndicatorBar>()

    private var count = -1

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        orientation = HORIZONTAL

        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)

        with(attributes) {
            count = getInt(R.styleable.IndicatorView_itemCount, 0)
            indicatorBarLayoutParams = LayoutParams(
                getDimensionPixelSize(R.styleable.IndicatorView_indicatorBarWidth, 0),
                getDimensionPixelSize(R.styleable.IndicatorView_indicatorBarHeight, LayoutParams.WRAP_CONTENT),
                getFloat(R.styleable.IndicatorView_indicatorBarWeight, 1f)
            )
            spaceLayoutParam = LayoutParams(
                20,
                LayoutParams.WRAP_CONTENT
            )
        }

        attributes.recycle()

        bindViews()

    }

    private fun bindViews() {

        // Clearing the list and the children first keeps repeated calls from stacking bars, and a
        // count of zero or less leaves the view empty. A count of 3 gives bar, spacer, bar,
        // spacer, bar.
        indicatorBars.clear()
        removeAllViews()

        if (count > 0) {
            (0 until count).forEach { itemSeq ->
                val isFirst = itemSeq == 0
                createIndicatorBar(isFirst = isFirst).let {
                    indicatorBars.add(it)
                    addView(it)
                    if (itemSeq + 1 < count) {
                        addView(createSpace())
                    }
                }
            }
        }
    }

    private fun createIndicatorBar(isFirst: Boolean): IndicatorBar {
        return IndicatorBar(context).apply {
            layoutParams = indicatorBarLayoutParams
            setActive(isActive = isFirst)
        }
    }

    private fun createSpace(): View {
        return View(context).apply {
            layoutParams = spaceLayoutParam
        }
    }

    fun setCount(count: Int) {
        this.count = count
        bindViews()
    }

    fun setCurrent(position: Int) {
        // The range includes count, which matches no bar and so turns all bars inactive. Other
        // out-of-range values leave the bars unchanged.
        if (position in 0..count) {
            indicatorBars.forEachIndexed { index, indicatorBar ->
                indicatorBar.setActive(index == position)
            }
        }
    }
}
