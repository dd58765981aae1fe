package app.accident.api

enum class Environment2(val label: String) {
    Dev("Dev"),
    Prod("Prod");

    /**
     * Empty companion lets extension functions be called as Environment2.name().
     */
    companion object
}
