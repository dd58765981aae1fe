/*
 * Catch-all for unrecognised transport failures, which ErrorMapper treats as NoConnection.
 */
package app.network.error

class UnknownException :
    Exception()
