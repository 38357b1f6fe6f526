/*
 * Runs one of three four-argument bodies chosen by kind. Kind 0 resolves a Typeface through the
 * captured ParagraphFonts' resolver and chains results that are not fixed onto resolvedTypefaces.
 * Every other kind acts as a composable item body: it folds scope and index change state into the
 * changed bits, skips the group when nothing changed and the composer is skipping, and otherwise
 * emits content.
 */
package app.ui.font

import android.graphics.Typeface
import composable.ComposableContent
import kotlin.jvm.internal.Lambda
import lazy.ItemScope
import modifier.Modifiers
import runtime.GroupComposer
import runtime.ValueLink
import typeface.FixedTypeface
import typeface.FontFamilySpec
import typeface.StyleSpec
import typeface.SynthesisSpec
import typeface.TypefaceResolver
import typeface.WeightSpec
import widgets.Spacers

/**
 * Shared body of several four-argument lambdas; [kind] picks which one runs and
 * [captured] holds the value that lambda captured.
 */
class TypefaceComposeLambda(
  @JvmField val kind: Int,
  @JvmField val captured: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
    when (kind) {
      0 -> {
        val fonts = captured as ParagraphFonts
        // The casts follow the resolver's parameter order, and an argument of the wrong type
        // throws ClassCastException.
        val result = (fonts.fontResolver as TypefaceResolver).resolve(
          p1 as FontFamilySpec?,
          p2 as WeightSpec,
          (p3 as StyleSpec).style,
          (p4 as SynthesisSpec).synthesis,
        )
        if (result !is FixedTypeface) {
          // Results that may still change are chained onto the resolved list.
          val link = ValueLink(result, fonts.resolvedTypefaces)
          // New links go at the head, so the newest non-fixed result leads the list.
          fonts.resolvedTypefaces = link
          link.current as Typeface
        } else {
          result.typeface as Typeface
        }
      }
      1 -> {
        val scope = p1 as ItemScope?
        (p2 as Number).toInt()
        val composer = p3 as GroupComposer
        var changed = (p4 as Number).toInt()
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Example: changed 2 fails this test and runs the content, because skipping also needs the
        // 0x80 bit.
        if ((changed and 0x83) == 0x82 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          (captured as ComposableContent).invoke(scope, composer, changed and 0xe)
        }
        Unit
      }
      else -> {
        val scope = p1 as ItemScope?
        val index = (p2 as Number).toInt()
        val composer = p3 as GroupComposer
        val changed = (p4 as Number).toInt()
        var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
          // With mask 0x30 clear, the index change state adds 32 if the index changed, else 16.
          dirty = dirty or (if (composer.changedIndex(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 0x92 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          ((captured as List<*>)[index] as Number).toInt()
          composer.startGroup(1558054719)
          // Emits a Spacer whose modifier is built from Modifiers.NONE and 8.
          Spacers.spacer(androidx.compose.foundation.layout.a_2.j(Modifiers.NONE, 8), composer, 6)
          composer.endGroup(false)
        }
        Unit
      }
    }
}
