/*
 * Tracks pre-API-26 tooltip state in two statics that all helpers share: pending is the last
 * anchor hovered, and active is the last one long-clicked. The constructor sets the helper as its
 * anchor's long-click and hover listener, replacing any listeners set before.
 */
package tooltip;

import android.view.MotionEvent;
import android.view.View;

/** Tooltip before API 26: a long click or hover on the anchor shows the text; active is the one showing. */
public final class TooltipHelper implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipHelper pending;
    public static TooltipHelper active;

    public final View anchor;
    public final CharSequence text;

    public TooltipHelper(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** The tooltip waiting to show; a new one replaces it. */
    public static void setPending(TooltipHelper helper) {
        pending = helper;
    }

    public void hide() {
        // The check keeps one helper's hide from clearing a tooltip that another helper owns.
        if (active == this) {
            active = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // A long click takes active from any other helper and returns true, which consumes the
        // click.
        active = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        // Hover enter only marks pending; hover exit clears active if this helper holds it and
        // leaves pending as it was.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            setPending(this);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        // Returning false leaves the hover event unconsumed, so the view's own hover handling
        // still runs.
        return false;
    }
}
