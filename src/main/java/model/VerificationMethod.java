/*
 * Two channels, SMS and EMAIL, in that ordinal order.
 */
package model;

/** Channel a one-time code is sent by. */
public enum VerificationMethod {
    SMS, EMAIL
}
