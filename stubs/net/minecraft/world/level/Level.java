// Minecraft stand-in: a world and its recipes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.crafting.Recipe;

public class Level {
    public final List<Recipe<?>> recipes = new ArrayList<>();
}
