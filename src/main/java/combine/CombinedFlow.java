package combine;

import kotlinx.coroutines.flow.Flow;

// Cold flow: kotlinx Flow under an own name.
public interface CombinedFlow extends Flow<Object> {
}
