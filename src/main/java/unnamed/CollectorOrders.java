/*
 * Reports the normal order for every collector, ignoring the one passed in.
 */
package unnamed;

import org.acra.collector.Collector;

public abstract class CollectorOrders {

	public static Collector.Order order(Collector collector) {
		return Collector.Order.NORMAL;
	}
}
