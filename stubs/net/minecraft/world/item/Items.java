// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties()) { public String toString() { return "minecraft:book"; } };
	public static final Item f_42616_ = new Item(new Item.Properties()) { public String toString() { return "minecraft:emerald"; } };
}
