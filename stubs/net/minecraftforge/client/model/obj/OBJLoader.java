// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
	INSTANCE;

	public final HashSet<String> domains = new HashSet<>();

	/**
	 * Stores the domain as given, unlike Forge, which lowercases it first.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

}
