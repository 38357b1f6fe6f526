package metadata;

import android.os.Parcelable;

/** A parcelable media metadata entry. */
public interface MetadataEntry extends Parcelable {
}
