// Stand-in for the Braze SDK's IInAppMessage.
package com.braze.models.inappmessage;

/**
 * Declares no members, unlike Braze's IInAppMessage, which declares the message's getters and its
 * logClick and logImpression methods.
 */
public interface IInAppMessage {
}
