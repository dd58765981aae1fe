/*
 * Lets a label layout report a tap on its highlighted text back to its holder.
 */
package ru.ixberix.auto.ui.adapter.recycler.document

interface TextSpanClickListener {
    fun onCLick()
}
