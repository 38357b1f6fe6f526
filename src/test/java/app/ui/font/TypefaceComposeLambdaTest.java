/*
 * Covers the three kinds TypefaceComposeLambda switches on by its first constructor argument. Kind
 * 0 resolves a typeface through ParagraphFonts. Kind 1 forwards a lazy item's scope and changed
 * bits to its content. Kind 2 emits a spacer for an index taken from a list.
 */
package app.ui.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceComposeLambdaTest {
    @Test
    public void resolvesFixedTypefacesAndChainsChangingOnes() {
        runtime.MutableState loading = new runtime.MutableState(Typeface.SERIF);
        ParagraphFonts fonts = new ParagraphFonts((family, weight, style, synthesis) ->
                style == 1 ? loading : new typeface.FixedTypeface(Typeface.MONOSPACE));
        TypefaceComposeLambda lambda = new TypefaceComposeLambda(0, fonts);
        Object[] rest = {new typeface.WeightSpec(400), null, new typeface.SynthesisSpec(0)};
        assertSame(Typeface.MONOSPACE, lambda.invoke(null, rest[0], new typeface.StyleSpec(0), rest[2]));
        assertSame(Typeface.SERIF, lambda.invoke(null, rest[0], new typeface.StyleSpec(1), rest[2]));
        // A typeface that can still change is kept in resolvedTypefaces, while the call returns
        // its current value, SERIF here.
        assertSame(loading, fonts.resolvedTypefaces.result);
    }

    @Test
    public void lazyItemPassesScopeAndChangedBitsToItsContent() {
        List<Object> got = new ArrayList<>();
        composable.ComposableContent content = (scope, composer, changed) -> {
            got.add(scope);
            got.add(changed);
            return kotlin.Unit.INSTANCE;
        };
        lazy.ItemScope scope = new lazy.ItemScope() {};
        new TypefaceComposeLambda(1, content).invoke(scope, 0, new A0.r_2(), 0x30);
        // The changed value 0x30 passed by the caller reaches the content as 4, so the lambda
        // rewrites the bits before forwarding them.
        assertEquals(List.of(scope, 4), got);
    }

    @Test
    public void otherKindsEmitASpacerForAListedIndex() {
        assertSame(kotlin.Unit.INSTANCE, new TypefaceComposeLambda(2, List.of(7)).invoke(null, 0, new A0.r_2(), 0));
    }
}
