// Stand-in for com.braze.storage.ICardStorageProvider.
package com.braze.storage;

public interface ICardStorageProvider {
}
