/*
 * Given the live subscriber count as a StateFlow, an implementation returns the flow of start and
 * stop commands that the sharing coroutine follows.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * When a shared flow runs its upstream (kotlinx's SharingStarted): the commands it emits given
 * the count of subscribers.
 */
public interface SharingPolicy {
    Flow createSpec(StateFlow subscriptionCount);
}
