/*
 * Bundles many two-argument callbacks into one class: the constructor fixes an index and three
 * captured objects, and invoke switches on the index to decide how to cast and route them. Indexes
 * 0 to 28 treat p1 as an A0.r_2 composer and ignore p2. They pass the captured objects and a
 * case-specific value from A0.d_2.W to one rendering function, then return Unit. Any other index,
 * including 29 set by the three-argument constructor, merges a string and a list of pairs into the
 * owner's map. It then works out whether that map agrees with a reference map, stores the flag on
 * the owner and pushes it to an optional element.
 */
package app.functions;

import Bd.g0_2;

import Jd.w2_2;

import Y3.F_2;

import app.signup.ConsentScreen;
import app.signup.Fonts;
import app.signup.FormSection;
import app.signup.ListScreen;
import app.signup.MessageCard;
import app.signup.PickerScreen;
import app.signup.SelectableList;

import app.ui.list.B3_2;
import app.ui.list.C_2;
import app.ui.list.E3_2;
import app.ui.list.F2_2;
import app.ui.list.x4_2;
import app.ui.list.z2_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import se.D_2;
import se.e0_2;
import se.x0;
import se.y0;

import uf.P0_2;
import uf.f0_2;

import unnamed.H_2;

public final class DispatchFunction2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; the expected runtime types of first, second and third depend
     * entirely on it, and a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Parameter order differs from field order here: the Function0<Object> passed in the third position is
     * stored in second, and the object passed second is stored in third.
     */
    public DispatchFunction2(final Object first, final Object third, final Function0<Object> second, final int flags, final int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchFunction2(final Object first, final Object second, final Object third, final int flags, final int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the index at 29, which no case label matches, so invoke always takes the default
     * branch that updates first's map; second is the optional element and third the reference map.
     */
    public DispatchFunction2(final uf.b_2 first, final P0_2 second, final Map third) {
        this.index = 29;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int index = this.index;
        final Object unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Each numbered case casts p1 to A0.r_2 and never reads p2. The constant given to A0.d_2.W
        // varies by case (1, 7, 9, 385, 513 or 3073), and the resulting value is passed along with
        // the composer.
        switch (index) {
            case 0: {
                final A0.r_2 composer = (A0.r_2)p1;
                final int i = A0.d_2.W(1);
                M.d_2.e((ContentState)first, (Function0<Object>)second, (Function0<Object>)third, composer, i);
                return unit;
            }
            case 1: {
                final A0.r_2 composer2 = (A0.r_2)p1;
                final int i2 = A0.d_2.W(7);
                SelectableList.show((M0.o_2)first, (List)second, (Function1<Object, Object>)third, composer2, i2);
                return unit;
            }
            case 2: {
                final A0.r_2 composer3 = (A0.r_2)p1;
                final int n = A0.d_2.W(1);
                ConsentScreen.consent((g0_2)first, (Function0<Object>)second, (Function0<Object>)third, composer3, n);
                return unit;
            }
            case 3: {
                final A0.r_2 composer4 = (A0.r_2)p1;
                final int n2 = A0.d_2.W(9);
                PickerScreen.show((Dc.h_2)first, (Function0<Object>)second, (Function1<Object, Object>)third, composer4, n2);
                return unit;
            }
            case 4: {
                final A0.r_2 composer5 = (A0.r_2)p1;
                final int n3 = A0.d_2.W(7);
                // Third is passed before second here, which undoes the swap made by the first
                // constructor. Built as (first, text, action), second holds action and third holds
                // text, so Fonts.field receives (first, text, action) in the caller's order. Cases
                // 6, 8, 13 and 19 follow the same pattern.
                Fonts.field((Fe.b_2)first, (String)third, (Function0<Object>)second, composer5, n3);
                return unit;
            }
            case 5: {
                final A0.r_2 composer6 = (A0.r_2)p1;
                final int n4 = A0.d_2.W(1);
                FormSection.show((Fe.z_2)first, (Function1<Object, Object>)second, (M0.o_2)third, composer6, n4);
                return unit;
            }
            case 6: {
                final A0.r_2 composer7 = (A0.r_2)p1;
                final int n5 = A0.d_2.W(1);
                MessageCard.show((String)first, (String)third, (Function0<Object>)second, composer7, n5);
                return unit;
            }
            case 7: {
                final A0.r_2 composer8 = (A0.r_2)p1;
                final int n6 = A0.d_2.W(1);
                Ic.i_2.c((Yc.t_2)first, (Yc.t_2)second, (M0.o_2)third, composer8, n6);
                return unit;
            }
            case 8: {
                final A0.r_2 composer9 = (A0.r_2)p1;
                final int n7 = A0.d_2.W(1);
                Ic.i_2.d((Vc.e_2)first, (Vc.e_2)third, (Function0<Object>)second, composer9, n7);
                return unit;
            }
            case 9: {
                final A0.r_2 composer10 = (A0.r_2)p1;
                final int n8 = A0.d_2.W(1);
                ListScreen.show((Me.r_2)first, (List)second, (Function1<Object, Object>)third, composer10, n8);
                return unit;
            }
            case 10: {
                final A0.r_2 composer11 = (A0.r_2)p1;
                final int n9 = A0.d_2.W(1);
                // The argument order differs from the other cases: the W value and composer come
                // first, and the captured string first is passed last.
                app.ui.list.A_2.F(n9, composer11, (Function0<Object>)second, (Function0<Object>)third, (String)first);
                return unit;
            }
            case 11: {
                final A0.r_2 composer12 = (A0.r_2)p1;
                final int n10 = A0.d_2.W(513);
                C_2.f((String)first, (String)second, (w2_2)third, composer12, n10);
                return unit;
            }
            case 12: {
                final A0.r_2 composer13 = (A0.r_2)p1;
                final int n11 = A0.d_2.W(1);
                Zc.z_2.a((fh.d_2)first, (b7.h_2)second, (e.z_2)third, composer13, n11);
                return unit;
            }
            case 13: {
                final A0.r_2 composer14 = (A0.r_2)p1;
                final int n12 = A0.d_2.W(1);
                Zc.z_2.b((fh.d_2)first, (b7.h_2)third, (Function0<Object>)second, composer14, n12);
                return unit;
            }
            case 14: {
                final A0.r_2 composer15 = (A0.r_2)p1;
                final int n13 = A0.d_2.W(1);
                de.A_2.b((de.t_2)first, (Function0<Object>)second, (Function0<Object>)third, composer15, n13);
                return unit;
            }
            case 15: {
                final A0.r_2 composer16 = (A0.r_2)p1;
                final int n14 = A0.d_2.W(1);
                // Unlike most cases, this calls an instance method on the captured activity
                // itself; case 22 does the same with its activity.
                final int g = ManageActivity.g;
                ((ManageActivity)first).g((ee.u_2)second, (ee.t_2)third, composer16, n14);
                return unit;
            }
            case 16: {
                final A0.r_2 composer17 = (A0.r_2)p1;
                final int n15 = A0.d_2.W(1);
                b8.z_2.b((Ec.h_2)first, (Function0<Object>)second, (Function0<Object>)third, composer17, n15);
                return unit;
            }
            case 17: {
                final A0.r_2 composer18 = (A0.r_2)p1;
                final int n16 = A0.d_2.W(1);
                z2_2.a((lc.c_2)first, (Function0<Object>)second, (Function0<Object>)third, composer18, n16);
                return unit;
            }
            case 18: {
                final A0.r_2 composer19 = (A0.r_2)p1;
                final int n17 = A0.d_2.W(1);
                F2_2.b((pc.i_2)first, (Y0.c_2)second, (String)third, composer19, n17);
                return unit;
            }
            case 19: {
                final A0.r_2 composer20 = (A0.r_2)p1;
                final int n18 = A0.d_2.W(1);
                B3_2.b((sd.l)first, (M0.o_2)third, (Function0<Object>)second, composer20, n18);
                return unit;
            }
            case 20: {
                final A0.r_2 composer21 = (A0.r_2)p1;
                final int n19 = A0.d_2.W(1);
                E3_2.g((String)first, (hd.g0_2)second, (Function1<Object, Object>)third, composer21, n19);
                return unit;
            }
            case 21: {
                final A0.r_2 composer22 = (A0.r_2)p1;
                final int n20 = A0.d_2.W(1);
                E3_2.f((Function1<Object, Object>)first, (Function1<Object, Object>)second, (Function1<Object, Object>)third, composer22, n20);
                return unit;
            }
            case 22: {
                final A0.r_2 composer23 = (A0.r_2)p1;
                final int n21 = A0.d_2.W(9);
                final int e = AddressElementActivity.e;
                ((AddressElementActivity)first).e((vf.n_2)second, (F_2)third, composer23, n21);
                return unit;
            }
            case 23: {
                final A0.r_2 composer24 = (A0.r_2)p1;
                final int n22 = A0.d_2.W(385);
                y0.j((M0.o_2)first, (M0.e_2)second, (I0.d_2)third, composer24, n22);
                return unit;
            }
            case 24: {
                final A0.r_2 composer25 = (A0.r_2)p1;
                final int n23 = A0.d_2.W(3073);
                y0.c((e0_2)first, (D_2)second, (Integer)third, composer25, n23);
                return unit;
            }
            case 25: {
                final A0.r_2 composer26 = (A0.r_2)p1;
                final int n24 = A0.d_2.W(1);
                y0.a((yg.a_2)first, (x0)second, (String)third, composer26, n24);
                return unit;
            }
            case 26: {
                final A0.r_2 composer27 = (A0.r_2)p1;
                final int n25 = A0.d_2.W(1);
                y0.d((e0_2)first, (x0)second, (Integer)third, composer27, n25);
                return unit;
            }
            case 27: {
                final A0.r_2 composer28 = (A0.r_2)p1;
                final int n26 = A0.d_2.W(385);
                x4_2.d((H_2)first, (Function1<Object, Object>)second, (M0.o_2)third, composer28, n26);
                return unit;
            }
            case 28: {
                final A0.r_2 composer29 = (A0.r_2)p1;
                final int n27 = A0.d_2.W(1);
                x4_2.a((unnamed.x_2)first, (M0.o_2)second, (Function1<Object, Object>)third, composer29, n27);
                return unit;
            }
            default: {
                // The default branch expects first to be a uf.b_2 whose map m persists across
                // calls, p1 to be a String or null, and p2 to be a list of zg.k_2 pairs.
                final uf.b_2 owner = (uf.b_2)first;
                final Map m = owner.m;
                final P0_2 element = (P0_2)second;
                final Map map = (Map)third;
                final String s = (String)p1;
                final List list = (List)p2;
                // A null list stops here with a NullPointerException naming the parameter values,
                // before m is touched; a null p1 is allowed.
                Intrinsics.checkNotNullParameter((Iterable)list, "values");
                // A null string leaves any existing entry under f0_2.v in place rather than
                // removing it.
                if (s != null) {
                    f0_2.Companion.getClass();
                    m.put(f0_2.v, s);
                }
                // The initial capacity comes from Ag.C_2.m applied to Ag.q_2.o(list, 10) and is
                // raised to at least 16. A derived 3 becomes 16 while a derived 40 stays 40. It
                // only sizes the map and does not limit its contents.
                final int capacity = Ag.C_2.m(Ag.q_2.o((Iterable)list, 10));
                int n28;
                if (capacity < 16) {
                    n28 = 16;
                }
                else {
                    n28 = capacity;
                }
                // When a key repeats within the list, later pairs overwrite earlier values, so the
                // last pair for a key wins.
                final LinkedHashMap linkedHashMap = new LinkedHashMap(n28);
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final zg.k_2 value = (zg.k_2)iterator.next();
                    // Each pair contributes its a as the key and the a field of its b, cast to
                    // zf.a_2, as the value; a b of another type throws ClassCastException.
                    linkedHashMap.put(value.a, ((zf.a_2)value.b).a);
                }
                // Merging replaces values for keys already in m and keeps keys from earlier calls,
                // so m accumulates across invocations.
                m.putAll(linkedHashMap);
                // True when every stored value equals the one in the given map (missing ones count as "").
                boolean matches = true;
                // An empty m leaves matches true. Example: m = {k: "x"} with a null or k-less
                // reference map compares "" with "x" and yields false, while m = {k: ""} matches.
                if (!m.isEmpty()) {
                    final Iterator iterator2 = m.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        final Map.Entry entry = (Map.Entry)iterator2.next();
                        String s2;
                        // Only keys of m are checked, so extra keys in the reference map do not
                        // affect the result.
                        if (map == null || (s2 = (String)map.get(entry.getKey())) == null) {
                            s2 = "";
                        }
                        if (!s2.equals(entry.getValue())) {
                            matches = false;
                            // Stops at the first mismatch, since later entries cannot turn the
                            // result back to true.
                            break;
                        }
                    }
                }
                // The flag is written before element is checked, so the owner is updated even when
                // this branch returns null.
                owner.o = matches;
                // Without an element the branch returns null instead of Unit.
                if (element != null) {
                    final f0_2 key = element.a;
                    final String value2 = String.valueOf(matches);
                    // Looks up key in the map that Ag.C_2.n builds from the single pair (key,
                    // "true" or "false"); a non-null result is forwarded to element.b.s.
                    final String s3 = (String)Ag.C_2.n(new zg.k_2(key, value2)).get(key);
                    if (s3 != null) {
                        element.b.s(s3);
                    }
                    return unit;
                }
                return null;
            }
        }
    }
}
