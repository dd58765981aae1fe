package ru.obvera.core.presentation

/**
 * Title and message of a view that reports a server response: a resource id (0 when unset) or a
 * string.
 */
interface ResponseDialogConfig {
    var titleResource: Int
    var titleString: String?
    var messageResource: Int
    var messageString: String?
}
