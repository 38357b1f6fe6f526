/*
 * Three collection outcomes: data, a token, or instant debits.
 */
package app.sheet;

/** What bank-account collection produces. */
public enum ConfirmMode {
    ForData, ForToken, ForInstantDebits
}
