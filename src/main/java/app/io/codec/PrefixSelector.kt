package app.io.codec

import okio.Buffer
import okio.Options
import okio.Segment

/** UTF-8 bytes of the lowercase hexadecimal digits. */
private val HEX_DIGIT_BYTES: ByteArray = "0123456789abcdef".toByteArray(Charsets.UTF_8)

/**
 * Walks the trie of [options] over the bytes at the start of this buffer and returns the value it
 * selects, or -1 if nothing matches.
 *
 * @param truncated `true` if it is acceptable for this buffer to be a truncated prefix
 *                  of an option; -2 is then returned when the buffer runs out before a match is decided.
 * @return the selected value, -1 if there is none, or -2 for a truncated match
 */
internal fun Buffer.selectPrefix(options: Options, truncated: Boolean): Int {
    // An empty buffer has no bytes to match, so it is reported as truncated if allowed, otherwise
    // as no match.
    val head: Segment = this.head ?: return if (truncated) -2 else -1

    var result: Int = -1
    var segment: Segment? = head
    // Segment fields are cached in locals and reloaded each time the walk crosses into the next
    // segment.
    var segmentData: ByteArray = head.data
    var segmentPos: Int = head.pos
    var segmentLimit: Int = head.limit

    val trie: IntArray = options.trie
    var matchedIndex: Int = 0

    loop@ while (true) {
        // Each node starts with two ints: the node's size or kind, then the value selected if
        // input stops here (-1 if none).
        val index: Int = trie[matchedIndex++]
        val prefixSelect: Int = trie[matchedIndex++]

        if (prefixSelect != -1) {
            result = prefixSelect
        }

        if (segment == null) break

        var nextStep: Int
        if (index < 0) {
            // Scan node: the next -index bytes must all match in order
            val count: Int = -index
            val end: Int = matchedIndex + count

            while (true) {
                // Masked to 0..255 so it can be compared with the unsigned byte values in the
                // trie.
                val segmentByte: Int = segmentData[segmentPos++].toInt() and 0xff
                if (segmentByte != trie[matchedIndex++]) return result

                val finishedMatch: Boolean = matchedIndex == end

                if (segmentPos == segmentLimit) {
                    // Segments form a ring, so next is never null here; coming back to head means
                    // every byte has been read.
                    segment = segment!!.next!!

                    segmentData = segment.data
                    segmentPos  = segment.pos
                    segmentLimit = segment.limit

                    if (segment === head) {
                        // Buffer exhausted in the middle of a scan
                        if (!finishedMatch) break@loop

                        // The scan finished exactly at the end of the buffer; the next node's
                        // prefix value still applies before the loop stops.
                        segment = null
                    }
                }

                if (finishedMatch) {
                    nextStep = trie[matchedIndex]
                    break
                }
            }
        } else {
            // Select node: pick the branch whose byte equals the current byte
            val segmentByte: Int = segmentData[segmentPos++].toInt() and 0xff
            // A select node of n branches holds n sorted bytes followed by n next steps, so a
            // branch's step sits index entries after its byte.
            val end: Int = matchedIndex + index

            while (true) {
                // No branch byte equals the input byte, so the best earlier prefix value is the
                // answer.
                if (matchedIndex == end) return result
                if (segmentByte == trie[matchedIndex]) {
                    nextStep = trie[matchedIndex + index]
                    if (segmentPos == segmentLimit) {
                        segment = segment!!.next!!
                        segmentData = segment.data
                        segmentPos  = segment.pos
                        segmentLimit = segment.limit

                        if (segment === head) {
                            segment = null
                        }
                    }
                    break
                }
                matchedIndex++
            }
        }

        // A non-negative step is a result, a negative one the trie position to continue at
        if (nextStep >= 0) return nextStep
        // Negative steps hold trie offsets, for example -14 continues at position 14.
        matchedIndex = -nextStep
    }

    // The input ran out before the trie decided.
    return if (truncated) -2 else result
}

/**
 * Returns true if the bytes starting at [segmentPos] in [segment] (continuing into the following
 * segments) equal `bytes[bytesOffset until bytesLimit]`.
 */
internal fun rangeEquals(
    segment: Segment,
    segmentPos: Int,
    bytes: ByteArray,
    bytesOffset: Int,
    bytesLimit: Int
): Boolean {
    var currentSegment: Segment = segment
    var pos: Int = segmentPos
    var limit: Int = currentSegment.limit
    var data: ByteArray = currentSegment.data

    var i: Int = bytesOffset
    while (i < bytesLimit) {
        // Moves to the next segment before reading, so a start position equal to the segment's
        // limit is also handled.
        if (pos == limit) {
            currentSegment = currentSegment.next!!
            data = currentSegment.data
            pos = currentSegment.pos
            limit = currentSegment.limit
        }

        // The caller must guarantee that at least bytesLimit - bytesOffset bytes follow, since
        // next is dereferenced without a check.
        if (data[pos] != bytes[i]) return false

        pos++
        i++
    }
    return true
}
