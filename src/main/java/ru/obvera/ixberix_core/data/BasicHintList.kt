/*
 * Holds a list plus optional close and per-item click callbacks as a HintList.
 */
package ru.obvera.ixberix_core.data

class BasicHintList<T>(
    override val list: List<T>,
    override val onCloseClickListener: (() -> Unit)? = null,
    override val onItemClickListener: ((T,Int) -> Unit)? = null
) : HintList<T>
