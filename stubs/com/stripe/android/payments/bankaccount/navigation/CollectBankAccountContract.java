// Stand-in for com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract (an activity-result contract).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
