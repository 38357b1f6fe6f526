/*
 * Value type whose equality and hash cover the id list, in its order, and the compatibility id,
 * which may be null.
 */
package capture;

import java.util.List;
import java.util.Objects;

/** Identifies a camera by its ids and optional compatibility id. */
public final class CameraIdentifier {
    private final List<String> cameraIds;
    private final Object compatibilityId;

    public CameraIdentifier(List<String> cameraIds, Object compatibilityId) {
        // The list is kept by reference, so changing it later changes internalId, equals and
        // hashCode.
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    public String internalId() {
        // Joins the ids with bare commas: ids 0 and 2 give "0,2", and a null id appears as null.
        return String.join(",", cameraIds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraIdentifier && ((CameraIdentifier) o).cameraIds.equals(cameraIds)
                && Objects.equals(((CameraIdentifier) o).compatibilityId, compatibilityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameraIds, compatibilityId);
    }
}
