/*
 * Ordered from least to most demanding; AddressMapping.requirementFor maps option strings onto it.
 */
package addresselements;

/** Whether a field must be filled. */
public enum FieldRequirement {
    HIDDEN, OPTIONAL, REQUIRED
}
