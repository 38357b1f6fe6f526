/*
 * Marker for parcelable payment types such as CardIcon; declares no members.
 */
package app.payment.ui;

import android.os.Parcelable;

public interface PaymentType extends Parcelable {
}
