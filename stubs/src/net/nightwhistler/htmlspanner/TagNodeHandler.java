// Stand-in for htmlspanner: a handler that styles the text one HTML tag produced.
package net.nightwhistler.htmlspanner;

import android.text.SpannableStringBuilder;

import org.htmlcleaner.TagNode;

public abstract class TagNodeHandler {
    /** Called after the tag's children were appended; start..end is the text they produced. */
    public abstract void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end);
}
