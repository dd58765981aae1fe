// Stand-in for htmlspanner: parses HTML with htmlcleaner and turns it into a Spannable. Text is
// appended with HTML whitespace rules; registered handlers style their tags, and the common tags
// (b, i, u, s, a, br, p, div, headings, lists) get plain default styles.
package net.nightwhistler.htmlspanner;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import org.htmlcleaner.BaseToken;
import org.htmlcleaner.ContentNode;
import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class HtmlSpanner {
    private static final Set<String> BLOCKS = new HashSet<>(Arrays.asList(
            "p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li", "blockquote", "table", "tr"));
    private static final Set<String> SKIPPED = new HashSet<>(Arrays.asList("head", "script", "style", "title"));
    private static final float[] HEADING_SIZES = {1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1f};

    private final Map<String, TagNodeHandler> handlers = new HashMap<>();
    private final HtmlCleaner cleaner = new HtmlCleaner();

    public HtmlSpanner() {
        cleaner.getProperties().setDeserializeEntities(true);
    }

    public void registerHandler(String tagName, TagNodeHandler handler) {
        handlers.put(tagName.toLowerCase(Locale.ROOT), handler);
    }

    public Spannable fromHtml(String html) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendNode(cleaner.clean(html), builder);
        int end = builder.length();
        while (end > 0 && Character.isWhitespace(builder.charAt(end - 1))) end--;
        builder.delete(end, builder.length());
        return builder;
    }

    private void appendNode(BaseToken token, SpannableStringBuilder builder) {
        if (token instanceof ContentNode) {
            appendText(((ContentNode) token).getContent(), builder);
        } else if (token instanceof TagNode) {
            TagNode node = (TagNode) token;
            String name = node.getName() == null ? "" : node.getName().toLowerCase(Locale.ROOT);
            if (SKIPPED.contains(name)) return;
            boolean block = BLOCKS.contains(name);
            if (block) newLine(builder);
            int start = builder.length();
            for (BaseToken child : node.getAllChildren()) appendNode(child, builder);
            if ("br".equals(name)) builder.append('\n');
            int end = builder.length();
            TagNodeHandler handler = handlers.get(name);
            if (handler != null) handler.handleTagNode(node, builder, start, end);
            else if (end > start) applyDefault(name, node, builder, start, end);
            if (block) {
                newLine(builder);
                if ("p".equals(name)) builder.append('\n');
            }
        }
    }

    /** Runs of whitespace become one space, and none is put at the start of a line. */
    private static void appendText(String text, SpannableStringBuilder builder) {
        String collapsed = text.replaceAll("\\s+", " ");
        int length = builder.length();
        if (collapsed.startsWith(" ") && (length == 0 || Character.isWhitespace(builder.charAt(length - 1)))) {
            collapsed = collapsed.substring(1);
        }
        builder.append(collapsed);
    }

    private static void newLine(SpannableStringBuilder builder) {
        int length = builder.length();
        if (length > 0 && builder.charAt(length - 1) == ' ') builder.delete(length - 1, length);
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != '\n') builder.append('\n');
    }

    private static void applyDefault(String name, TagNode node, SpannableStringBuilder builder, int start, int end) {
        Object span = null;
        switch (name) {
            case "b":
            case "strong":
                span = new StyleSpan(Typeface.BOLD);
                break;
            case "i":
            case "em":
            case "cite":
                span = new StyleSpan(Typeface.ITALIC);
                break;
            case "u":
                span = new UnderlineSpan();
                break;
            case "s":
            case "strike":
            case "del":
                span = new StrikethroughSpan();
                break;
            case "a":
                String href = node.getAttributeByName("href");
                if (href != null) span = new URLSpan(href);
                break;
            case "li":
                span = new BulletSpan();
                break;
            case "h1":
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6":
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span = new RelativeSizeSpan(HEADING_SIZES[name.charAt(1) - '1']);
                break;
            // Any other tag keeps only its text in this stub. So pre text has its whitespace
            // collapsed by appendText, and sub, sup, big, small and img get no span or image.
            // htmlspanner's built-in handlers instead keep pre text as written, shrink and shift
            // sub and sup, resize big and small, and load images.
            default:
                break;
        }
        if (span != null) builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
