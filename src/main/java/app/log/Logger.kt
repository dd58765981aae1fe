/*
 * Keeps a process-wide array of log nodes, and a broadcaster, forest, that forwards each message
 * or throwable to every node in trees. trees is volatile, so a replaced array is seen by all
 * threads.
 */
package app.log

object Logger {/*Forest manager*/

    abstract class LogNode {

        @JvmField
        val threadLocalTag = ThreadLocal<String>()

        abstract fun log(message: String?, vararg args: Any?)
        abstract fun logThrowable(t: Throwable?)
    }

    @JvmField
    val forest = LogBroadcaster()

    init {
        ArrayList<LogNode>()
    }

    @Volatile
    @JvmField
    var trees = arrayOf<LogNode>()

    class LogBroadcaster : LogNode() {
        override fun log(message: String?, vararg args: Any?) {
            for (tree in trees) {
                tree.log(message, *args)
            }
        }

        override fun logThrowable(t: Throwable?) {
            for (tree in trees) {
                tree.logThrowable(t)
            }
        }
    }
}
