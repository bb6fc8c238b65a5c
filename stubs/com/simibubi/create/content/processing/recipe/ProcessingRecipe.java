// Create stand-in.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.AllRecipeTypes;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;

/**
 * A plain record here, whereas Create's ProcessingRecipe is an abstract class.
 */
public record ProcessingRecipe<T extends Container>(AllRecipeTypes type, String ingredient) implements Recipe<T> {}
