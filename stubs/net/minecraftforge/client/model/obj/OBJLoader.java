// Stand-in for Forge: takes .obj models only in added domains.
package net.minecraftforge.client.model.obj;

public enum OBJLoader
{

	INSTANCE;

	private final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain)
	{
		domains.add(domain);
	}

	/**
	 * Forge's own accepts takes one ResourceLocation.
	 */
	public boolean accepts(String domain, String path)
	{
		return domains.contains(domain) && path.endsWith(".obj");
	}

}
