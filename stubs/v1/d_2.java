// Stands for androidx.core's PrecomputedTextCompat.Params under its renamed name: the text paint, direction heuristic, break strategy and hyphenation of a text layout.
package v1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class d_2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public d_2(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public d_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
    }

    /**
     * Equality and hashing follow the wrapped platform params here; androidx's Params compares
     * paint attributes, break strategy, hyphenation and text direction itself.
     */
    @Override public boolean equals(Object o) {
        return o instanceof d_2 && wrapped.equals(((d_2) o).wrapped);
    }

    @Override public int hashCode() { return wrapped.hashCode(); }
}
