/*
 * Wraps another Appendable and writes two spaces before the first character of each line. The
 * atLineStart flag records whether the last character written was a newline. The indent is written
 * on the next append after a newline, so text that ends in a newline leaves no trailing spaces.
 */
package ads.overlay;

import java.io.IOException;

/**
 * An appendable that indents text using two spaces.
 */
public final class IndentingAppendable implements Appendable {
    public final Appendable delegate;
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable delegate) {
        this.delegate = delegate;
    }

    /**
     * For example, appending 'a', '\n' and 'b' one at a time writes "  a\n  b".
     */
    @Override
    public Appendable append(char c) throws IOException {
        if (atLineStart) {
            atLineStart = false;
            delegate.append("  ");
        }
        atLineStart = (c == '\n');
        delegate.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence) throws IOException {
        // A null sequence is treated as empty, but a pending indent is still written.
        if (charSequence == null) {
            charSequence = "";
        }
        append(charSequence, 0, charSequence.length());
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) throws IOException {
        if (charSequence == null) {
            charSequence = "";
        }
        if (atLineStart) {
            atLineStart = false;
            delegate.append("  ");
        }
        atLineStart = end > start && charSequence.charAt(end - 1) == '\n';
        delegate.append(charSequence, start, end);
        return this;
    }
}
