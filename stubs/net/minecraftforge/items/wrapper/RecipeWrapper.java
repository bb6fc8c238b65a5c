// Forge stand-in: the crushing wheels' one item.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;

public record RecipeWrapper(String item) implements Container {}
