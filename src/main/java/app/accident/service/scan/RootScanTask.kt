package app.accident.service.scan

/**
 * One scan of [scanner]; the result goes to [listener].
 */
class RootScanTask(
    private val scanner: RootScanner,
    private val listener: RootScanner.ScanListener,
) : Runnable {
    override fun run() {
        val result = scanner.scan()
        scanner.scanning = false
        scanner.finished = true
        listener.onResult(result)
    }
}
