package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft 1.7.10's RegistryNamespaced; not the game's code. Iterates by id. */
public class RegistryNamespaced implements Iterable<Object> {

	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/**
	 * Unlike the game, no minecraft: prefix is added to names lacking a colon.
	 */
	public Object func_82594_a(Object name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
