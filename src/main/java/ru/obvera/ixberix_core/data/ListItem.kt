package ru.obvera.ixberix_core.data

/**
 * An item of a list on a screen.
 */
interface ListItem
