/*
 * A drawing scope. It converts dp to pixels with density b, reads the drawing size from context a,
 * and fills rects on that context's canvas.
 */
package V0;

import S0.c_2;
import android.graphics.Paint;

/** DrawScope over a draw context a at density b. */
public class d_2 {
    public final S.b_2 a;
    public final float b;

    public d_2(S.b_2 a, float b) {
        this.a = a;
        this.b = b;
    }

    /** Dp to px. */
    public float T(float dp) {
        // At density 2.5, 16 dp gives 40 px.
        return dp * b;
    }

    public long g() {
        return a.A();
    }

    public long f0() {
        // Halves the width and height of the size and repacks them, so a 100 by 40 size gives the
        // centre 50,20.
        return c_2.a(c_2.d(g()) / 2, c_2.e(g()) / 2);
    }

    public S.b_2 V() {
        return a;
    }

    /** drawRect with a brush; mask marks the defaulted arguments. */
    public static void d0(d_2 scope, T0.G_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = new Paint();
        paint.setColor(brush.a);
        float x = c_2.d(topLeft);
        float y = c_2.e(topLeft);
        // Right and bottom are topLeft plus size, so topLeft 10,10 with size 30 by 20 fills from
        // 10,10 to 40,30. A new Paint is made on each call.
        scope.a.w().a.drawRect(x, y, x + c_2.d(size), y + c_2.e(size), paint);
    }
}
