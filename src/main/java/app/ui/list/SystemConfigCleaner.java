/*
 * Helpers for a payment selection list and for clearing a stored setting. clearSystemConfig
 * removes a system property and may delete a file named by the same key under the external storage
 * root. buildPaymentItems joins fixed entries with one entry per payment method. findMatchingItem
 * returns the first of those items that an Ae.C_2 selector picks.
 */
package app.ui.list;

import app.signup.TextChecks;

import android.os.Environment;

import app.ui.list.m3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemConfigCleaner {
    // Clears the system property and, if present, deletes the matching file under external storage.
    // Returns "" when nothing had to be checked or the file was deleted, otherwise null.
    public static String clearSystemConfig(String key) {
        try {
            // clearProperty throws for a null or empty key; the catch swallows that and any other
            // Throwable so the file step still runs.
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        String result = "";
        // When TextChecks.isNullOrEmpty is false, storage is never touched and the initial result comes back.
        if (TextChecks.isNullOrEmpty("")) {
            String path = A0.n_2.i(new StringBuilder(".SystemConfig"), File.separator, key);
            try {
                if (m3_2.a()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, path);
                    if (file.exists()) {
                        // The delete result is not checked, so the initial result comes back
                        // either way.
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached when m3_2.a() is false, when the file is absent, or when an exception was
            // caught.
            result = null;
        }
        return result;
    }

    public static ArrayList buildPaymentItems(List list, boolean showSecondItem, boolean showThirdItem, Function1<Object, Object> nameProvider, boolean itemFlag, String selectedId) {
        Intrinsics.checkNotNullParameter(nameProvider, "nameProvider");
        re.V_2 secondItem = re.V_2.a;
        if (!showSecondItem) {
            secondItem = null;
        }
        re.W_2 thirdItem = re.W_2.a;
        if (!showThirdItem) {
            thirdItem = null;
        }
        // re.U_2.a is always passed; the second and third entries are null when their flags are
        // off.
        List fixedItems = Ag.l.q(new re.Z_2[]{re.U_2.a, secondItem, thirdItem});
        ArrayList items = new ArrayList<>(Ag.q_2.o(list, 10));
        for (Jd.H2_2 paymentMethod : (List<Jd.H2_2>) list) {
            Jd.z2_2 type = paymentMethod.e;
            // nameProvider receives the type's code, or null when the method has no type.
            Ub.c_2 displayName = (Ub.c_2) nameProvider.invoke(type != null ? type.code : null);
            String id = paymentMethod.a;
            // An item is selected only when its id is non-null and equals selectedId, so a null
            // selectedId selects nothing.
            items.add(new re.X_2(re.g_2.a(displayName, paymentMethod, itemFlag, id != null && id.equals(selectedId))));
        }
        return Ag.o_2.Q(fixedItems, items);
    }

    public static re.Z_2 findMatchingItem(List items, Ae.C_2 itemMatcher) {
        Intrinsics.checkNotNullParameter(items, "items");
        Object next = null;
        // A null itemMatcher skips the search and returns null; an empty list or a list with no
        // match also ends with null.
        if (itemMatcher != null) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                re.Z_2 selectionItem = (re.Z_2) candidate;
                boolean matches;
                if (itemMatcher instanceof Ae.n_2) {
                    matches = selectionItem instanceof re.V_2;
                } else if (itemMatcher instanceof Ae.q_2) {
                    matches = selectionItem instanceof re.W_2;
                } else if (itemMatcher instanceof Ae.A_2) {
                    // Ae.A_2 matches a re.X_2 whose c.a equals the matcher's b.a.
                    // Intrinsics.areEqual treats two nulls as equal.
                    matches = (selectionItem instanceof re.X_2) && Intrinsics.areEqual(((Ae.A_2) itemMatcher).b.a, ((re.X_2) selectionItem).c.a);
                } else {
                    if (!(itemMatcher instanceof Ae.x_2) && !(itemMatcher instanceof Ae.k_2) && !(itemMatcher instanceof Ae.m) && !(itemMatcher instanceof Ae.B_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // These four selector types never match, so they give null; any other type
                    // throws NoWhenBranchMatchedException.
                    matches = false;
                }
                if (matches) {
                    next = candidate;
                    break;
                }
            }
            return (re.Z_2) next;
        }
        return null;
    }
}
