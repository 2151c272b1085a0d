// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	protected Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
