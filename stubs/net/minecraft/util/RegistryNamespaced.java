/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by id and by name; iterates them in the order they were added. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		names.put(object, name);
		byId.put(id, object);
		byName.put(name, object);
	}

	/**
	 * Names are kept as given, where Minecraft prefixes "minecraft:" to a name without a
	 * namespace, both when storing and when looking up.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** -1 for an object that isn't registered. */
	public int getIdFor(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameFor(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return ids.keySet().iterator();
	}
}
