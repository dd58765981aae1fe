package app.timer

/**
 * Timer which runs a pending block once its duration expires
 */
interface TimerContract {

    /**
     * render timer is not active anymore
     */
    fun reset()

    /**
     * start timer counter
     */
    fun start()

    /**
     * Check when blocks will run
     */
    fun remainingMillis(): Long?

    /**
     * Define pending block which is going to be executed
     * after *duration* will expire
     * @param block pending block
     */
    fun setBlock(block: suspend () -> Unit)

    /**
     * @return boolean indicating if this timer is finished
     */
    fun isFinished(): Boolean
}
