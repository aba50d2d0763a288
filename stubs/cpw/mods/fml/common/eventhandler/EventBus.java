/* Stand-in for Forge 1.7.10 (FML), which no registry serves: only the members this mod and its launcher use. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stores the object, where Forge's bus finds its @SubscribeEvent methods and calls
		// them on each posted event.
		listeners.add(target);
	}
}
