package app.accident.api

enum class SessionEnvironment(val label: String) {
    Dev("Dev"),
    Prod("Prod");

    /**
     * Empty companion lets extension functions be called as SessionEnvironment.name().
     */
    companion object
}
