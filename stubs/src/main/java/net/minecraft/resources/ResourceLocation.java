// Stand-in for Minecraft/Forge.
package net.minecraft.resources;
public class ResourceLocation {
	private final String id;
	/**
	 * Skips Minecraft's character check, so any string is accepted instead of throwing.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && id.equals(r.id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
