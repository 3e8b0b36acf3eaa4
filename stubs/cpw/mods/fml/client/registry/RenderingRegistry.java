package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for FML 1.7.10's RenderingRegistry; not FML's code. Keeps the armor texture prefixes. */
public class RenderingRegistry {

	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
