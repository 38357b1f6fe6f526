package text;

import java.util.List;

/** Text with annotated ranges; the int is the constructor's defaults mask, as Kotlin passes it. */
public final class AnnotatedText {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public AnnotatedText(int defaults, String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations != null ? annotations : List.of();
    }
}
